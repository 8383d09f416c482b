/*
 * Supplies Swiss German first and last names to the Locale base and hands text generation to
 * de_Text; everything else, such as towns, addresses and phone numbers, comes from the base's
 * English defaults. The three lists must be assigned before setLengths() runs, because the base
 * counts them only once.
 */
package com.PriviTix.Fake.Locale.de;

import com.PriviTix.Fake.Locale.Locale;

/**
 * Class to produce Swiss German fake values
 */
public class de_CH extends Locale {

    /**
     * Hides the inherited field; base getters see this array only through the assignment to super
     * in the constructor.
     */
    private String[] FirstNameMale = {
            "Daniel", "Peter", "Thomas", "Martin", "Hans", "Christian", "Andreas", "Markus", "Michael", "Stefan", "Urs",
            "Beat", "Reto", "Lukas", "Marco", "Simon", "Jonas", "Luca", "Fabian", "Matthias", "Roger", "Bruno",
            "Walter", "Noah", "Kurt"
    };

    private String[] FirstNameFemale = {
            "Maria", "Anna", "Ursula", "Ruth", "Elisabeth", "Sandra", "Monika", "Claudia", "Verena", "Nicole",
            "Barbara", "Silvia", "Andrea", "Daniela", "Regula", "Franziska", "Lea", "Laura", "Mia", "Nina", "Sarah",
            "Corinne", "Brigitte", "Esther", "Rita"
    };

    private String[] LastName = {
            "Müller", "Meier", "Schmid", "Keller", "Weber", "Huber", "Schneider", "Meyer", "Steiner", "Fischer",
            "Gerber", "Brunner", "Baumann", "Frei", "Zimmermann", "Moser", "Widmer", "Wyss", "Graf", "Roth", "Suter",
            "Baumgartner", "Bachmann", "Studer", "Kälin"
    };

    de_Text text;

    public de_CH() {
        super.FirstNameMale = FirstNameMale;
        super.FirstNameFemale = FirstNameFemale;
        super.LastName = LastName;
        // Called after the assignments so the counts match these lists; the male and female
        // last-name lists both become LastName.
        setLengths();
        text = new de_Text();
    }

    @Override
    public String getText() {
        // Keeps the base's five paragraphs of six sentences, produced by de_Text rather than
        // Lorem.
        return text.getText(5, 6);
    }

    @Override
    public String getText(int paragraphs, int sentences) {
        return text.getText(paragraphs, sentences);
    }
}
