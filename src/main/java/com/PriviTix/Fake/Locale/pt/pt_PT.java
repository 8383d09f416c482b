/*
 * Loads European Portuguese male and female first names and a shared surname list into the
 * inherited Locale arrays when an instance is built.
 */
package com.PriviTix.Fake.Locale.pt;

import com.PriviTix.Fake.Locale.Locale;

/**
 * Class to produce Portuguese (Portugal) fake values
 */
public class pt_PT extends Locale {

    /**
     * This array hides the base-class field of the same name, which is why the constructor must
     * qualify with super. to set it.
     */
    private String[] FirstNameMale = {
            "João", "José", "António", "Francisco", "Manuel", "Rui", "Pedro", "Paulo", "Luís", "Carlos", "Jorge",
            "Miguel", "Tiago", "Nuno", "Ricardo", "Diogo", "Duarte", "Rodrigo", "Martim", "Tomás", "Afonso", "Gonçalo",
            "Santiago", "Vasco", "Bernardo"
    };

    private String[] FirstNameFemale = {
            "Maria", "Ana", "Joana", "Sofia", "Beatriz", "Mariana", "Inês", "Catarina", "Rita", "Marta", "Sara",
            "Carla", "Patrícia", "Sandra", "Cláudia", "Susana", "Teresa", "Fernanda", "Margarida", "Leonor", "Matilde",
            "Carolina", "Francisca", "Helena", "Filipa"
    };

    private String[] LastName = {
            "Silva", "Santos", "Ferreira", "Pereira", "Oliveira", "Costa", "Rodrigues", "Martins", "Jesus", "Sousa",
            "Fernandes", "Gonçalves", "Gomes", "Lopes", "Marques", "Alves", "Almeida", "Ribeiro", "Pinto", "Carvalho",
            "Teixeira", "Moreira", "Correia", "Mendes", "Nunes"
    };

    public pt_PT() {
        super.FirstNameMale = FirstNameMale;
        super.FirstNameFemale = FirstNameFemale;
        super.LastName = LastName;
        // Runs after the assignments so it acts on these arrays rather than on earlier base
        // values.
        setLengths();
    }
}
