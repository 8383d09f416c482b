/*
 * Gives the parent Locale Spanish (Spain) male first names, female first names and surnames by
 * assigning three fixed arrays to its inherited fields during construction.
 */
package com.PriviTix.Fake.Locale.es;

import com.PriviTix.Fake.Locale.Locale;

/**
 * Class to produce Spanish (Spain) fake values
 */
public class es_ES extends Locale {

    /**
     * Many entries use accented letters such as á, é and ú. The source must be compiled in the
     * encoding it is saved with, or these names come out garbled.
     */
    private String[] FirstNameMale = {
            "Antonio", "José", "Manuel", "Francisco", "David", "Juan", "Javier", "Daniel", "Adrián",
            "Rubén", "Jesús", "Carlos", "Alejandro", "Miguel", "Rafael", "Pablo", "Sergio", "Fernando",
            "Jorge", "Luis", "Alberto", "Álvaro", "Hugo", "Mateo", "Diego"
    };

    private String[] FirstNameFemale = {
            "María", "Carmen", "Ana", "Isabel", "Laura", "Cristina", "Marta", "Teresa", "Pilar", "Lucía", "Elena",
            "Dolores", "Paula", "Sara", "Raquel", "Rosa", "Mercedes", "Manuela", "Julia", "Sofía", "Martina", "Alba",
            "Beatriz", "Nuria", "Montserrat"
    };

    private String[] LastName = {
            "García", "Rodríguez", "González", "Fernández", "López", "Martínez", "Sánchez", "Pérez", "Gómez", "Martín",
            "Jiménez", "Ruiz", "Hernández", "Díaz", "Moreno", "Muñoz", "Álvarez", "Romero", "Alonso", "Gutiérrez",
            "Navarro", "Torres", "Domínguez", "Vázquez", "Ramos"
    };

    /**
     * The local arrays shadow the parent's fields, so these assignments are the only link between
     * this data and Locale; setLengths follows once all three are set.
     */
    public es_ES() {
        super.FirstNameMale = FirstNameMale;
        super.FirstNameFemale = FirstNameFemale;
        super.LastName = LastName;
        setLengths();
    }
}
