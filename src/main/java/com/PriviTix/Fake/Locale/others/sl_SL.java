/*
 * Fills the inherited Locale arrays with Slovenian male and female first names and one shared
 * surname list at construction.
 */
package com.PriviTix.Fake.Locale.others;

import com.PriviTix.Fake.Locale.Locale;

/**
 * Class to produce Slovenian fake values
 */
public class sl_SL extends Locale {

    /**
     * Holds 24 names, while the female list has 23 and the surname list 25.
     */
    private String[] FirstNameMale = {
            "Franc", "Janez", "Marko", "Anton", "Ivan", "Andrej", "Jožef", "Luka", "Matej", "Peter", "Marjan", "Milan",
            "Aleš", "Tomaž", "Boštjan", "Jure", "Rok", "Žiga", "Primož", "Gregor", "Matevž", "Nejc", "Jan", "Bojan"
    };

    private String[] FirstNameFemale = {
            "Marija", "Ana", "Maja", "Irena", "Mojca", "Mateja", "Nina", "Nataša", "Barbara", "Andreja", "Petra",
            "Jožica", "Katarina", "Eva", "Tanja", "Sara", "Špela", "Urška", "Nika", "Tina", "Lara", "Anja", "Vesna"
    };

    private String[] LastName = {
            "Novak", "Horvat", "Kovačič", "Krajnc", "Zupančič", "Potočnik", "Kovač", "Mlakar", "Kos", "Vidmar", "Golob",
            "Turk", "Kralj", "Zupan", "Bizjak", "Hribar", "Korošec", "Rozman", "Kotnik", "Oblak", "Petek", "Kavčič",
            "Žagar", "Kolar", "Košir"
    };

    /**
     * Each super. assignment reaches a base field hidden by the same-named private array here. It
     * hands over that array itself, not a copy.
     */
    public sl_SL() {
        super.FirstNameMale = FirstNameMale;
        super.FirstNameFemale = FirstNameFemale;
        super.LastName = LastName;
        // Placed after the assignments so it sees them.
        setLengths();
    }
}
