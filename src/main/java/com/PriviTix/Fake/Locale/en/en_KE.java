/*
 * Provides Kenyan English name data to the parent Locale: male and female first names plus
 * surnames, attached to the inherited fields whenever an instance is made.
 */
package com.PriviTix.Fake.Locale.en;

import com.PriviTix.Fake.Locale.Locale;

/**
 * Class to produce Kenyan English fake values
 */
public class en_KE extends Locale {

    private String[] FirstNameMale = {
            "John", "Joseph", "Peter", "James", "David", "Daniel", "Samuel", "Brian", "Kevin", "Dennis", "Stephen",
            "Paul", "Michael", "Collins", "Evans", "Francis", "George", "Moses", "Emmanuel", "Baraka", "Juma", "Hassan",
            "Wycliffe", "Victor", "Geoffrey"
    };

    private String[] FirstNameFemale = {
            "Mary", "Grace", "Faith", "Mercy", "Joyce", "Esther", "Jane", "Ann", "Elizabeth", "Lucy", "Caroline",
            "Nancy", "Purity", "Sharon", "Winnie", "Beatrice", "Rose", "Margaret", "Catherine", "Eunice", "Irene",
            "Wanjiru", "Akinyi", "Amina", "Zawadi"
    };

    /**
     * Juma appears both here and among the male first names. A full name that takes one entry from
     * each list could repeat the same word.
     */
    private String[] LastName = {
            "Mwangi", "Otieno", "Kamau", "Ochieng", "Odhiambo", "Kariuki", "Njoroge", "Githinji", "Onyango", "Kiprop",
            "Kipkemboi", "Cheruiyot", "Mutua", "Mutiso", "Wafula", "Wekesa", "Kimani", "Omondi", "Kibet", "Korir",
            "Njuguna", "Maina", "Owino", "Rotich", "Juma"
    };

    /**
     * Each super line copies a reference, not the array, so the parent and this instance share the
     * same three arrays.
     */
    public en_KE() {
        super.FirstNameMale = FirstNameMale;
        super.FirstNameFemale = FirstNameFemale;
        super.LastName = LastName;
        setLengths();
    }
}
