/*
 * Gives the inherited Locale arrays Montenegrin male and female first names and a shared surname
 * list at construction.
 */
package com.PriviTix.Fake.Locale.others;

import com.PriviTix.Fake.Locale.Locale;

/**
 * Class to produce Montenegrin fake values
 */
public class me_ME extends Locale {

    private String[] FirstNameMale = {
            "Marko", "Nikola", "Milan", "Stefan", "Luka", "Petar", "Miloš", "Vuk", "Filip", "Dušan", "Aleksandar",
            "Nemanja", "Jovan", "Vladimir", "Milo", "Dragan", "Igor", "Danilo", "Balša", "Radovan"
    };

    private String[] FirstNameFemale = {
            "Milica", "Jelena", "Ana", "Marija", "Ivana", "Jovana", "Sara", "Teodora", "Anđela", "Tijana", "Dragana",
            "Milena", "Sanja", "Nina", "Maja", "Tamara", "Biljana", "Vesna", "Bojana", "Nevena"
    };

    /**
     * Holds 21 entries, one more than either 20-name first-name list, and serves both genders.
     */
    private String[] LastName = {
            "Popović", "Vujović", "Radović", "Bulatović", "Đukanović", "Vujošević", "Perović", "Kovačević", "Marković",
            "Jovanović", "Knežević", "Šćekić", "Vukčević", "Nikolić", "Pavićević", "Lakić", "Ivanović", "Radulović",
            "Đurović", "Vuković", "Božović"
    };

    /**
     * Field initializers have already filled the arrays when this body runs.
     */
    public me_ME() {
        super.FirstNameMale = FirstNameMale;
        super.FirstNameFemale = FirstNameFemale;
        super.LastName = LastName;
        // Runs after the assignments so it sees these arrays rather than earlier base values.
        setLengths();
    }
}
