/*
 * Fills the inherited Locale arrays on construction with Hungarian male and female given names and
 * a single surname list used for both.
 */
package com.PriviTix.Fake.Locale.others;

import com.PriviTix.Fake.Locale.Locale;

/**
 * Class to produce Hungarian fake values
 */
public class hu_HU extends Locale {

    private String[] FirstNameMale = {
            "László", "István", "József", "János", "Zoltán", "Sándor", "Gábor", "Ferenc", "Attila", "Péter", "Tamás",
            "Zsolt", "Tibor", "András", "Csaba", "Imre", "Lajos", "György", "Balázs", "Bence"
    };

    private String[] FirstNameFemale = {
            "Mária", "Erzsébet", "Katalin", "Ilona", "Éva", "Anna", "Zsuzsanna", "Margit", "Judit", "Ágnes", "Andrea",
            "Erika", "Krisztina", "Julianna", "Irén", "Eszter", "Orsolya", "Nóra", "Zsófia", "Réka"
    };

    /**
     * Shared by both genders, so it is assigned to the inherited LastName field rather than to
     * gendered ones.
     */
    private String[] LastName = {
            "Nagy", "Kovács", "Tóth", "Szabó", "Horváth", "Varga", "Kiss", "Molnár", "Németh", "Farkas", "Balogh",
            "Papp", "Takács", "Juhász", "Lakatos", "Mészáros", "Oláh", "Simon", "Rácz", "Fekete"
    };

    public hu_HU() {
        super.FirstNameMale = FirstNameMale;
        super.FirstNameFemale = FirstNameFemale;
        super.LastName = LastName;
        // Must stay after the three assignments so it works on these lists, not on what the base
        // fields held before.
        setLengths();
    }
}
