/*
 * Fills the inherited Locale arrays on construction with Norwegian Bokmål male and female first
 * names and one shared last-name list.
 */
package com.PriviTix.Fake.Locale.others;

import com.PriviTix.Fake.Locale.Locale;

/**
 * Class to produce Norwegian Bokmål fake values
 */
public class nb_NO extends Locale {

    /**
     * Letters such as ø and å sit directly in the strings, so the source must be compiled with the
     * encoding it is saved in.
     */
    private String[] FirstNameMale = {
            "Jan", "Per", "Bjørn", "Ole", "Lars", "Kjell", "Knut", "Arne", "Svein", "Thomas", "Hans", "Geir", "Tor",
            "Morten", "Terje", "Odd", "Erik", "Martin", "Andreas", "Jon", "Magnus", "Henrik", "Jakob", "Emil", "Øyvind"
    };

    private String[] FirstNameFemale = {
            "Anne", "Inger", "Kari", "Marit", "Ingrid", "Liv", "Eva", "Berit", "Astrid", "Bjørg", "Hilde", "Anna",
            "Solveig", "Marianne", "Randi", "Ida", "Nina", "Maria", "Elisabeth", "Kristin", "Nora", "Emma", "Ingeborg",
            "Sigrid", "Åse"
    };

    private String[] LastName = {
            "Hansen", "Johansen", "Olsen", "Larsen", "Andersen", "Pedersen", "Nilsen", "Kristiansen", "Jensen",
            "Karlsen", "Johnsen", "Pettersen", "Eriksen", "Berg", "Haugen", "Hagen", "Johannessen", "Andreassen",
            "Jacobsen", "Dahl", "Jørgensen", "Halvorsen", "Henriksen", "Lund", "Sørensen"
    };

    /**
     * The private arrays hide the same-named base fields, so only the super.-qualified assignments
     * reach them.
     */
    public nb_NO() {
        super.FirstNameMale = FirstNameMale;
        super.FirstNameFemale = FirstNameFemale;
        super.LastName = LastName;
        // Comes last so it sees all three assignments.
        setLengths();
    }
}
