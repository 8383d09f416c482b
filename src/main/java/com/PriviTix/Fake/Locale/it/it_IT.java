/*
 * Supplies Italian (Italy) first names for each sex and surnames to the parent Locale, and answers
 * both getText overrides from a per-instance it_Text. The name fields and setLengths come before
 * the text helper is created.
 */
package com.PriviTix.Fake.Locale.it;

import com.PriviTix.Fake.Locale.Locale;

/**
 * Class to produce Italian (Italy) fake values
 */
public class it_IT extends Locale {

    private String[] FirstNameMale = {
            "Giuseppe", "Giovanni", "Antonio", "Mario", "Luigi", "Francesco", "Angelo", "Vincenzo", "Pietro",
            "Salvatore", "Carlo", "Franco", "Domenico", "Bruno", "Paolo", "Michele", "Giorgio", "Marco", "Luca",
            "Andrea", "Alessandro", "Matteo", "Lorenzo", "Leonardo", "Riccardo"
    };

    private String[] FirstNameFemale = {
            "Maria", "Anna", "Giuseppina", "Rosa", "Angela", "Giovanna", "Teresa", "Lucia", "Carmela", "Caterina",
            "Francesca", "Antonietta", "Carla", "Elena", "Concetta", "Rita", "Laura", "Giulia", "Chiara", "Sofia",
            "Aurora", "Alice", "Ginevra", "Beatrice", "Martina"
    };

    /**
     * De Luca contains a space, so a full name using it has three words instead of two.
     */
    private String[] LastName = {
            "Rossi", "Russo", "Ferrari", "Esposito", "Bianchi", "Romano", "Colombo", "Ricci", "Marino", "Greco",
            "Bruno", "Gallo", "Conti", "De Luca", "Mancini", "Costa", "Giordano", "Rizzo", "Lombardi", "Moretti",
            "Barbieri", "Fontana", "Santoro", "Mariani", "Rinaldi"
    };

    /**
     * Created last in the constructor; each it_IT instance has its own it_Text.
     */
    it_Text text;

    public it_IT() {
        super.FirstNameMale = FirstNameMale;
        super.FirstNameFemale = FirstNameFemale;
        super.LastName = LastName;
        setLengths();
        text = new it_Text();
    }

    @Override
    public String getText() {
        // Fixed defaults of 5 paragraphs and 6 sentences, identical to calling getText(5, 6).
        return text.getText(5, 6);
    }

    @Override
    public String getText(int paragraphs, int sentences) {
        // The arguments are forwarded unchanged to the helper.
        return text.getText(paragraphs, sentences);
    }
}
