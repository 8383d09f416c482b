/*
 * Sets the inherited Locale arrays to Latvian first names and separate male and female surname
 * lists on construction.
 */
package com.PriviTix.Fake.Locale.others;

import com.PriviTix.Fake.Locale.Locale;

/**
 * Class to produce Latvian fake values
 */
public class lv_LV extends Locale {

    private String[] FirstNameMale = {
            "Jānis", "Andris", "Mārtiņš", "Edgars", "Juris", "Kaspars", "Aivars", "Raivis", "Roberts", "Artūrs",
            "Gints", "Māris", "Uldis", "Valdis", "Pēteris", "Kristaps", "Rihards", "Dainis", "Guntis", "Oskars"
    };

    private String[] FirstNameFemale = {
            "Anna", "Kristīne", "Inese", "Ilze", "Līga", "Laura", "Ieva", "Dace", "Sanita", "Agnese", "Evija", "Zane",
            "Elīna", "Sandra", "Santa", "Inga", "Linda", "Māra", "Baiba", "Marta"
    };

    private String[] LastNameMale = {
            "Bērziņš", "Kalniņš", "Ozoliņš", "Jansons", "Ozols", "Liepiņš", "Krūmiņš", "Balodis", "Eglītis", "Zariņš",
            "Pētersons", "Vītols", "Kļaviņš", "Kārkliņš", "Vanags", "Lapiņš", "Zvirbulis", "Siliņš", "Grīnbergs",
            "Šmits"
    };

    /**
     * Holds the feminine forms of the male surnames above, in the same order (Bērziņš at 0,
     * Bērziņa at 0). Reorder or extend both lists together so each index stays paired.
     */
    private String[] LastNameFemale = {
            "Bērziņa", "Kalniņa", "Ozoliņa", "Jansone", "Ozola", "Liepiņa", "Krūmiņa", "Balode", "Eglīte", "Zariņa",
            "Pētersone", "Vītola", "Kļaviņa", "Kārkliņa", "Vanaga", "Lapiņa", "Zvirbule", "Siliņa", "Grīnberga", "Šmite"
    };

    /**
     * Each super. assignment is needed because the private arrays hide the inherited fields of the
     * same names.
     */
    public lv_LV() {
        super.FirstNameMale = FirstNameMale;
        super.FirstNameFemale = FirstNameFemale;
        super.LastNameMale = LastNameMale;
        super.LastNameFemale = LastNameFemale;
        // Follows all four assignments so it operates on the Latvian lists.
        setLengths();
    }
}
