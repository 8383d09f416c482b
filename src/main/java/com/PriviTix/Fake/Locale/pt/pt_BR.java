/*
 * Supplies Brazilian Portuguese male and female first names and one shared surname list to the
 * inherited Locale arrays. It sits in the pt package beside pt_PT rather than with the other
 * locales.
 */
package com.PriviTix.Fake.Locale.pt;

import com.PriviTix.Fake.Locale.Locale;

/**
 * Class to produce Brazilian Portuguese fake values
 */
public class pt_BR extends Locale {

    private String[] FirstNameMale = {
            "José", "João", "Antônio", "Francisco", "Carlos", "Paulo", "Pedro", "Lucas", "Luiz", "Marcos", "Luís",
            "Gabriel", "Rafael", "Daniel", "Marcelo", "Bruno", "Eduardo", "Felipe", "Raimundo", "Rodrigo", "Miguel",
            "Arthur", "Heitor", "Davi", "Matheus"
    };

    private String[] FirstNameFemale = {
            "Maria", "Ana", "Francisca", "Antônia", "Adriana", "Juliana", "Márcia", "Fernanda", "Patrícia", "Aline",
            "Sandra", "Camila", "Amanda", "Bruna", "Jéssica", "Letícia", "Júlia", "Luciana", "Vanessa", "Mariana",
            "Gabriela", "Beatriz", "Larissa", "Helena", "Alice"
    };

    /**
     * One list covers both genders and is set on the inherited LastName field.
     */
    private String[] LastName = {
            "Silva", "Santos", "Oliveira", "Souza", "Rodrigues", "Ferreira", "Alves", "Pereira", "Lima", "Gomes",
            "Costa", "Ribeiro", "Martins", "Carvalho", "Almeida", "Lopes", "Soares", "Fernandes", "Vieira", "Barbosa",
            "Rocha", "Dias", "Nascimento", "Andrade", "Moreira"
    };

    /**
     * Field initializers run before this body, so the arrays are populated when their references
     * are assigned to the base fields.
     */
    public pt_BR() {
        super.FirstNameMale = FirstNameMale;
        super.FirstNameFemale = FirstNameFemale;
        super.LastName = LastName;
        setLengths();
    }
}
