/*
 * Puts Persian-script male, female and shared last names into the inherited Locale arrays as the
 * object is created.
 */
package com.PriviTix.Fake.Locale.others;

import com.PriviTix.Fake.Locale.Locale;

/**
 * Class to produce Iranian fake values
 */
public class fa_IR extends Locale {

    /**
     * Several entries, such as محمدرضا and امیرحسین, are compound names written as one string with
     * no space.
     */
    private String[] FirstNameMale = {
            "محمد", "علی", "حسین", "رضا", "مهدی", "امیر", "حسن", "احمد", "مصطفی", "سعید", "مجید", "حمید", "جواد",
            "ابوالفضل", "محمدرضا", "علیرضا", "امیرحسین", "بهرام", "داریوش", "کوروش"
    };

    private String[] FirstNameFemale = {
            "فاطمه", "زهرا", "مریم", "زینب", "معصومه", "سارا", "نرگس", "لیلا", "مهسا", "نازنین", "فرشته", "الهام",
            "سمیرا", "شیرین", "پریسا", "نگار", "آزاده", "مینا", "سمانه", "ریحانه"
    };

    private String[] LastName = {
            "محمدی", "حسینی", "احمدی", "رضایی", "موسوی", "کریمی", "جعفری", "رحیمی", "هاشمی", "صادقی", "قاسمی", "محمودی",
            "کاظمی", "عباسی", "نوری", "مرادی", "اکبری", "ابراهیمی", "حیدری", "امینی"
    };

    public fa_IR() {
        super.FirstNameMale = FirstNameMale;
        super.FirstNameFemale = FirstNameFemale;
        super.LastName = LastName;
        // Called after the three assignments so it acts on these arrays.
        setLengths();
    }
}
