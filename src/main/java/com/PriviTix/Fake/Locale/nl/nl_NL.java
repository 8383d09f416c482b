/*
 * Loads Dutch (Netherlands) first names for each sex and surnames into the parent Locale's
 * inherited fields during construction.
 */
package com.PriviTix.Fake.Locale.nl;

import com.PriviTix.Fake.Locale.Locale;

/**
 * Class to produce Dutch (Netherlands) fake values
 */
public class nl_NL extends Locale {

    private String[] FirstNameMale = {
            "Jan", "Johannes", "Hendrik", "Pieter", "Cornelis", "Willem", "Gerrit", "Kees", "Henk", "Bas", "Jeroen",
            "Sander", "Thijs", "Daan", "Sem", "Lucas", "Levi", "Finn", "Luuk", "Milan", "Noah", "Ruben", "Martijn",
            "Dennis", "Mark"
    };

    private String[] FirstNameFemale = {
            "Maria", "Johanna", "Anna", "Cornelia", "Wilhelmina", "Elisabeth", "Petra", "Monique", "Ingrid", "Anouk",
            "Sanne", "Lisa", "Laura", "Femke", "Eva", "Emma", "Julia", "Sophie", "Tess", "Zoë", "Mila", "Saskia",
            "Marieke", "Linda", "Anke"
    };

    /**
     * Here the particles are lower case (de Jong, van der Meer), and several surnames contain
     * spaces. A full name can therefore start its surname with a small letter and run past two
     * words.
     */
    private String[] LastName = {
            "de Jong", "Jansen", "de Vries", "van den Berg", "van Dijk", "Bakker", "Janssen", "Visser", "Smit",
            "Meijer", "de Boer", "Mulder", "de Groot", "Bos", "Vos", "Peters", "Hendriks", "van Leeuwen", "Dekker",
            "Brouwer", "de Wit", "Dijkstra", "Smits", "de Graaf", "van der Meer"
    };

    /**
     * The arrays already exist when this body runs; setLengths is called only after all three
     * references are handed to Locale.
     */
    public nl_NL() {
        super.FirstNameMale = FirstNameMale;
        super.FirstNameFemale = FirstNameFemale;
        super.LastName = LastName;
        setLengths();
    }
}
