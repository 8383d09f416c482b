/*
 * Equips the parent Locale with Venezuelan Spanish male first names, female first names and
 * surnames, placed in its inherited fields once per instance.
 */
package com.PriviTix.Fake.Locale.es;

import com.PriviTix.Fake.Locale.Locale;

/**
 * Class to produce Venezuelan Spanish fake values
 */
public class es_VE extends Locale {

    private String[] FirstNameMale = {
            "José", "Luis", "Carlos", "Jesús", "Juan", "Pedro", "Miguel", "Rafael", "Antonio", "Jorge", "Alejandro",
            "Andrés", "Daniel", "Gabriel", "Ángel", "Ramón", "Francisco", "Manuel", "Eduardo", "Ricardo", "Oswaldo",
            "Wilmer", "Yorman", "Jhonny", "Santiago"
    };

    private String[] FirstNameFemale = {
            "María", "Ana", "Carmen", "Rosa", "Luisa", "Yolanda", "Gabriela", "Daniela", "Andrea", "Valentina",
            "Mariana", "Carolina", "Isabel", "Yusmary", "Yelitza", "Milagros", "Dayana", "Marisol", "Beatriz",
            "Josefina", "Elena", "Fabiola", "Patricia", "Yuleidy", "Sofía"
    };

    /**
     * Entries such as Suárez and Briceño hold accented and ñ characters, which survive only if the
     * compiler reads the source in the encoding it was saved with.
     */
    private String[] LastName = {
            "González", "Rodríguez", "Pérez", "Hernández", "García", "Martínez", "López", "Díaz", "Sánchez", "Ramírez",
            "Rojas", "Torres", "Moreno", "Suárez", "Romero", "Gutiérrez", "Mendoza", "Contreras", "Castillo", "Rivas",
            "Medina", "Guerrero", "Blanco", "Marcano", "Briceño"
    };

    /**
     * Shadowed private arrays become visible to Locale only through these super assignments;
     * setLengths is called after the last of them.
     */
    public es_VE() {
        super.FirstNameMale = FirstNameMale;
        super.FirstNameFemale = FirstNameFemale;
        super.LastName = LastName;
        setLengths();
    }
}
