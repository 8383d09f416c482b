/*
 * Supplies the Moldovan Romanian lists of male first names, female first names and surnames for
 * the inherited Locale fields, which the name generators draw from.
 */
package com.PriviTix.Fake.Locale.ro;

import com.PriviTix.Fake.Locale.Locale;

/**
 * Class to produce Moldovan Romanian fake values
 */
public class ro_MD extends Locale {

    private String[] FirstNameMale = {
            "Ion", "Vasile", "Gheorghe", "Nicolae", "Alexandru", "Sergiu", "Andrei", "Mihai", "Dumitru", "Vladimir",
            "Valeriu", "Igor", "Victor", "Vitalie", "Iurie", "Oleg", "Petru", "Veaceslav", "Eugeniu", "Maxim", "Daniel",
            "Cristian", "Artur", "Dan", "Nichita"
    };

    private String[] FirstNameFemale = {
            "Maria", "Elena", "Ana", "Tatiana", "Natalia", "Svetlana", "Olga", "Galina", "Valentina", "Ecaterina",
            "Ludmila", "Irina", "Tamara", "Aurelia", "Nadejda", "Victoria", "Cristina", "Mariana", "Doina", "Daniela",
            "Alexandra", "Sofia", "Anastasia", "Eugenia"
    };

    private String[] LastName = {
            "Rusu", "Ceban", "Ciobanu", "Țurcan", "Cebotari", "Popa", "Lungu", "Munteanu", "Rotari", "Cojocari",
            "Melnic", "Sârbu", "Bivol", "Guțu", "Moraru", "Croitoru", "Roșca", "Ursu", "Cazacu", "Cozma", "Botnari",
            "Gumeniuc", "Bejenari", "Mocanu", "Grosu"
    };

    /**
     * The private arrays hide Locale's fields of the same name, so they are handed over through
     * super. This happens in the constructor body because Locale's constructor runs before these
     * initializers, and setLengths is called only after all three are set.
     */
    public ro_MD() {
        super.FirstNameMale = FirstNameMale;
        super.FirstNameFemale = FirstNameFemale;
        super.LastName = LastName;
        setLengths();
    }
}
