/*
 * Fills the parent Locale's name fields with French (France) data and answers both getText
 * overrides from an fr_Text created in the constructor. setLengths runs once the three name arrays
 * are assigned, before the text helper exists.
 */
package com.PriviTix.Fake.Locale.fr;

import com.PriviTix.Fake.Locale.Locale;

/**
 * Class to produce French (France) fake values
 */
public class fr_FR extends Locale {

    /**
     * Accented names such as Frédéric and Raphaël depend on the source being compiled in the
     * encoding it was saved with.
     */
    private String[] FirstNameMale = {
            "Jean", "Pierre", "Michel", "Philippe", "Alain", "Nicolas", "Christophe", "Patrick", "Frédéric", "Laurent",
            "Stéphane", "Sébastien", "Julien", "David", "Thomas", "Antoine", "Maxime", "Alexandre", "Lucas", "Hugo",
            "Louis", "Gabriel", "Jules", "Raphaël", "Arthur"
    };

    private String[] FirstNameFemale = {
            "Marie", "Nathalie", "Isabelle", "Sylvie", "Catherine", "Françoise", "Monique", "Sandrine", "Valérie",
            "Christine", "Sophie", "Céline", "Aurélie", "Julie", "Camille", "Manon", "Emma", "Léa", "Chloé", "Inès",
            "Jade", "Louise", "Alice", "Juliette", "Élodie"
    };

    private String[] LastName = {
            "Martin", "Bernard", "Thomas", "Petit", "Robert", "Richard", "Durand", "Dubois", "Moreau", "Laurent",
            "Simon", "Michel", "Lefebvre", "Leroy", "Roux", "David", "Bertrand", "Morel", "Fournier", "Girard",
            "Bonnet", "Dupont", "Lambert", "Fontaine", "Rousseau"
    };

    /**
     * Holds this locale's own fr_Text; each fr_FR instance builds a separate one.
     */
    fr_Text text;

    public fr_FR() {
        super.FirstNameMale = FirstNameMale;
        super.FirstNameFemale = FirstNameFemale;
        super.LastName = LastName;
        setLengths();
        text = new fr_Text();
    }

    @Override
    public String getText() {
        // The no-argument form is shorthand for getText(5, 6).
        return text.getText(5, 6);
    }

    @Override
    public String getText(int paragraphs, int sentences) {
        // Delegates with the caller's paragraph and sentence counts, untouched.
        return text.getText(paragraphs, sentences);
    }
}
