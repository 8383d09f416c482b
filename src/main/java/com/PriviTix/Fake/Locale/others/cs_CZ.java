/*
 * Loads Czech first names into the inherited Locale arrays when constructed, along with separate
 * male and female surname lists in place of a single shared last-name list.
 */
package com.PriviTix.Fake.Locale.others;

import com.PriviTix.Fake.Locale.Locale;

/**
 * Class to produce Czech fake values
 */
public class cs_CZ extends Locale {

    private String[] FirstNameMale = {
            "Jan", "Jiří", "Petr", "Josef", "Pavel", "Martin", "Tomáš", "Jaroslav", "Miroslav", "Zdeněk", "Václav",
            "Michal", "František", "Jakub", "Milan", "Karel", "Lukáš", "David", "Ondřej", "Vojtěch"
    };

    private String[] FirstNameFemale = {
            "Marie", "Jana", "Eva", "Hana", "Anna", "Lenka", "Kateřina", "Věra", "Lucie", "Alena", "Petra", "Jaroslava",
            "Veronika", "Martina", "Jitka", "Tereza", "Ludmila", "Helena", "Michaela", "Zdeňka"
    };

    private String[] LastNameMale = {
            "Novák", "Svoboda", "Novotný", "Dvořák", "Černý", "Procházka", "Kučera", "Veselý", "Horák", "Němec",
            "Pokorný", "Marek", "Pospíšil", "Hájek", "Jelínek", "Král", "Růžička", "Beneš", "Fiala", "Sedláček"
    };

    /**
     * Entry for entry, this is the feminine form of the male surname list, in the same order
     * (Novák at 0, Nováková at 0). A change to one list should be mirrored in the other to keep
     * that pairing.
     */
    private String[] LastNameFemale = {
            "Nováková", "Svobodová", "Novotná", "Dvořáková", "Černá", "Procházková", "Kučerová", "Veselá", "Horáková",
            "Němcová", "Pokorná", "Marková", "Pospíšilová", "Hájková", "Jelínková", "Králová", "Růžičková", "Benešová",
            "Fialová", "Sedláčková"
    };

    public cs_CZ() {
        super.FirstNameMale = FirstNameMale;
        super.FirstNameFemale = FirstNameFemale;
        super.LastNameMale = LastNameMale;
        super.LastNameFemale = LastNameFemale;
        // Comes after all four assignments so it works on the Czech arrays.
        setLengths();
    }
}
