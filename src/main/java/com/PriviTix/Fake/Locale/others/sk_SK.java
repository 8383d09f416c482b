/*
 * Loads Slovak first names and separate male and female surname lists into the inherited Locale
 * arrays on construction.
 */
package com.PriviTix.Fake.Locale.others;

import com.PriviTix.Fake.Locale.Locale;

/**
 * Class to produce Slovak fake values
 */
public class sk_SK extends Locale {

    private String[] FirstNameMale = {
            "Peter", "Ján", "Jozef", "Martin", "Michal", "Tomáš", "Marek", "Lukáš", "Milan", "Miroslav", "Jakub",
            "Juraj", "Štefan", "Pavol", "Marián", "Ladislav", "Vladimír", "Dušan", "Róbert", "Matej", "Ľubomír",
            "Andrej", "Samuel"
    };

    private String[] FirstNameFemale = {
            "Mária", "Anna", "Zuzana", "Katarína", "Jana", "Eva", "Martina", "Lucia", "Monika", "Helena", "Veronika",
            "Ivana", "Michaela", "Alžbeta", "Margita", "Dominika", "Simona", "Petra", "Kristína", "Barbora", "Ľudmila",
            "Soňa", "Viera"
    };

    /**
     * Paired by index with LastNameFemale, where each entry is the -ová form of the one here
     * (Kováč at 1, Kováčová at 1).
     */
    private String[] LastNameMale = {
            "Horváth", "Kováč", "Varga", "Tóth", "Nagy", "Baláž", "Szabó", "Molnár", "Balog", "Lukáč", "Novák",
            "Kollár", "Oravec", "Hudák", "Németh", "Polák", "Krajčí", "Kráľ", "Gajdoš", "Kmeť", "Šimko", "Hruška",
            "Urban", "Marko"
    };

    /**
     * Some forms change the stem as well as adding -ová, as when Oravec becomes Oravcová. Keep
     * both lists the same length and order when editing.
     */
    private String[] LastNameFemale = {
            "Horváthová", "Kováčová", "Vargová", "Tóthová", "Nagyová", "Balážová", "Szabóová", "Molnárová", "Balogová",
            "Lukáčová", "Nováková", "Kollárová", "Oravcová", "Hudáková", "Némethová", "Poláková", "Krajčiová",
            "Kráľová", "Gajdošová", "Kmeťová", "Šimková", "Hrušková", "Urbanová", "Marková"
    };

    public sk_SK() {
        super.FirstNameMale = FirstNameMale;
        super.FirstNameFemale = FirstNameFemale;
        super.LastNameMale = LastNameMale;
        super.LastNameFemale = LastNameFemale;
        // Runs after the four assignments so it sees the Slovak arrays.
        setLengths();
    }
}
