/*
 * Puts Turkish male and female first names and a shared surname list into the inherited Locale
 * arrays on construction.
 */
package com.PriviTix.Fake.Locale.others;

import com.PriviTix.Fake.Locale.Locale;

/**
 * Class to produce Turkish fake values
 */
public class tr_TR extends Locale {

    /**
     * Letters such as İ, ş and ğ are stored directly in the strings, so the source must be
     * compiled in the encoding it is saved in.
     */
    private String[] FirstNameMale = {
            "Mehmet", "Mustafa", "Ahmet", "Ali", "Hüseyin", "Hasan", "İbrahim", "İsmail", "Osman", "Yusuf", "Murat",
            "Ömer", "Ramazan", "Halil", "Süleyman", "Abdullah", "Mahmut", "Emre", "Burak", "Can", "Kemal", "Yunus",
            "Eren", "Serkan"
    };

    private String[] FirstNameFemale = {
            "Fatma", "Ayşe", "Emine", "Hatice", "Zeynep", "Elif", "Meryem", "Şerife", "Zehra", "Sultan", "Hanife",
            "Merve", "Özlem", "Esra", "Büşra", "Yasemin", "Hülya", "Gül", "Leyla", "Derya", "Ebru", "Songül", "Aysel",
            "Çiğdem"
    };

    private String[] LastName = {
            "Yılmaz", "Kaya", "Demir", "Şahin", "Çelik", "Yıldız", "Yıldırım", "Öztürk", "Aydın", "Özdemir", "Arslan",
            "Doğan", "Kılıç", "Aslan", "Çetin", "Kara", "Koç", "Kurt", "Özkan", "Şimşek", "Polat", "Özcan", "Korkmaz",
            "Çakır", "Erdoğan"
    };

    public tr_TR() {
        super.FirstNameMale = FirstNameMale;
        super.FirstNameFemale = FirstNameFemale;
        super.LastName = LastName;
        // Placed after the assignments so it acts on the Turkish arrays.
        setLengths();
    }
}
