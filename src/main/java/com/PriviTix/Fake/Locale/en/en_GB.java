/*
 * Gives the parent Locale a British English pool of male first names, female first names and
 * surnames by pointing its inherited fields at three fixed arrays while the object is being built.
 */
package com.PriviTix.Fake.Locale.en;

import com.PriviTix.Fake.Locale.Locale;

/**
 * Class to produce British English fake values
 */
public class en_GB extends Locale {

    private String[] FirstNameMale = {
            "Oliver", "George", "Harry", "Jack", "Jacob", "Charlie", "Thomas", "James", "William", "Oscar", "Alfie",
            "Henry", "Leo", "Joshua", "Daniel", "David", "John", "Paul", "Mark", "Andrew", "Richard", "Christopher",
            "Michael", "Stephen", "Ian"
    };

    private String[] FirstNameFemale = {
            "Olivia", "Amelia", "Isla", "Ava", "Emily", "Sophie", "Grace", "Lily", "Jessica", "Poppy", "Charlotte",
            "Ella", "Mia", "Evie", "Sarah", "Emma", "Claire", "Rachel", "Helen", "Susan", "Margaret", "Elizabeth",
            "Victoria", "Lucy", "Hannah"
    };

    private String[] LastName = {
            "Smith", "Jones", "Williams", "Taylor", "Brown", "Davies", "Evans", "Wilson", "Thomas", "Johnson",
            "Roberts", "Robinson", "Thompson", "Wright", "Walker", "White", "Edwards", "Hughes", "Green", "Hall",
            "Lewis", "Harris", "Clarke", "Patel", "Jackson"
    };

    /**
     * The private arrays shadow parent fields with the same names, so only these super assignments
     * make the lists visible to Locale. Field initializers have already run by the time this body
     * starts, so none of them is null here.
     */
    public en_GB() {
        super.FirstNameMale = FirstNameMale;
        super.FirstNameFemale = FirstNameFemale;
        super.LastName = LastName;
        setLengths();
    }
}
