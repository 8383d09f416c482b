/*
 * Hands the parent Locale Indian English first names for each sex and one shared surname list.
 * They are assigned once in the constructor and kept in the inherited fields from then on.
 */
package com.PriviTix.Fake.Locale.en;

import com.PriviTix.Fake.Locale.Locale;

/**
 * Class to produce Indian English fake values
 */
public class en_IN extends Locale {

    private String[] FirstNameMale = {
            "Aarav", "Rahul", "Amit", "Rajesh", "Suresh", "Vikram", "Arjun", "Rohan", "Sanjay", "Anil", "Vijay",
            "Deepak", "Manoj", "Karthik", "Pradeep", "Ravi", "Abhishek", "Nikhil", "Aditya", "Vivek", "Harish",
            "Ramesh", "Mohammed", "Gurpreet", "Sunil"
    };

    private String[] FirstNameFemale = {
            "Priya", "Anjali", "Pooja", "Neha", "Divya", "Sneha", "Kavya", "Aishwarya", "Lakshmi", "Sunita", "Anita",
            "Meera", "Deepika", "Shreya", "Ananya", "Riya", "Swati", "Nisha", "Aarti", "Kavita", "Rekha", "Geeta",
            "Fatima", "Harpreet", "Shalini"
    };

    private String[] LastName = {
            "Sharma", "Verma", "Gupta", "Singh", "Kumar", "Patel", "Shah", "Reddy", "Rao", "Nair", "Iyer", "Menon",
            "Mehta", "Joshi", "Chopra", "Malhotra", "Kapoor", "Agarwal", "Das", "Banerjee", "Chatterjee", "Mukherjee",
            "Pillai", "Desai", "Khan"
    };

    /**
     * Java runs Locale's constructor first and the instance array initializers next, before this
     * body. The parent cannot see these arrays until the lines below copy the references up.
     */
    public en_IN() {
        super.FirstNameMale = FirstNameMale;
        super.FirstNameFemale = FirstNameFemale;
        super.LastName = LastName;
        // Called last, after all three lists are in place in the parent.
        setLengths();
    }
}
