/*
 * Gives the inherited Locale arrays Armenian-script male, female and shared last names when an
 * instance is created.
 */
package com.PriviTix.Fake.Locale.others;

import com.PriviTix.Fake.Locale.Locale;

/**
 * Class to produce Armenian fake values
 */
public class hy_AM extends Locale {

    private String[] FirstNameMale = {
            "Արմեն", "Դավիթ", "Հայկ", "Գևորգ", "Տիգրան", "Արամ", "Արթուր", "Սարգիս", "Վահե", "Կարեն", "Հովհաննես",
            "Գրիգոր", "Ռուբեն", "Նարեկ", "Աշոտ", "Արսեն", "Համլետ", "Սամվել", "Էդգար", "Վարդան"
    };

    private String[] FirstNameFemale = {
            "Անի", "Մարիամ", "Նարե", "Աննա", "Լիլիթ", "Գայանե", "Արմինե", "Անահիտ", "Նունե", "Հասմիկ", "Սոնա", "Մերի",
            "Սյուզաննա", "Լուսինե", "Թամարա", "Նաիրա", "Սիրանուշ", "Գոհար", "Աստղիկ", "Էլեն"
    };

    /**
     * Every surname here ends in յան, and one list serves both genders.
     */
    private String[] LastName = {
            "Հարությունյան", "Սարգսյան", "Գրիգորյան", "Հովհաննիսյան", "Խաչատրյան", "Վարդանյան", "Պետրոսյան",
            "Կարապետյան", "Մկրտչյան", "Գևորգյան", "Ավետիսյան", "Ղազարյան", "Մարտիրոսյան", "Սահակյան", "Հակոբյան",
            "Մանուկյան", "Պողոսյան", "Ստեփանյան", "Առաքելյան", "Ասատրյան"
    };

    /**
     * Field initializers run before this body, so the arrays are filled when the super.
     * assignments pass along their references.
     */
    public hy_AM() {
        super.FirstNameMale = FirstNameMale;
        super.FirstNameFemale = FirstNameFemale;
        super.LastName = LastName;
        setLengths();
    }
}
