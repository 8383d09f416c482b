/*
 * Fills the parent Locale's name fields with American English data: one male and one female
 * first-name list and one surname list, bound when the object is constructed.
 */
package com.PriviTix.Fake.Locale.en;

import com.PriviTix.Fake.Locale.Locale;

/**
 * Class to produce American English fake values
 */
public class en_US extends Locale {

    private String[] FirstNameMale = {
            "James", "John", "Robert", "Michael", "William", "David", "Richard", "Joseph", "Thomas", "Charles",
            "Christopher", "Daniel", "Matthew", "Anthony", "Mark", "Steven", "Joshua", "Andrew", "Kevin", "Brian",
            "Jason", "Ryan", "Tyler", "Ethan", "Noah"
    };

    private String[] FirstNameFemale = {
            "Mary", "Patricia", "Jennifer", "Linda", "Elizabeth", "Barbara", "Susan", "Jessica", "Sarah", "Karen",
            "Nancy", "Lisa", "Betty", "Ashley", "Emily", "Michelle", "Amanda", "Melissa", "Stephanie", "Rebecca",
            "Laura", "Olivia", "Emma", "Madison", "Abigail"
    };

    /**
     * Unlike bg_BG, which fills separate male and female surname fields, this class sets only the
     * single LastName field.
     */
    private String[] LastName = {
            "Smith", "Johnson", "Williams", "Brown", "Jones", "Garcia", "Miller", "Davis", "Rodriguez", "Martinez",
            "Hernandez", "Lopez", "Wilson", "Anderson", "Thomas", "Taylor", "Moore", "Jackson", "Martin", "Lee",
            "Thompson", "White", "Harris", "Clark", "Lewis"
    };

    /**
     * Runs after Locale's constructor and the field initializers, so the arrays already exist when
     * their references are handed up.
     */
    public en_US() {
        super.FirstNameMale = FirstNameMale;
        super.FirstNameFemale = FirstNameFemale;
        super.LastName = LastName;
        setLengths();
    }
}
