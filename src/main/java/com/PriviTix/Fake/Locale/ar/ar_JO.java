/*
 * Supplies Jordanian Arabic first and last names to the Locale base and sends text generation to
 * ar_Text; towns, addresses, phones and companies stay the base's English defaults. The
 * constructor must assign its lists before setLengths(), since the base measures each list only
 * once.
 */
package com.PriviTix.Fake.Locale.ar;

import com.PriviTix.Fake.Locale.Locale;

/**
 * Class to produce Jordanian Arabic fake values
 */
public class ar_JO extends Locale {

    /**
     * This private field hides the inherited one of the same name; base getters read only the copy
     * assigned to super in the constructor.
     */
    private String[] FirstNameMale = {
            "محمد", "أحمد", "عمر", "علي", "خالد", "يوسف", "إبراهيم", "عبد الله", "محمود", "زيد", "حمزة", "ليث", "يزن",
            "عمار", "طارق", "سامر", "فادي", "رامي", "مصطفى", "حسين", "بلال", "أنس", "معاذ", "هاشم", "ماهر"
    };

    private String[] FirstNameFemale = {
            "فاطمة", "مريم", "نور", "سارة", "رنا", "ليلى", "هبة", "دانة", "رزان", "لينا", "رهف", "سلمى", "عائشة", "آية",
            "جنى", "هند", "ديما", "رغد", "شيماء", "زينب", "ريم", "أسماء", "سناء", "منى", "تالا"
    };

    private String[] LastName = {
            "المجالي", "الطراونة", "الحباشنة", "الخصاونة", "العبادي", "الزعبي", "الروابدة", "النسور", "البطاينة",
            "العدوان", "الفايز", "الرفاعي", "المصري", "الشوبكي", "العمري", "الحياري", "القضاة", "الخطيب", "الشريف",
            "عبيدات", "بني هاني", "الكركي", "الصمادي", "الحمود", "الطويل"
    };

    ar_Text text;

    public ar_JO() {
        super.FirstNameMale = FirstNameMale;
        super.FirstNameFemale = FirstNameFemale;
        super.LastName = LastName;
        // Must follow the three assignments; with LastName set, the male and female last-name
        // lists both become this one list.
        setLengths();
        text = new ar_Text();
    }

    @Override
    public String getText() {
        // Keeps the base default of five paragraphs of six sentences but takes the text from
        // ar_Text instead of Lorem.
        return text.getText(5, 6);
    }

    @Override
    public String getText(int paragraphs, int sentences) {
        return text.getText(paragraphs, sentences);
    }
}
