/*
 * Sets the inherited Locale arrays to Polish first names and separate male and female surname
 * lists when an instance is created.
 */
package com.PriviTix.Fake.Locale.others;

import com.PriviTix.Fake.Locale.Locale;

/**
 * Class to produce Polish fake values
 */
public class pl_PL extends Locale {

    private String[] FirstNameMale = {
            "Jan", "Piotr", "Krzysztof", "Andrzej", "Tomasz", "Paweł", "Michał", "Marcin", "Jakub", "Adam", "Łukasz",
            "Marek", "Grzegorz", "Józef", "Stanisław", "Mateusz", "Kamil", "Wojciech", "Rafał", "Dariusz", "Szymon",
            "Bartosz", "Zbigniew"
    };

    private String[] FirstNameFemale = {
            "Anna", "Maria", "Katarzyna", "Małgorzata", "Agnieszka", "Barbara", "Ewa", "Krystyna", "Magdalena",
            "Elżbieta", "Joanna", "Aleksandra", "Monika", "Zofia", "Teresa", "Danuta", "Natalia", "Karolina", "Marta",
            "Beata", "Dorota", "Julia", "Halina", "Jadwiga"
    };

    /**
     * Index-aligned with LastNameFemale: entry i there is the feminine form of entry i here
     * (Kowalski at 1, Kowalska at 1).
     */
    private String[] LastNameMale = {
            "Nowak", "Kowalski", "Wiśniewski", "Wójcik", "Kowalczyk", "Kamiński", "Lewandowski", "Zieliński",
            "Szymański", "Woźniak", "Dąbrowski", "Kozłowski", "Jankowski", "Mazur", "Kwiatkowski", "Krawczyk",
            "Piotrowski", "Grabowski", "Nowakowski", "Pawłowski", "Michalski", "Wróbel", "Zając", "Wysocki", "Jasiński"
    };

    /**
     * Surnames with no gendered form repeat the male spelling unchanged, such as Nowak, Wójcik,
     * Mazur and Zając, so some entries equal their male counterparts. Keep both lists in the same
     * order when editing.
     */
    private String[] LastNameFemale = {
            "Nowak", "Kowalska", "Wiśniewska", "Wójcik", "Kowalczyk", "Kamińska", "Lewandowska", "Zielińska",
            "Szymańska", "Woźniak", "Dąbrowska", "Kozłowska", "Jankowska", "Mazur", "Kwiatkowska", "Krawczyk",
            "Piotrowska", "Grabowska", "Nowakowska", "Pawłowska", "Michalska", "Wróbel", "Zając", "Wysocka", "Jasińska"
    };

    public pl_PL() {
        super.FirstNameMale = FirstNameMale;
        super.FirstNameFemale = FirstNameFemale;
        super.LastNameMale = LastNameMale;
        super.LastNameFemale = LastNameFemale;
        // Called after all four assignments so it works on the Polish lists.
        setLengths();
    }
}
