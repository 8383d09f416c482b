/*
 * Provides Flemish (Belgium) male first names, female first names and surnames to the parent
 * Locale through its inherited fields, set once per instance.
 */
package com.PriviTix.Fake.Locale.nl;

import com.PriviTix.Fake.Locale.Locale;

/**
 * Class to produce Flemish (Belgium) fake values
 */
public class nl_BE extends Locale {

    private String[] FirstNameMale = {
            "Jan", "Peter", "Marc", "Luc", "Dirk", "Patrick", "Johan", "Koen", "Bart", "Tom", "Kris", "Wim", "Geert",
            "Stijn", "Pieter", "Jef", "Jos", "Willy", "Lucas", "Noah", "Arthur", "Louis", "Liam", "Vic", "Jules"
    };

    private String[] FirstNameFemale = {
            "Maria", "Anna", "Annick", "Els", "Hilde", "Katrien", "Sofie", "An", "Veerle", "Inge", "Griet", "Kristien",
            "Nathalie", "Lieve", "Ann", "Rita", "Linda", "Emma", "Olivia", "Marie", "Elise", "Louise", "Noor", "Lotte",
            "Fien"
    };

    /**
     * Surnames such as De Smet and Van den Broeck contain spaces with capitalised particles. A
     * full name built from them spans more than two words.
     */
    private String[] LastName = {
            "Peeters", "Janssens", "Maes", "Jacobs", "Mertens", "Willems", "Claes", "Goossens", "Wouters", "De Smet",
            "Hermans", "Aerts", "Pauwels", "Vermeulen", "Van den Broeck", "Michiels", "De Clercq", "Martens",
            "Van Damme", "De Backer", "Claeys", "Van de Velde", "Verstraete", "Smets", "Wuyts"
    };

    /**
     * The local arrays shadow the parent's, so each super line is needed before setLengths can see
     * the lists.
     */
    public nl_BE() {
        super.FirstNameMale = FirstNameMale;
        super.FirstNameFemale = FirstNameFemale;
        super.LastName = LastName;
        setLengths();
    }
}
