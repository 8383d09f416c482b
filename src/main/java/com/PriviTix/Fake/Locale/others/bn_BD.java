/*
 * Fills the Locale base class's male, female and shared last-name arrays with Bengali-script names
 * when an instance is built.
 */
package com.PriviTix.Fake.Locale.others;

import com.PriviTix.Fake.Locale.Locale;

/**
 * Class to produce Bangladeshi fake values
 */
public class bn_BD extends Locale {

    /**
     * These private arrays hide the inherited fields of the same names. Their initializers run
     * before the constructor body, so the arrays are already filled when they are handed to the
     * base class.
     */
    private String[] FirstNameMale = {
            "মোহাম্মদ", "আব্দুল", "রহিম", "করিম", "হাসান", "হোসেন", "রফিক", "শফিক", "জামাল", "কামাল", "আরিফ", "সাকিব",
            "তানভীর", "মাহমুদ", "ইমরান", "নাসির", "রাকিব", "সোহেল", "মিজানুর", "আনিসুর"
    };

    private String[] FirstNameFemale = {
            "ফাতেমা", "আয়েশা", "নাসরিন", "শাহনাজ", "রুমানা", "সুমাইয়া", "তাসলিমা", "জান্নাত", "নুসরাত", "সাবরিনা",
            "মরিয়ম", "রোকসানা", "শারমিন", "ফারজানা", "তানিয়া", "আফরোজা", "সালমা", "রাবেয়া", "শিরিন", "মাহমুদা"
    };

    private String[] LastName = {
            "আহমেদ", "হোসাইন", "ইসলাম", "রহমান", "খান", "চৌধুরী", "আলী", "উদ্দিন", "মিয়া", "শেখ", "সরকার", "তালুকদার",
            "মজুমদার", "সিকদার", "ভূঁইয়া", "দাস", "রায়", "পাল", "বিশ্বাস", "হক"
    };

    public bn_BD() {
        super.FirstNameMale = FirstNameMale;
        super.FirstNameFemale = FirstNameFemale;
        super.LastName = LastName;
        // Runs last so it sees the lists assigned above.
        setLengths();
    }
}
