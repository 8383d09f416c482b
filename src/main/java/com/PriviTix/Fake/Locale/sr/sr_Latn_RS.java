/*
 * Supplies Serbian first names and surnames in Latin script, with letters such as š, ž and đ, for
 * the inherited Locale fields.
 */
package com.PriviTix.Fake.Locale.sr;

import com.PriviTix.Fake.Locale.Locale;

/**
 * Class to produce Serbian (Latin script) fake values
 */
public class sr_Latn_RS extends Locale {

    /**
     * Position i here is the transliteration of position i in the sr_Cyrl_RS list of the same
     * kind, so both must be kept in step when names are added or reordered.
     */
    private String[] FirstNameMale = {
            "Nikola", "Luka", "Stefan", "Marko", "Lazar", "Milan", "Dušan", "Aleksandar", "Aleksa", "Nemanja", "Petar",
            "Dragan", "Zoran", "Goran", "Dejan", "Miloš", "Nebojša", "Nenad", "Jovan", "Vuk", "Uroš", "Branislav",
            "Srđan", "Milorad", "Slobodan"
    };

    private String[] FirstNameFemale = {
            "Milica", "Jelena", "Marija", "Ana", "Dragana", "Snežana", "Jovana", "Ivana", "Katarina", "Tijana", "Mila",
            "Sofija", "Danica", "Gordana", "Vesna", "Zorica", "Mirjana", "Ljiljana", "Bojana", "Tamara", "Nataša",
            "Sanja", "Nevena", "Tanja", "Dunja"
    };

    private String[] LastName = {
            "Jovanović", "Petrović", "Nikolić", "Marković", "Đorđević", "Stojanović", "Ilić", "Stanković", "Pavlović",
            "Milošević", "Stevanović", "Đurić", "Tomić", "Kostić", "Obradović", "Živković", "Pantić", "Lazić",
            "Mitrović", "Radovanović", "Popović", "Savić", "Vuković", "Ivanović", "Milić"
    };

    /**
     * The private arrays hide Locale's fields, hence the super assignments before setLengths.
     */
    public sr_Latn_RS() {
        super.FirstNameMale = FirstNameMale;
        super.FirstNameFemale = FirstNameFemale;
        super.LastName = LastName;
        setLengths();
    }
}
