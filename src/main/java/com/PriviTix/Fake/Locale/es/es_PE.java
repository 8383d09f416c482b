/*
 * Loads Peruvian Spanish first names for both sexes and a surname list into the parent Locale's
 * inherited fields as each instance is created.
 */
package com.PriviTix.Fake.Locale.es;

import com.PriviTix.Fake.Locale.Locale;

/**
 * Class to produce Peruvian Spanish fake values
 */
public class es_PE extends Locale {

    private String[] FirstNameMale = {
            "José", "Luis", "Juan", "Carlos", "Jorge", "Miguel", "César", "Víctor", "Jesús", "Julio", "Manuel", "Pedro",
            "Alberto", "Ricardo", "Edwin", "Wilmer", "Segundo", "Percy", "Renzo", "Diego", "Sebastián", "Alonso",
            "Rodrigo", "Fernando", "Javier"
    };

    private String[] FirstNameFemale = {
            "María", "Rosa", "Carmen", "Ana", "Juana", "Luz", "Milagros", "Elizabeth", "Gladys", "Flor", "Patricia",
            "Yolanda", "Marisol", "Lucía", "Valeria", "Camila", "Ximena", "Fiorella", "Diana", "Sofía", "Daniela",
            "Rocío", "Teresa", "Julia", "Betty"
    };

    /**
     * These surnames carry accents (Huamán, Chávez), so the compile-time source encoding has to
     * match the saved file for them to stay intact.
     */
    private String[] LastName = {
            "Quispe", "Flores", "Sánchez", "Rodríguez", "García", "Rojas", "Mamani", "Huamán", "Chávez", "Vásquez",
            "Ramírez", "Torres", "Mendoza", "Díaz", "Castillo", "Ramos", "López", "Condori", "Gonzales", "Espinoza",
            "Gutiérrez", "Cruz", "Vargas", "Huanca", "Salazar"
    };

    /**
     * The arrays are already initialized when this body runs; each line hands one reference to the
     * parent, and setLengths comes only after all three are set.
     */
    public es_PE() {
        super.FirstNameMale = FirstNameMale;
        super.FirstNameFemale = FirstNameFemale;
        super.LastName = LastName;
        setLengths();
    }
}
