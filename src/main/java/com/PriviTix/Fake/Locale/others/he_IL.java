/*
 * Assigns Hebrew-script male, female and shared last names to the inherited Locale arrays when
 * constructed.
 */
package com.PriviTix.Fake.Locale.others;

import com.PriviTix.Fake.Locale.Locale;

/**
 * Class to produce Israeli fake values
 */
public class he_IL extends Locale {

    private String[] FirstNameMale = {
            "דוד", "משה", "יוסף", "אברהם", "יעקב", "דניאל", "מיכאל", "יצחק", "שמואל", "אליהו", "חיים", "אריאל", "נועם",
            "איתי", "עומר", "יונתן", "אורי", "רועי", "אמיר", "אלון"
    };

    private String[] FirstNameFemale = {
            "שרה", "רחל", "מיכל", "נועה", "תמר", "יעל", "מרים", "אסתר", "רבקה", "לאה", "חנה", "שירה", "מאיה", "אביגיל",
            "טליה", "הדס", "אורית", "דנה", "אילנה", "אפרת"
    };

    /**
     * Entries are single words except בן דוד, which contains a space inside the one string.
     */
    private String[] LastName = {
            "כהן", "לוי", "מזרחי", "פרץ", "ביטון", "דהן", "ששון", "פרידמן", "אזולאי", "מלכה", "כץ", "חדד", "עמר",
            "אוחיון", "גבאי", "בן דוד", "שפירא", "גולדשטיין", "אשכנזי", "שלום"
    };

    /**
     * Field initializers have already run when this body starts, so the arrays handed to super are
     * populated.
     */
    public he_IL() {
        super.FirstNameMale = FirstNameMale;
        super.FirstNameFemale = FirstNameFemale;
        super.LastName = LastName;
        setLengths();
    }
}
