/*
 * Supplies Croatian male and female first names and one shared surname list to the inherited
 * Locale arrays at construction.
 */
package com.PriviTix.Fake.Locale.others;

import com.PriviTix.Fake.Locale.Locale;

/**
 * Class to produce Croatian fake values
 */
public class hr_HR extends Locale {

    /**
     * This array has the same name as the base-class field and hides it, so the constructor writes
     * through super. to reach that field.
     */
    private String[] FirstNameMale = {
            "Ivan", "Marko", "Josip", "Luka", "Ante", "Tomislav", "Stjepan", "Mario", "Nikola", "Petar", "Zoran",
            "Dario", "Krešimir", "Matej", "Filip", "Davor", "Goran", "Hrvoje", "Željko", "Dragan"
    };

    private String[] FirstNameFemale = {
            "Marija", "Ana", "Ivana", "Kata", "Mira", "Snježana", "Maja", "Katarina", "Nikolina", "Petra", "Lucija",
            "Sara", "Marina", "Jelena", "Vesna", "Ljubica", "Sanja", "Mirjana", "Željka", "Gordana"
    };

    private String[] LastName = {
            "Horvat", "Kovačević", "Babić", "Marić", "Jurić", "Novak", "Kovačić", "Knežević", "Vuković", "Marković",
            "Petrović", "Matić", "Tomić", "Pavlović", "Kovač", "Božić", "Blažević", "Grgić", "Pavić", "Radić"
    };

    public hr_HR() {
        super.FirstNameMale = FirstNameMale;
        super.FirstNameFemale = FirstNameFemale;
        super.LastName = LastName;
        // Placed after the assignments so it operates on the Croatian arrays.
        setLengths();
    }
}
