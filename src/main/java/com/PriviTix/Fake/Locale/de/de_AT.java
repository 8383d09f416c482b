/*
 * Supplies Austrian German first and last names to the Locale base and sends text generation to
 * de_Text; towns, addresses, phone numbers and companies stay the base's English defaults. The
 * constructor must place the three lists before setLengths(), since the base counts each list just
 * once and never again.
 */
package com.PriviTix.Fake.Locale.de;

import com.PriviTix.Fake.Locale.Locale;

/**
 * Class to produce Austrian German fake values
 */
public class de_AT extends Locale {

    /**
     * Hides the inherited field; base getters read only super.FirstNameMale, which the constructor
     * points at this array.
     */
    private String[] FirstNameMale = {
            "Lukas", "Tobias", "David", "Maximilian", "Florian", "Michael", "Thomas", "Stefan", "Andreas", "Christian",
            "Markus", "Daniel", "Alexander", "Martin", "Johann", "Franz", "Josef", "Wolfgang", "Gerhard", "Jakob",
            "Elias", "Paul", "Felix", "Leon", "Sebastian"
    };

    private String[] FirstNameFemale = {
            "Anna", "Lena", "Sarah", "Julia", "Hannah", "Laura", "Katharina", "Lisa", "Sophie", "Magdalena", "Theresa",
            "Maria", "Elisabeth", "Johanna", "Christina", "Sabine", "Barbara", "Andrea", "Claudia", "Monika",
            "Viktoria", "Emma", "Valentina", "Marie", "Elena"
    };

    private String[] LastName = {
            "Gruber", "Huber", "Bauer", "Wagner", "Müller", "Pichler", "Steiner", "Moser", "Mayer", "Hofer", "Leitner",
            "Berger", "Fuchs", "Eder", "Fischer", "Schmid", "Winkler", "Weber", "Schwarz", "Maier", "Schneider",
            "Reiter", "Mayr", "Schmidt", "Wimmer"
    };

    de_Text text;

    public de_AT() {
        super.FirstNameMale = FirstNameMale;
        super.FirstNameFemale = FirstNameFemale;
        super.LastName = LastName;
        // Runs after the lists are in place; because LastName is set, LastNameMale and
        // LastNameFemale both end up as that same list.
        setLengths();
        text = new de_Text();
    }

    @Override
    public String getText() {
        // Same five-by-six default as the base, but built by de_Text instead of Lorem.
        return text.getText(5, 6);
    }

    @Override
    public String getText(int paragraphs, int sentences) {
        return text.getText(paragraphs, sentences);
    }
}
