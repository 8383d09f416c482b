/*
 * Supplies the Romanian lists of male and female first names and surnames, which are passed to the
 * inherited Locale fields when an instance is built.
 */
package com.PriviTix.Fake.Locale.ro;

import com.PriviTix.Fake.Locale.Locale;

/**
 * Class to produce Romanian (Romania) fake values
 */
public class ro_RO extends Locale {

    /**
     * Entries such as Ștefan and Ionuț hold non-ASCII letters, so the compiler must read this file
     * with the encoding it was saved in.
     */
    private String[] FirstNameMale = {
            "Ion", "Gheorghe", "Vasile", "Constantin", "Alexandru", "Nicolae", "Mihai", "Andrei", "Ștefan", "Dumitru",
            "Florin", "Marian", "Adrian", "Cristian", "Daniel", "Gabriel", "Ionuț", "Bogdan", "Răzvan", "Cătălin",
            "Mircea", "Sorin", "Radu", "David", "Matei"
    };

    private String[] FirstNameFemale = {
            "Maria", "Elena", "Ioana", "Ana", "Mihaela", "Andreea", "Cristina", "Gabriela", "Daniela", "Alexandra",
            "Florentina", "Mariana", "Georgiana", "Nicoleta", "Ionela", "Alina", "Simona", "Ramona", "Roxana", "Raluca",
            "Larisa", "Bianca", "Antonia", "Sofia", "Irina"
    };

    private String[] LastName = {
            "Popa", "Popescu", "Pop", "Radu", "Dumitru", "Stan", "Stoica", "Gheorghe", "Matei", "Ciobanu", "Ionescu",
            "Rusu", "Constantin", "Mihai", "Munteanu", "Lungu", "Marin", "Nistor", "Florea", "Dinu", "Tudor", "Toma",
            "Ene", "Moldovan", "Diaconu"
    };

    /**
     * Assigns through super because the private arrays hide Locale's fields, and setLengths runs
     * after every list is in place.
     */
    public ro_RO() {
        super.FirstNameMale = FirstNameMale;
        super.FirstNameFemale = FirstNameFemale;
        super.LastName = LastName;
        setLengths();
    }
}
