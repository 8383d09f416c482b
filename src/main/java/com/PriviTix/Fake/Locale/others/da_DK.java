/*
 * Gives the inherited Locale arrays Danish male and female first names plus one last-name list
 * shared by both, all set in the constructor.
 */
package com.PriviTix.Fake.Locale.others;

import com.PriviTix.Fake.Locale.Locale;

/**
 * Class to produce Danish fake values
 */
public class da_DK extends Locale {

    private String[] FirstNameMale = {
            "Peter", "Jens", "Lars", "Michael", "Henrik", "Thomas", "Søren", "Jan", "Niels", "Anders", "Morten",
            "Jesper", "Mads", "Rasmus", "Christian", "Martin", "Frederik", "Mikkel", "Jørgen", "Kasper"
    };

    private String[] FirstNameFemale = {
            "Anne", "Kirsten", "Mette", "Hanne", "Helle", "Susanne", "Lene", "Maria", "Marianne", "Lone", "Camilla",
            "Pia", "Louise", "Charlotte", "Tina", "Gitte", "Inge", "Ida", "Sofie", "Mathilde"
    };

    /**
     * One surname list serves both genders, so it is assigned to the inherited LastName field
     * rather than to gendered last-name fields.
     */
    private String[] LastName = {
            "Nielsen", "Jensen", "Hansen", "Pedersen", "Andersen", "Christensen", "Larsen", "Sørensen", "Rasmussen",
            "Jørgensen", "Petersen", "Madsen", "Kristensen", "Olsen", "Thomsen", "Christiansen", "Poulsen", "Johansen",
            "Møller", "Mortensen"
    };

    public da_DK() {
        // The super. qualifier is what reaches the base fields, because these private arrays hide
        // them under the same names.
        super.FirstNameMale = FirstNameMale;
        super.FirstNameFemale = FirstNameFemale;
        super.LastName = LastName;
        setLengths();
    }
}
