/*
 * Sets the inherited Locale arrays to Finnish male and female first names and one gender-neutral
 * surname list on construction.
 */
package com.PriviTix.Fake.Locale.others;

import com.PriviTix.Fake.Locale.Locale;

/**
 * Class to produce Finnish fake values
 */
public class fi_FI extends Locale {

    private String[] FirstNameMale = {
            "Juhani", "Johannes", "Mikael", "Matti", "Timo", "Pekka", "Jukka", "Mika", "Antti", "Kari", "Jari",
            "Markku", "Heikki", "Ville", "Tuomas", "Janne", "Juha", "Petri", "Mikko", "Ari"
    };

    private String[] FirstNameFemale = {
            "Maria", "Helena", "Anneli", "Johanna", "Kaarina", "Marjatta", "Anna", "Liisa", "Tuula", "Päivi", "Sari",
            "Leena", "Riitta", "Aino", "Minna", "Satu", "Kirsi", "Tiina", "Sanna", "Hanna"
    };

    /**
     * Letters such as ä and ö are stored directly in these strings. The compiler must read the
     * source in the encoding it was saved in, or these letters come out garbled.
     */
    private String[] LastName = {
            "Korhonen", "Virtanen", "Mäkinen", "Nieminen", "Mäkelä", "Hämäläinen", "Laine", "Heikkinen", "Koskinen",
            "Järvinen", "Lehtonen", "Lehtinen", "Saarinen", "Salminen", "Heinonen", "Niemi", "Heikkilä", "Kinnunen",
            "Salonen", "Turunen"
    };

    public fi_FI() {
        super.FirstNameMale = FirstNameMale;
        super.FirstNameFemale = FirstNameFemale;
        super.LastName = LastName;
        // Follows the assignments so it sees the Finnish lists.
        setLengths();
    }
}
