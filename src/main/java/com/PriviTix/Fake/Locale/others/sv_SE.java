/*
 * Supplies Swedish male and female first names and one shared surname list to the inherited Locale
 * arrays when constructed.
 */
package com.PriviTix.Fake.Locale.others;

import com.PriviTix.Fake.Locale.Locale;

/**
 * Class to produce Swedish fake values
 */
public class sv_SE extends Locale {

    private String[] FirstNameMale = {
            "Lars", "Mikael", "Anders", "Johan", "Per", "Erik", "Karl", "Peter", "Thomas", "Jan", "Daniel", "Fredrik",
            "Hans", "Bengt", "Magnus", "Mats", "Oskar", "William", "Lucas", "Elias", "Hugo", "Nils", "Gustav", "Björn",
            "Åke"
    };

    private String[] FirstNameFemale = {
            "Anna", "Eva", "Maria", "Karin", "Sara", "Kristina", "Lena", "Emma", "Kerstin", "Ingrid", "Marie", "Malin",
            "Jenny", "Birgitta", "Elin", "Linnéa", "Sofia", "Ida", "Hanna", "Astrid", "Ebba", "Elsa", "Maja", "Britt",
            "Åsa"
    };

    /**
     * Used for both genders and assigned to the inherited LastName field; no gendered surname
     * lists are set.
     */
    private String[] LastName = {
            "Andersson", "Johansson", "Karlsson", "Nilsson", "Eriksson", "Larsson", "Olsson", "Persson", "Svensson",
            "Gustafsson", "Pettersson", "Jonsson", "Jansson", "Hansson", "Bengtsson", "Jönsson", "Lindberg",
            "Jakobsson", "Magnusson", "Lindström", "Olofsson", "Lindqvist", "Lindgren", "Berg", "Axelsson"
    };

    /**
     * Field initializers have already filled the arrays when this body runs, so the references
     * given to super point at populated arrays.
     */
    public sv_SE() {
        super.FirstNameMale = FirstNameMale;
        super.FirstNameFemale = FirstNameFemale;
        super.LastName = LastName;
        // Kept last so it sees the Swedish lists.
        setLengths();
    }
}
