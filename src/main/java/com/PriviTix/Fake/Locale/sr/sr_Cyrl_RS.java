/*
 * Supplies Serbian first names and surnames in Cyrillic for the inherited Locale fields. sr_RS
 * subclasses it without changes, so edits here also change what sr_RS produces.
 */
package com.PriviTix.Fake.Locale.sr;

import com.PriviTix.Fake.Locale.Locale;

/**
 * Class to produce Serbian (Cyrillic script) fake values
 */
public class sr_Cyrl_RS extends Locale {

    /**
     * Each list matches the Latin-script list of the same kind in sr_Latn_RS entry by entry and in
     * the same order, though nothing in the code ties the two together.
     */
    private String[] FirstNameMale = {
            "Никола", "Лука", "Стефан", "Марко", "Лазар", "Милан", "Душан", "Александар", "Алекса", "Немања", "Петар",
            "Драган", "Зоран", "Горан", "Дејан", "Милош", "Небојша", "Ненад", "Јован", "Вук", "Урош", "Бранислав",
            "Срђан", "Милорад", "Слободан"
    };

    private String[] FirstNameFemale = {
            "Милица", "Јелена", "Марија", "Ана", "Драгана", "Снежана", "Јована", "Ивана", "Катарина", "Тијана", "Мила",
            "Софија", "Даница", "Гордана", "Весна", "Зорица", "Мирјана", "Љиљана", "Бојана", "Тамара", "Наташа", "Сања",
            "Невена", "Тања", "Дуња"
    };

    private String[] LastName = {
            "Јовановић", "Петровић", "Николић", "Марковић", "Ђорђевић", "Стојановић", "Илић", "Станковић", "Павловић",
            "Милошевић", "Стевановић", "Ђурић", "Томић", "Костић", "Обрадовић", "Живковић", "Пантић", "Лазић",
            "Митровић", "Радовановић", "Поповић", "Савић", "Вуковић", "Ивановић", "Милић"
    };

    /**
     * The lists go to the super fields first, and setLengths is called last.
     */
    public sr_Cyrl_RS() {
        super.FirstNameMale = FirstNameMale;
        super.FirstNameFemale = FirstNameFemale;
        super.LastName = LastName;
        setLengths();
    }
}
