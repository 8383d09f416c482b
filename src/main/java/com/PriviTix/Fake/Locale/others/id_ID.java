/*
 * Loads Indonesian male and female first names and a shared surname list into the inherited Locale
 * arrays at construction.
 */
package com.PriviTix.Fake.Locale.others;

import com.PriviTix.Fake.Locale.Locale;

/**
 * Class to produce Indonesian fake values
 */
public class id_ID extends Locale {

    /**
     * This private field hides the inherited one. The base class receives this same array object
     * through the super. assignment, not a copy.
     */
    private String[] FirstNameMale = {
            "Budi", "Agus", "Ahmad", "Muhammad", "Dedi", "Eko", "Joko", "Hendra", "Rudi", "Andi", "Bambang", "Slamet",
            "Wahyu", "Rizky", "Fajar", "Dimas", "Arif", "Yusuf", "Bayu", "Hadi"
    };

    private String[] FirstNameFemale = {
            "Siti", "Sri", "Dewi", "Ayu", "Nur", "Rina", "Putri", "Fitri", "Indah", "Wulan", "Ratna", "Lestari",
            "Yuliana", "Kartika", "Intan", "Nurul", "Sari", "Rahmawati", "Dian", "Mega"
    };

    private String[] LastName = {
            "Santoso", "Wijaya", "Saputra", "Kusuma", "Susanto", "Hidayat", "Setiawan", "Pratama", "Nugroho", "Gunawan",
            "Halim", "Siregar", "Nasution", "Simanjuntak", "Harahap", "Sihombing", "Lubis", "Wibowo", "Hakim",
            "Purnomo"
    };

    public id_ID() {
        super.FirstNameMale = FirstNameMale;
        super.FirstNameFemale = FirstNameFemale;
        super.LastName = LastName;
        // Runs after the assignments so it sees these lists.
        setLengths();
    }
}
