/*
 * Sets the inherited Locale arrays to Icelandic first names when constructed, along with separate
 * male and female last-name lists rather than one shared list.
 */
package com.PriviTix.Fake.Locale.others;

import com.PriviTix.Fake.Locale.Locale;

/**
 * Class to produce Icelandic fake values
 */
public class is_IS extends Locale {

    private String[] FirstNameMale = {
            "Jón", "Sigurður", "Guðmundur", "Gunnar", "Ólafur", "Einar", "Kristján", "Magnús", "Stefán", "Jóhann",
            "Björn", "Árni", "Helgi", "Pétur", "Páll", "Þórður", "Ragnar", "Bjarni", "Halldór", "Egill"
    };

    private String[] FirstNameFemale = {
            "Guðrún", "Anna", "Kristín", "Sigríður", "Margrét", "Helga", "Sigrún", "Ingibjörg", "María", "Jóhanna",
            "Katrín", "Elín", "Ragnheiður", "Ásta", "Hildur", "Þórunn", "Steinunn", "Ólöf", "Erla", "Björk"
    };

    /**
     * These patronymics are built from the male first names above and kept in the same order.
     * Entry i here is the -son form of FirstNameMale entry i (Jón at 0, Jónsson at 0).
     */
    private String[] LastNameMale = {
            "Jónsson", "Sigurðsson", "Guðmundsson", "Gunnarsson", "Ólafsson", "Einarsson", "Kristjánsson", "Magnússon",
            "Stefánsson", "Jóhannsson", "Björnsson", "Árnason", "Helgason", "Pétursson", "Pálsson", "Þórðarson",
            "Ragnarsson", "Bjarnason", "Halldórsson", "Egilsson"
    };

    /**
     * Holds the -dóttir counterparts of the male list in the same order, so Jónsdóttir pairs with
     * Jónsson at index 0. Edit both lists together to keep the pairing.
     */
    private String[] LastNameFemale = {
            "Jónsdóttir", "Sigurðardóttir", "Guðmundsdóttir", "Gunnarsdóttir", "Ólafsdóttir", "Einarsdóttir",
            "Kristjánsdóttir", "Magnúsdóttir", "Stefánsdóttir", "Jóhannsdóttir", "Björnsdóttir", "Árnadóttir",
            "Helgadóttir", "Pétursdóttir", "Pálsdóttir", "Þórðardóttir", "Ragnarsdóttir", "Bjarnadóttir",
            "Halldórsdóttir", "Egilsdóttir"
    };

    public is_IS() {
        super.FirstNameMale = FirstNameMale;
        super.FirstNameFemale = FirstNameFemale;
        super.LastNameMale = LastNameMale;
        super.LastNameFemale = LastNameFemale;
        setLengths();
    }
}
