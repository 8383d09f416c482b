/*
 * Gives the parent Locale Swiss Italian names and overrides both getText methods to read from an
 * it_Text instance. The constructor assigns the three name arrays, calls setLengths, then creates
 * the it_Text that the text methods depend on.
 */
package com.PriviTix.Fake.Locale.it;

import com.PriviTix.Fake.Locale.Locale;

/**
 * Class to produce Swiss Italian fake values
 */
public class it_CH extends Locale {

    private String[] FirstNameMale = {
            "Marco", "Luca", "Andrea", "Paolo", "Giovanni", "Giuseppe", "Mario", "Franco", "Claudio", "Fabio",
            "Stefano", "Roberto", "Daniele", "Alessandro", "Matteo", "Lorenzo", "Nicola", "Mattia", "Simone", "Gianni",
            "Sergio", "Davide", "Michele", "Leonardo", "Elia"
    };

    private String[] FirstNameFemale = {
            "Maria", "Anna", "Laura", "Francesca", "Chiara", "Sara", "Elena", "Giulia", "Paola", "Silvia", "Monica",
            "Daniela", "Cristina", "Barbara", "Federica", "Alessia", "Martina", "Giorgia", "Sofia", "Aurora", "Carla",
            "Manuela", "Nicole", "Lara", "Emma"
    };

    /**
     * Only one surname list is set, shared by both first-name lists rather than split by sex.
     */
    private String[] LastName = {
            "Bernasconi", "Ferrari", "Rossi", "Fontana", "Bianchi", "Lepori", "Pedrazzini", "Quadri", "Galli",
            "Moretti", "Bassi", "Caccia", "Colombo", "Camponovo", "Cattaneo", "Gianini", "Guscetti", "Lurati",
            "Mombelli", "Pellandini", "Regazzi", "Soldati", "Ghisletta", "Beffa", "Rusconi"
    };

    /**
     * Package-private and built per instance in the constructor; it stays null until then.
     */
    it_Text text;

    public it_CH() {
        super.FirstNameMale = FirstNameMale;
        super.FirstNameFemale = FirstNameFemale;
        super.LastName = LastName;
        setLengths();
        text = new it_Text();
    }

    @Override
    public String getText() {
        // The no-argument call always asks the helper for 5 paragraphs of 6 sentences.
        return text.getText(5, 6);
    }

    @Override
    public String getText(int paragraphs, int sentences) {
        // Passes both counts to it_Text without checking them, so that class decides what zero or
        // negative values do.
        return text.getText(paragraphs, sentences);
    }
}
