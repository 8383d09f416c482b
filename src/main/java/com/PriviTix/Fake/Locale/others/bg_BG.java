/*
 * Supplies Bulgarian names in Cyrillic to the parent Locale, with surnames split by sex. Besides
 * male and female first names, it fills LastNameMale and LastNameFemale instead of the single
 * LastName field the other locales set. The Cyrillic text needs the source compiled in the
 * encoding the file is saved with.
 */
package com.PriviTix.Fake.Locale.others;

import com.PriviTix.Fake.Locale.Locale;

/**
 * Class to produce Bulgarian fake values
 */
public class bg_BG extends Locale {

    private String[] FirstNameMale = {
            "Георги", "Иван", "Димитър", "Николай", "Петър", "Христо", "Стоян", "Тодор", "Васил", "Александър",
            "Йордан", "Стефан", "Атанас", "Красимир", "Пламен", "Мартин", "Никола", "Борис", "Владимир", "Емил"
    };

    private String[] FirstNameFemale = {
            "Мария", "Иванка", "Елена", "Йорданка", "Пенка", "Цветанка", "Радка", "Надежда", "Десислава", "Гергана",
            "Виктория", "Николина", "Петя", "Снежана", "Даниела", "Силвия", "Екатерина", "Милена", "Теодора", "Ралица"
    };

    private String[] LastNameMale = {
            "Иванов", "Георгиев", "Димитров", "Петров", "Николов", "Христов", "Стоянов", "Тодоров", "Илиев", "Василев",
            "Атанасов", "Петков", "Ангелов", "Колев", "Йорданов", "Маринов", "Стефанов", "Попов"
    };

    /**
     * Runs parallel to LastNameMale: both lists hold 18 entries, and the entry at each index is
     * the feminine form of the masculine one. For example, index 0 pairs Иванов with Иванова, so
     * the two lists must stay the same length and order.
     */
    private String[] LastNameFemale = {
            "Иванова", "Георгиева", "Димитрова", "Петрова", "Николова", "Христова", "Стоянова", "Тодорова", "Илиева",
            "Василева", "Атанасова", "Петкова", "Ангелова", "Колева", "Йорданова", "Маринова", "Стефанова", "Попова"
    };

    /**
     * Four fields are assigned here, not three, and setLengths runs after all of them.
     */
    public bg_BG() {
        super.FirstNameMale = FirstNameMale;
        super.FirstNameFemale = FirstNameFemale;
        super.LastNameMale = LastNameMale;
        super.LastNameFemale = LastNameFemale;
        setLengths();
    }
}
