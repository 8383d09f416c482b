/*
 * Puts Devanagari-script Nepali male, female and shared last names into the inherited Locale
 * arrays at construction.
 */
package com.PriviTix.Fake.Locale.others;

import com.PriviTix.Fake.Locale.Locale;

/**
 * Class to produce Nepali fake values
 */
public class ne_NP extends Locale {

    /**
     * Holds 23 names, while the female list has 22 and the last-name list 24, so the three arrays
     * are not of equal length.
     */
    private String[] FirstNameMale = {
            "राम", "श्याम", "हरि", "कृष्ण", "सुरेश", "रमेश", "दिनेश", "गणेश", "विष्णु", "प्रकाश", "राजेश", "सन्तोष", "दीपक",
            "विकास", "अनिल", "सुनिल", "रोशन", "नवराज", "विनोद", "प्रदीप", "महेश", "राजु", "कमल"
    };

    private String[] FirstNameFemale = {
            "सीता", "गीता", "लक्ष्मी", "सरस्वती", "पार्वती", "राधा", "कमला", "सुनिता", "अनिता", "सविता", "मीना", "पूजा",
            "सरिता", "निर्मला", "शान्ति", "कल्पना", "सुष्मा", "प्रतिमा", "सपना", "गंगा", "मन्जु", "बिमला"
    };

    private String[] LastName = {
            "श्रेष्ठ", "शर्मा", "अधिकारी", "गुरुङ", "तामाङ", "मगर", "राई", "लिम्बु", "थापा", "कार्की", "खड्का", "पौडेल",
            "भट्टराई", "बस्नेत", "पाण्डे", "घिमिरे", "आचार्य", "महर्जन", "यादव", "शाह", "बुढाथोकी", "न्यौपाने", "रेग्मी",
            "शेर्पा"
    };

    /**
     * Field initializers run before this body, so each array is already filled when its reference
     * is handed to super.
     */
    public ne_NP() {
        super.FirstNameMale = FirstNameMale;
        super.FirstNameFemale = FirstNameFemale;
        super.LastName = LastName;
        // Placed after the assignments so it sees these lists.
        setLengths();
    }
}
