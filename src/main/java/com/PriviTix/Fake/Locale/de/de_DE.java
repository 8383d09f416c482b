/*
 * Supplies German first and last names to the Locale base and hands text generation to de_Text;
 * towns, addresses, phone numbers and companies keep the base's English defaults. The constructor
 * has to set the three lists before setLengths(), since the base measures each list only once.
 */
package com.PriviTix.Fake.Locale.de;

import com.PriviTix.Fake.Locale.Locale;

/**
 * Class to produce German fake values
 */
public class de_DE extends Locale {

    /**
     * Hides the inherited field; base getters use this array only because the constructor assigns
     * it to super.FirstNameMale.
     */
    private String[] FirstNameMale = {
            "Peter", "Michael", "Thomas", "Andreas", "Wolfgang", "Klaus", "Jürgen", "Stefan", "Christian", "Uwe",
            "Frank", "Matthias", "Jan", "Tim", "Lukas", "Felix", "Jonas", "Leon", "Paul", "Finn", "Maximilian", "Ben",
            "Alexander", "Sebastian", "Dieter"
    };

    private String[] FirstNameFemale = {
            "Ursula", "Monika", "Petra", "Sabine", "Claudia", "Susanne", "Andrea", "Birgit", "Gabriele", "Karin",
            "Stefanie", "Julia", "Katrin", "Anna", "Laura", "Lena", "Lea", "Hannah", "Sophie", "Marie", "Emma", "Mia",
            "Renate", "Ingrid", "Heike"
    };

    private String[] LastName = {
            "Müller", "Schmidt", "Schneider", "Fischer", "Weber", "Meyer", "Wagner", "Becker", "Schulz", "Hoffmann",
            "Schäfer", "Koch", "Bauer", "Richter", "Klein", "Wolf", "Schröder", "Neumann", "Schwarz", "Zimmermann",
            "Braun", "Krüger", "Hofmann", "Hartmann", "Lange"
    };

    de_Text text;

    public de_DE() {
        super.FirstNameMale = FirstNameMale;
        super.FirstNameFemale = FirstNameFemale;
        super.LastName = LastName;
        // Must come after the assignments; with LastName present, the male and female last-name
        // lists are both set to that one list.
        setLengths();
        text = new de_Text();
    }

    @Override
    public String getText() {
        // Five paragraphs of six sentences as in the base, but from de_Text instead of Lorem.
        return text.getText(5, 6);
    }

    @Override
    public String getText(int paragraphs, int sentences) {
        return text.getText(paragraphs, sentences);
    }
}
