/*
 * Turns a locale name such as "de_DE" into a new instance of the matching Locale subclass. The
 * static getLocale(String) hands that instance back, while setLocale(String) stores it in a
 * Settings object for getLocale() to read. Both lookups are exact, case-sensitive String switches
 * over the same names, and any name they do not list falls through to a new en_US. The instance
 * path keeps state: the held Locale is whatever the last setLocale call built, and getLocale()
 * returns it without building anything. The static path keeps none, so each call yields a separate
 * object, even for the same name.
 */
package com.PriviTix.Fake;

import com.PriviTix.Fake.Locale.Locale;
import com.PriviTix.Fake.Locale.ar.ar_JO;
import com.PriviTix.Fake.Locale.ar.ar_SA;
import com.PriviTix.Fake.Locale.de.de_AT;
import com.PriviTix.Fake.Locale.de.de_CH;
import com.PriviTix.Fake.Locale.de.de_DE;
import com.PriviTix.Fake.Locale.en.en_GB;
import com.PriviTix.Fake.Locale.en.en_IN;
import com.PriviTix.Fake.Locale.en.en_KE;
import com.PriviTix.Fake.Locale.en.en_UG;
import com.PriviTix.Fake.Locale.en.en_US;
import com.PriviTix.Fake.Locale.en.en_ZA;
import com.PriviTix.Fake.Locale.es.es_ES;
import com.PriviTix.Fake.Locale.es.es_PE;
import com.PriviTix.Fake.Locale.es.es_VE;
import com.PriviTix.Fake.Locale.fr.fr_BE;
import com.PriviTix.Fake.Locale.fr.fr_CA;
import com.PriviTix.Fake.Locale.fr.fr_CH;
import com.PriviTix.Fake.Locale.fr.fr_FR;
import com.PriviTix.Fake.Locale.it.it_CH;
import com.PriviTix.Fake.Locale.it.it_IT;
import com.PriviTix.Fake.Locale.it.it_LT;
import com.PriviTix.Fake.Locale.nl.nl_BE;
import com.PriviTix.Fake.Locale.nl.nl_NL;
import com.PriviTix.Fake.Locale.others.bg_BG;
import com.PriviTix.Fake.Locale.others.bn_BD;
import com.PriviTix.Fake.Locale.others.cs_CZ;
import com.PriviTix.Fake.Locale.others.da_DK;
import com.PriviTix.Fake.Locale.others.el_GR;
import com.PriviTix.Fake.Locale.others.fa_IR;
import com.PriviTix.Fake.Locale.others.fi_FI;
import com.PriviTix.Fake.Locale.others.he_IL;
import com.PriviTix.Fake.Locale.others.hr_HR;
import com.PriviTix.Fake.Locale.others.hu_HU;
import com.PriviTix.Fake.Locale.others.hy_AM;
import com.PriviTix.Fake.Locale.others.id_ID;
import com.PriviTix.Fake.Locale.others.is_IS;
import com.PriviTix.Fake.Locale.others.ja_JP;
import com.PriviTix.Fake.Locale.others.ka_GE;
import com.PriviTix.Fake.Locale.others.kk_KZ;
import com.PriviTix.Fake.Locale.others.ko_KR;
import com.PriviTix.Fake.Locale.others.lv_LV;
import com.PriviTix.Fake.Locale.others.me_ME;
import com.PriviTix.Fake.Locale.others.mn_MN;
import com.PriviTix.Fake.Locale.others.nb_NO;
import com.PriviTix.Fake.Locale.others.ne_NP;
import com.PriviTix.Fake.Locale.others.pl_PL;
import com.PriviTix.Fake.Locale.others.ru_RU;
import com.PriviTix.Fake.Locale.others.sk_SK;
import com.PriviTix.Fake.Locale.others.sl_SL;
import com.PriviTix.Fake.Locale.others.sv_SE;
import com.PriviTix.Fake.Locale.others.tr_TR;
import com.PriviTix.Fake.Locale.others.uk_UA;
import com.PriviTix.Fake.Locale.others.vi_VN;
import com.PriviTix.Fake.Locale.pt.pt_BR;
import com.PriviTix.Fake.Locale.pt.pt_PT;
import com.PriviTix.Fake.Locale.ro.ro_MD;
import com.PriviTix.Fake.Locale.ro.ro_RO;
import com.PriviTix.Fake.Locale.sr.sr_Cyrl_RS;
import com.PriviTix.Fake.Locale.sr.sr_Latn_RS;
import com.PriviTix.Fake.Locale.sr.sr_RS;
import com.PriviTix.Fake.Locale.zn.zn_CN;
import com.PriviTix.Fake.Locale.zn.zn_TW;

/**
 * Holds at most one Locale per instance. No constructor is declared, so the default one leaves the
 * field unset, and getLocale() gives null until setLocale has been called.
 */
public class Settings {
    /**
     * Package-private, so classes in com.PriviTix.Fake can read or replace it directly without
     * going through setLocale. It is null until first assigned and is replaced by a new object on
     * each setLocale call.
     */
    Locale locale;

    /**
     * Builds and returns a new Locale for the given name without touching any Settings instance.
     * For example, "fr_CA" returns a new fr_CA, and "en_us" matches no label because matching is
     * case-sensitive, so it returns a new en_US. The name list here must stay the same as the one
     * in setLocale, or the two ways of choosing a locale will disagree.
     */
    public static Locale getLocale(String localeName) {
        Locale locale;
        // A switch on a String throws NullPointerException for a null localeName before any case
        // is tried. A name with surrounding whitespace, or a hyphen in place of the underscore
        // such as "de-DE", lands in the default branch.
        switch (localeName) {
            case "ar_JO":
                locale = new ar_JO();
                break;
            case "ar_SA":
                locale = new ar_SA();
                break;
            case "bg_BG":
                locale = new bg_BG();
                break;
            case "bn_BD":
                locale = new bn_BD();
                break;
            case "cs_CZ":
                locale = new cs_CZ();
                break;
            case "da_DK":
                locale = new da_DK();
                break;
            case "de_AT":
                locale = new de_AT();
                break;
            case "de_CH":
                locale = new de_CH();
                break;
            case "de_DE":
                locale = new de_DE();
                break;
            case "el_GR":
                locale = new el_GR();
                break;
            case "en_GB":
                locale = new en_GB();
                break;
            case "en_IN":
                locale = new en_IN();
                break;
            case "en_UG":
                locale = new en_UG();
                break;
            // Case order has no effect on the result, since Java rejects duplicate labels at
            // compile time. en_US is also what the default branch builds, so passing "en_US" and
            // passing an unknown name give objects of the same class.
            case "en_US":
                locale = new en_US();
                break;
            case "en_KE":
                locale = new en_KE();
                break;
            case "en_ZA":
                locale = new en_ZA();
                break;
            // es_AR has no class of its own among the imports and is answered with an es_ES
            // instance. Code that checks the returned class cannot tell it apart from a request
            // for "es_ES".
            case "es_AR":
                locale = new es_ES();
                break;
            case "es_ES":
                locale = new es_ES();
                break;
            case "es_PE":
                locale = new es_PE();
                break;
            case "es_VE":
                locale = new es_VE();
                break;
            case "fa_IR":
                locale = new fa_IR();
                break;
            case "fi_FI":
                locale = new fi_FI();
                break;
            case "fr_BE":
                locale = new fr_BE();
                break;
            case "fr_CA":
                locale = new fr_CA();
                break;
            case "fr_CH":
                locale = new fr_CH();
                break;
            case "fr_FR":
                locale = new fr_FR();
                break;
            case "he_IL":
                locale = new he_IL();
                break;
            case "hr_HR":
                locale = new hr_HR();
                break;
            case "hu_HU":
                locale = new hu_HU();
                break;
            case "hy_AM":
                locale = new hy_AM();
                break;
            case "id_ID":
                locale = new id_ID();
                break;
            case "is_IS":
                locale = new is_IS();
                break;
            case "it_CH":
                locale = new it_CH();
                break;
            case "it_IT":
                locale = new it_IT();
                break;
            case "it_LT":
                locale = new it_LT();
                break;
            case "ja_JP":
                locale = new ja_JP();
                break;
            case "ka_GE":
                locale = new ka_GE();
                break;
            case "kk_KZ":
                locale = new kk_KZ();
                break;
            case "ko_KR":
                locale = new ko_KR();
                break;
            case "lv_LV":
                locale = new lv_LV();
                break;
            case "me_ME":
                locale = new me_ME();
                break;
            case "mn_MN":
                locale = new mn_MN();
                break;
            case "nb_NO":
                locale = new nb_NO();
                break;
            case "ne_NP":
                locale = new ne_NP();
                break;
            case "nl_BE":
                locale = new nl_BE();
                break;
            case "nl_NL":
                locale = new nl_NL();
                break;
            case "pl_PL":
                locale = new pl_PL();
                break;
            case "pt_BR":
                locale = new pt_BR();
                break;
            case "pt_PT":
                locale = new pt_PT();
                break;
            case "ro_MD":
                locale = new ro_MD();
                break;
            case "ro_RO":
                locale = new ro_RO();
                break;
            case "ru_RU":
                locale = new ru_RU();
                break;
            case "sk_SK":
                locale = new sk_SK();
                break;
            case "sl_SL":
                locale = new sl_SL();
                break;
            // The three Serbian names are separate labels that build three separate classes, so
            // sr_RS is not treated as an alias of either script variant.
            case "sr_Cyrl_RS":
                locale = new sr_Cyrl_RS();
                break;
            case "sr_Latn_RS":
                locale = new sr_Latn_RS();
                break;
            case "sr_RS":
                locale = new sr_RS();
                break;
            case "sv_SE":
                locale = new sv_SE();
                break;
            case "tr_TR":
                locale = new tr_TR();
                break;
            case "uk_UA":
                locale = new uk_UA();
                break;
            case "vi_VN":
                locale = new vi_VN();
                break;
            // The label text is what callers must pass, so "zh_CN" matches nothing here and falls
            // through to en_US.
            case "zn_CN":
                locale = new zn_CN();
                break;
            case "zn_TW":
                locale = new zn_TW();
                break;
            // Reached for any non-null name not listed above, including lowercase or mistyped
            // names. No error is raised, so a typo quietly yields en_US.
            default:
                locale = new en_US();
                break;
        }
        // Every branch assigns locale before breaking, which is what lets the compiler accept
        // returning it here. A new case added without an assignment would fail to compile rather
        // than return null.
        return locale;
    }

    /**
     * Replaces the held Locale with a new instance for the given name. The matching rules are the
     * same as in the static getLocale: exact and case-sensitive, a NullPointerException on null,
     * and en_US for anything unlisted.
     */
    public void setLocale(String localeName) {
        // Overwrites the field on every successful call and drops the previous Locale. If
        // localeName is null, the NullPointerException is thrown before the field is assigned, so
        // the earlier value stays in place.
        switch (localeName) {
            case "ar_JO":
                this.locale = new ar_JO();
                break;
            case "ar_SA":
                this.locale = new ar_SA();
                break;
            case "bg_BG":
                this.locale = new bg_BG();
                break;
            case "bn_BD":
                this.locale = new bn_BD();
                break;
            case "cs_CZ":
                this.locale = new cs_CZ();
                break;
            case "da_DK":
                this.locale = new da_DK();
                break;
            case "de_AT":
                this.locale = new de_AT();
                break;
            case "de_CH":
                this.locale = new de_CH();
                break;
            case "de_DE":
                this.locale = new de_DE();
                break;
            case "el_GR":
                this.locale = new el_GR();
                break;
            case "en_GB":
                this.locale = new en_GB();
                break;
            case "en_IN":
                this.locale = new en_IN();
                break;
            case "en_UG":
                this.locale = new en_UG();
                break;
            case "en_US":
                this.locale = new en_US();
                break;
            case "en_ZA":
                this.locale = new en_ZA();
                break;
            case "en_KE":
                this.locale = new en_KE();
                break;
            // Same aliasing as in the static lookup: a request for es_AR stores an es_ES instance.
            case "es_AR":
                this.locale = new es_ES();
                break;
            case "es_ES":
                this.locale = new es_ES();
                break;
            case "es_PE":
                this.locale = new es_PE();
                break;
            case "es_VE":
                this.locale = new es_VE();
                break;
            case "fa_IR":
                this.locale = new fa_IR();
                break;
            case "fi_FI":
                this.locale = new fi_FI();
                break;
            case "fr_BE":
                this.locale = new fr_BE();
                break;
            case "fr_CA":
                this.locale = new fr_CA();
                break;
            case "fr_CH":
                this.locale = new fr_CH();
                break;
            case "fr_FR":
                this.locale = new fr_FR();
                break;
            case "he_IL":
                this.locale = new he_IL();
                break;
            case "hr_HR":
                this.locale = new hr_HR();
                break;
            case "hu_HU":
                this.locale = new hu_HU();
                break;
            case "hy_AM":
                this.locale = new hy_AM();
                break;
            case "id_ID":
                this.locale = new id_ID();
                break;
            case "is_IS":
                this.locale = new is_IS();
                break;
            case "it_CH":
                this.locale = new it_CH();
                break;
            case "it_IT":
                this.locale = new it_IT();
                break;
            case "it_LT":
                this.locale = new it_LT();
                break;
            case "ja_JP":
                this.locale = new ja_JP();
                break;
            case "ka_GE":
                this.locale = new ka_GE();
                break;
            case "kk_KZ":
                this.locale = new kk_KZ();
                break;
            case "ko_KR":
                this.locale = new ko_KR();
                break;
            case "lv_LV":
                this.locale = new lv_LV();
                break;
            case "me_ME":
                this.locale = new me_ME();
                break;
            case "mn_MN":
                this.locale = new mn_MN();
                break;
            case "nb_NO":
                this.locale = new nb_NO();
                break;
            case "ne_NP":
                this.locale = new ne_NP();
                break;
            case "nl_BE":
                this.locale = new nl_BE();
                break;
            case "nl_NL":
                this.locale = new nl_NL();
                break;
            case "pl_PL":
                this.locale = new pl_PL();
                break;
            case "pt_BR":
                this.locale = new pt_BR();
                break;
            case "pt_PT":
                this.locale = new pt_PT();
                break;
            case "ro_MD":
                this.locale = new ro_MD();
                break;
            case "ro_RO":
                this.locale = new ro_RO();
                break;
            case "ru_RU":
                this.locale = new ru_RU();
                break;
            case "sk_SK":
                this.locale = new sk_SK();
                break;
            case "sl_SL":
                this.locale = new sl_SL();
                break;
            case "sr_Cyrl_RS":
                this.locale = new sr_Cyrl_RS();
                break;
            case "sr_Latn_RS":
                this.locale = new sr_Latn_RS();
                break;
            case "sr_RS":
                this.locale = new sr_RS();
                break;
            case "sv_SE":
                this.locale = new sv_SE();
                break;
            case "tr_TR":
                this.locale = new tr_TR();
                break;
            case "uk_UA":
                this.locale = new uk_UA();
                break;
            case "vi_VN":
                this.locale = new vi_VN();
                break;
            case "zn_CN":
                this.locale = new zn_CN();
                break;
            case "zn_TW":
                this.locale = new zn_TW();
                break;
            // As in the static lookup, an unlisted name stores a new en_US rather than keeping the
            // previously held locale.
            default:
                this.locale = new en_US();
                break;
        }
    }

    /**
     * Returns the stored object itself, so repeated calls between two setLocale calls give the
     * same instance, and before any setLocale call it returns null. It shares its name with the
     * static getLocale(String), but the two are overloads, so calling it with no argument never
     * performs a lookup.
     */
    public Locale getLocale() {
        return this.locale;
    }
}
