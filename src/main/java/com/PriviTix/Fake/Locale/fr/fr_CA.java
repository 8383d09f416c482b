/*
 * Supplies Québec French names to the parent Locale and routes both getText overrides to a
 * per-instance fr_Text. The name lists are set first, then setLengths runs, and the text helper is
 * built last.
 */
package com.PriviTix.Fake.Locale.fr;

import com.PriviTix.Fake.Locale.Locale;

/**
 * Class to produce Canadian French (Québec) fake values
 */
public class fr_CA extends Locale {

    /**
     * Some first names are hyphenated compounds, such as Marc-André and Jean-François. A name
     * built from them holds a hyphen inside a single word rather than a space.
     */
    private String[] FirstNameMale = {
            "Jean", "Pierre", "Michel", "Daniel", "Sylvain", "Stéphane", "Martin", "Luc", "Mathieu", "Alexandre",
            "Guillaume", "Marc-André", "Jean-François", "Simon", "Gabriel", "Samuel", "William", "Félix", "Olivier",
            "Louis", "Antoine", "Étienne", "Nicolas", "Maxime", "Benoît"
    };

    private String[] FirstNameFemale = {
            "Marie", "Nathalie", "Isabelle", "Chantal", "Sylvie", "Johanne", "Manon", "Julie", "Mélanie", "Geneviève",
            "Josée", "Annie", "Caroline", "Stéphanie", "Émilie", "Catherine", "Marie-Ève", "Audrey", "Camille", "Léa",
            "Florence", "Rosalie", "Alice", "Charlotte", "Jessica"
    };

    private String[] LastName = {
            "Tremblay", "Gagnon", "Roy", "Côté", "Bouchard", "Gauthier", "Morin", "Lavoie", "Fortin", "Gagné",
            "Ouellet", "Pelletier", "Bélanger", "Lévesque", "Bergeron", "Leblanc", "Paquette", "Girard", "Simard",
            "Boucher", "Caron", "Beaulieu", "Cloutier", "Dubé", "Poirier"
    };

    /**
     * Assigned only in the constructor; calling either getText before that point would hit a null
     * field.
     */
    fr_Text text;

    public fr_CA() {
        super.FirstNameMale = FirstNameMale;
        super.FirstNameFemale = FirstNameFemale;
        super.LastName = LastName;
        setLengths();
        text = new fr_Text();
    }

    @Override
    public String getText() {
        // Defaults to five paragraphs of six sentences by passing 5 and 6 to the shared helper.
        return text.getText(5, 6);
    }

    @Override
    public String getText(int paragraphs, int sentences) {
        // Counts are forwarded as received, so any limits come from fr_Text and its parent.
        return text.getText(paragraphs, sentences);
    }
}
