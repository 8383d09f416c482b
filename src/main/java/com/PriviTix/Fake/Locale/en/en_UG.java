/*
 * Equips the parent Locale with Ugandan English male first names, female first names and surnames,
 * set into its inherited fields once per instance.
 */
package com.PriviTix.Fake.Locale.en;

import com.PriviTix.Fake.Locale.Locale;

/**
 * Class to produce Ugandan English fake values
 */
public class en_UG extends Locale {

    private String[] FirstNameMale = {
            "Joseph", "John", "Moses", "Ronald", "Isaac", "Brian", "Emmanuel", "Patrick", "Robert", "Samuel", "Peter",
            "Godfrey", "Denis", "Charles", "Henry", "Simon", "Richard", "Julius", "Andrew", "Ivan", "Martin", "Frank",
            "Edward", "Paul", "Joshua"
    };

    private String[] FirstNameFemale = {
            "Sarah", "Grace", "Esther", "Agnes", "Florence", "Ruth", "Prossy", "Annet", "Harriet", "Betty", "Juliet",
            "Stella", "Rose", "Brenda", "Mercy", "Doreen", "Sylvia", "Christine", "Immaculate", "Gloria", "Winnie",
            "Scovia", "Joan", "Patience", "Rebecca"
    };

    private String[] LastName = {
            "Mukasa", "Okello", "Nsubuga", "Kato", "Wasswa", "Byaruhanga", "Tumusiime", "Mugisha", "Opio", "Odongo",
            "Ssekandi", "Kiggundu", "Lubega", "Musoke", "Ouma", "Kiwanuka", "Ssali", "Kigozi", "Tumwine", "Atuhaire",
            "Ahimbisibwe", "Mutebi", "Lwanga", "Kaggwa", "Okot"
    };

    /**
     * The order among the three assignments does not matter, but all of them come before
     * setLengths. If that method takes sizes from the parent fields, calling it earlier would use
     * whatever the parent held before.
     */
    public en_UG() {
        super.FirstNameMale = FirstNameMale;
        super.FirstNameFemale = FirstNameFemale;
        super.LastName = LastName;
        setLengths();
    }
}
