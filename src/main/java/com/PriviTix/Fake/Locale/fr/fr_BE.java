/*
 * Gives the parent Locale Belgian French names and overrides both getText methods to draw from
 * French sentences held in an fr_Text instance. The constructor fills the inherited name fields,
 * calls setLengths, then creates the fr_Text that both text methods need.
 */
package com.PriviTix.Fake.Locale.fr;

import com.PriviTix.Fake.Locale.Locale;

/**
 * Class to produce Belgian French fake values
 */
public class fr_BE extends Locale {

    private String[] FirstNameMale = {
            "Jean", "Pierre", "Michel", "Philippe", "Marc", "Luc", "Jacques", "André", "Patrick", "Alain", "Daniel",
            "Christian", "Eric", "Didier", "Thierry", "Olivier", "Nicolas", "Laurent", "Thomas", "Julien", "Maxime",
            "Louis", "Arthur", "Hugo", "Noah"
    };

    private String[] FirstNameFemale = {
            "Marie", "Anne", "Nathalie", "Isabelle", "Catherine", "Martine", "Christine", "Monique", "Françoise",
            "Nicole", "Sophie", "Véronique", "Sylvie", "Valérie", "Chantal", "Julie", "Laura", "Sarah", "Camille",
            "Emma", "Louise", "Léa", "Chloé", "Manon", "Céline"
    };

    private String[] LastName = {
            "Dubois", "Lambert", "Martin", "Dupont", "Simon", "Laurent", "Leclercq", "Dumont", "Lejeune", "Renard",
            "Collignon", "Lemaire", "Denis", "Mathieu", "Goffin", "Charlier", "Fontaine", "Gérard", "Hubert", "Delvaux",
            "François", "Marchal", "Jacobs", "Leroy", "Henrard"
    };

    /**
     * Package-private and created once per locale instance by the constructor; it is null until
     * that line runs.
     */
    fr_Text text;

    public fr_BE() {
        super.FirstNameMale = FirstNameMale;
        super.FirstNameFemale = FirstNameFemale;
        super.LastName = LastName;
        setLengths();
        text = new fr_Text();
    }

    @Override
    public String getText() {
        // Fixed defaults: the no-argument call is the same as getText(5, 6) on this instance's
        // fr_Text.
        return text.getText(5, 6);
    }

    @Override
    public String getText(int paragraphs, int sentences) {
        // Both counts pass through unchanged; nothing here checks them, so zero or negative values
        // reach fr_Text as given.
        return text.getText(paragraphs, sentences);
    }
}
