/*
 * Supplies the parent Locale with South African English first names for each sex and a surname
 * list, wired into the inherited fields in the constructor.
 */
package com.PriviTix.Fake.Locale.en;

import com.PriviTix.Fake.Locale.Locale;

/**
 * Class to produce South African English fake values
 */
public class en_ZA extends Locale {

    private String[] FirstNameMale = {
            "Sipho", "Thabo", "Bongani", "Mandla", "Themba", "Sibusiso", "Tshepo", "Kagiso", "Lwazi", "Siyabonga",
            "Musa", "Kabelo", "Andile", "Johan", "Pieter", "Willem", "Jacques", "Hendrik", "Francois", "Michael",
            "David", "John", "Craig", "Ashwin", "Mohammed"
    };

    private String[] FirstNameFemale = {
            "Nomvula", "Thandiwe", "Zanele", "Nokuthula", "Lindiwe", "Palesa", "Lerato", "Naledi", "Nomsa", "Busisiwe",
            "Precious", "Refilwe", "Nandi", "Elmarie", "Marietjie", "Annemarie", "Liezel", "Charlene", "Michelle",
            "Nicole", "Sarah", "Priya", "Fatima", "Chantelle", "Zodwa"
    };

    /**
     * Several surnames, such as van der Merwe and du Plessis, contain spaces and begin in lower
     * case. A full name built from them therefore has more than two words and may not start each
     * word with a capital.
     */
    private String[] LastName = {
            "Dlamini", "Nkosi", "Ndlovu", "Khumalo", "Sithole", "Mokoena", "Mahlangu", "Zulu", "Mthembu", "Ngcobo",
            "Botha", "van der Merwe", "Pretorius", "Venter", "Nel", "du Plessis", "Naidoo", "Pillay", "Smith", "Mkhize",
            "Molefe", "Coetzee", "Maluleke", "Govender", "Mabaso"
    };

    /**
     * Follows the same setup order as the other locales: the lists are assigned first, then
     * setLengths is called.
     */
    public en_ZA() {
        super.FirstNameMale = FirstNameMale;
        super.FirstNameFemale = FirstNameFemale;
        super.LastName = LastName;
        setLengths();
    }
}
