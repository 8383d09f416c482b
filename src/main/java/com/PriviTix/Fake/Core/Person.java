package com.PriviTix.Fake.Core;

import com.PriviTix.Fake.FakerException.FakerResourceException;
import com.PriviTix.Fake.Locale.Locale;
import com.PriviTix.Fake.Settings;

import java.util.Random;

public class Person {
    /**
     * One Random per instance drives every selection in this class.
     */
    Random ran = new Random();
    Locale locale = null;
    
    String FirstName = null;
    String LastName = null;
    
    /**
     * The locale is looked up by name in Settings; every generator relies on locale being set,
     * since each call goes through it.
     */
    public Person(String locale) {
        this.locale = Settings.getLocale(locale);
    }
    
    public Person(Locale locale) {
        this.locale = locale;
    }
    
    public Locale getLocale() {
        return locale;
    }
    
    public String getFirstName() {
        return FirstName;
    }
    
    public String getLastName() {
        return LastName;
    }
    
    /**
     * The getters that store into FirstName or LastName make the last generated parts readable
     * through getFirstName and getLastName; both stay null until a generator has run.
     */
    private String getMale() {
        FirstName = locale.getNameMale();
        return FirstName;
    }
    
    private String getFemale() {
        FirstName = locale.getNameFemale();
        return FirstName;
    }
    
    private String getLast() {
        LastName = locale.getNameLast();
        return LastName;
    }
    
    private String getLastNameMale() {
        LastName = locale.getLastNameMale();
        return LastName;
    }
    
     private String getLastNameFemale() {
        LastName = locale.getLastNameFemale();
        return LastName;
    }
    
    /**
     * Middle names and titles are returned without being stored in any field.
     */
    private String getMiddleName() {
        return locale.getMiddleName();
    }
    
    private String getTitleMale() {
        return locale.getTitleMale();
    }
    
    private String getTitleFemale() {
        return locale.getTitleFemale();
    }
    
    /**
     * Returns the full name of a female example "Jane Doe"
     * or in korian "Deok Hwa Lee"
     * @return 
     */
    public String generateNameFemale() {
        return getFemale() + " " + getLastNameFemale();
    }
    
    /**
     * Returns the full name of a male example "Jon Doe"
     * or in korian "Deok Hwa Lee"
     * @return 
     */
    public String generateNameMale() {
        return getMale() + " " + getLast();
    }
    
    /**
     * Returns the first name of a male example "Jon"
     * or in korian "Deok Hwa"
     * @return 
     */
    public String generateFirstNameMale() {
        return getMale();
    }
    
    /**
     * Returns the first name of a female example "Jane"
     * or in korian "Jim Yong"
     * @return 
     */
    public String generateFirstNameFemale() {
        return getFemale();
    }
    
    /**
     * Returns the last name example "Doe"
     * or in korian "Kim"
     * @return 
     */
    public String generateLastName() {
        return getLast();
    }
    
    /**
     * Returns the full name of a female example "Jane Jane Doe"
     * or in korian "Jim Yong Lee"
     * @return 
     */
    public String generateFullNameFemale() {
        // getFemale is called twice, so FirstName ends up holding only the second drawn name, not
        // the two joined.
        return getFemale() + " " + getFemale() + " " + getLast();
    }
    
    /**
     * Returns the full name of a male with title example "Doctor Jon Doe Doe"
     * or in korian "Doctor Doe Duck Lee Lee"
     * @return 
     */
    public String generateMaleTitleFull() {
        // getLast runs twice, so the two last names are drawn independently and LastName keeps
        // only the second.
        return getTitleMale() + " " + getMale() + " " + getLast() + " " + getLast();
    }
    
    /**
     * Returns the full name of a female with title example "Doctor Jane Doe Doe"
     * or in korian "Doctor Doe Duck Lee Lee"
     * @return 
     */
    public String generateFemaleTitleFull() {
        return getTitleFemale() + " " + getFemale() + " " + getLast() + " " + getLast();
    }
    
    /**
     * Returns a female with a title example "Doctor Jane Doe"
     * or in korian "Doctor Doe Duck Lee"
     * @return 
     */
    public String generateFemaleTitle() {
        return getTitleFemale() + " " + getFemale() + " " + getLast();
    }
    
    /**
     * Returns a male with a title example "Doctor Jon Doe"
     * or in korian "Doctor Doe Duck Lee"
     * @return 
     */
    public String generateMaleTitle() {
        return getTitleMale() + " " + getMale() + " " + getLast();
    }
    
    /**
     * Returns the full name of a male example "Jon Jon Doe"
     * or in korian "Doe Duck Key Lee"
     * @return 
     */
    public String generateFullNameMale() {
        return getMale() + " " + getMale() + " " + getLast();
    }
    
    /**
     * Returns a name from a random selection between the other name calls
     * @return
     */
    public String generateRandomName() {
        // Index is drawn from 0 to 36; 8 matches no branch and, like 31 to 36, falls to the final
        // else, so a male title name covers 10 of the 37 values.
        int i = ran.nextInt(37);
        String name = "";
        
        if (i >= 0 && i <= 2) {
           name = generateMaleTitleFull();
        } else if ( i > 2 && i <= 4) {
           name = generateFemaleTitleFull();
        }  else if ( i > 4 && i <= 7) {
            name = generateMaleTitle(); 
        } else if ( i > 8  && i <= 10) {
            name = generateFemaleTitle(); 
        } else if ( i > 10 && i <= 16 ) {
            name = generateFullNameMale();
        } else if ( i > 16 && i <= 21 ) {
            name = generateFullNameFemale();
        } else if ( i > 21 && i <= 30) {
            name = generateNameFemale();
        } else {
            name = generateMaleTitle();
        }
        return name;
    }
    
    /**
     * Returns a full name from a random selection, calls range from 0 - 15
     * @return 
     */
    public String generateRandomFullName() {
        int i = ran.nextInt(16);
        String name = "";
            
        if (i >= 0 && i <= 2) {
           name = generateMaleTitleFull();
        } else if ( i > 2 && i <= 4) {
           name = generateFemaleTitleFull();
        } else if ( i > 4 && i <= 10 ) {
            name = generateFullNameMale();
        } else {
            name = generateFullNameFemale();
        }

        return name;
    }
    
    /**
     * Returns a random user name built from the locale's name pools
     * @return 
     */
    public String generateUserName() {
        String name;   
        Base base = new Base();
        
        // Cases 0 and 1 draw first and last name separately from the locale, so the two parts need
        // not belong together.
        switch( ran.nextInt(10) ) {
            case 0: name = locale.getNameMale() + "." + locale.getLastNameMale();
                    break;
            case 1: name = locale.getNameFemale() + "." + locale.getLastNameFemale();
                    break;
            case 2: name = locale.getLastNameFemale();
                    break;
            case 3: name = locale.getLastNameMale();
                    break;
            // The "??" and "##" markers are wildcards that Base replaces; the lexify cases fill
            // "?" and the numerify cases fill "#".
            case 4: name = base.replaceWildcardLexify( "??" + locale.getLastNameMale() ); 
                    break;
            case 5: name = base.replaceWildcardLexify("??" + locale.getLastNameFemale() ); 
                    break;
            case 6: name = base.replaceWildcardLexify(locale.getLastNameMale() + "??"); 
                    break;
            case 7: name = base.replaceWildcardLexify(locale.getLastNameFemale() + "??"); 
                    break;
            case 8: name = base.replaceWildcardNumerify(locale.getLastNameMale() + "##"); 
                    break;
            default: name = base.replaceWildcardNumerify(locale.getLastNameFemale()+ "##" ); 
                    break;
            
        }
        
        return name;
    }
    
    /**
     * Returns a random user name based of the provided name
     * Takes potential null valuees in to consideration to prevent break(s)
     * @param FirstName
     * @param LastName
     * @return 
     */
    public String generateUserNameResource(String FirstName, String LastName) {
        String name = "";
        
        // With both names null this falls back to a locale-based user name; the exception is
        // thrown and caught at once only to print its trace, so callers never see it.
        if(FirstName == null && LastName == null) {
            name = generateUserName();
            
                try {
                    throw new FakerResourceException();
                } catch (FakerResourceException e) {
                      e.printStackTrace();
                  }
        } else {
            Base base = new Base();
            
            // Each branch only builds patterns from names that are known not to be null, so no
            // "null" text is ever concatenated into the result.
            if ( FirstName != null && LastName != null ) {
                switch( ran.nextInt(7) ) {                  
                    case 0: name = FirstName + "." +  LastName;
                            break;
                    case 1: name = FirstName;
                            break;
                    case 2: name = base.replaceWildcardLexify( "??" + FirstName );
                            break;
                    case 3: name = base.replaceWildcardLexify( LastName + "??" );
                            break;
                    case 4: name = base.replaceWildcardLexify(FirstName + "??");
                            break;
                    case 5: name = base.replaceWildcardNumerify(LastName + "##");
                            break;
                    default: name = base.replaceWildcardNumerify(FirstName+ "##" );
                            break;
                }
            } else if ( FirstName != null ) {
                switch( ran.nextInt(4) ) {                  
                    case 0: name = FirstName;
                            break;
                    case 1: name = base.replaceWildcardLexify( "??" + FirstName );
                            break;
                    case 2: name = base.replaceWildcardLexify( FirstName + "??" );
                            break;
                   default: name = base.replaceWildcardNumerify(FirstName + "##");
                            break;
                }
            } else {
                switch(ran.nextInt(2)) {
                    case 0: name = base.replaceWildcardLexify(LastName + "??");
                            break;
                    default: name = base.replaceWildcardNumerify(LastName + "##");
                            break;
                }
            }
        }        
        return name;
    }
    
    public String generateOneName() {
        String name;
            
        // nextInt(4) yields only 0 to 3, so the default branch and getMiddleName are never reached
        // here.
        switch( ran.nextInt(4) ) {
            case 0: name = getLastNameFemale();
                    break;
            case 1: name = getLastNameMale();
                    break;
            case 2: name = generateFirstNameMale();
                    break;
            case 3: name = generateFirstNameFemale();
                    break;
            default: name = getMiddleName();
                    break;
        }
        return name;
    }
     
    public String generateOneNameMale() {
        String name;
            
        switch( ran.nextInt(2) ) {
            case 0: name = getLastNameMale();
                    break;
            default: name = generateFirstNameMale();
                    break;
        }
        return name;
    }
    
    public String generateOneNameFemale() {
        String name;
        
        switch( ran.nextInt(2) ) {
            case 0: name = getLastNameFemale();
                    break;
            default: name = generateFirstNameFemale();
                    break;
        }
        return name;
    }
    
    /**
     * Returns a name without a title from a randomized selection between the
     * male and female name calls
     * @return 
     */
    public String generateNameUntitled() {
        int i = ran.nextInt(16);
        String name = "";
                
        // Index 0, 4 and 7 match no branch and fall to the final else, so generateNameMale covers
        // 0, 4, 7 and 12 to 15, which is 7 of the 16 values.
        if(i > 0 && i <= 3) {
            name = generateFullNameMale();
        } else if (i > 4 && i <= 6) {
                name = generateFullNameFemale();
        } else if (i > 7 && i <= 11) {
            name = generateNameFemale();
        } else {
            name = generateNameMale();
        }   
        return name;
    }
        
      /**
     * Returns a full name without a title, male or female chosen at random
     * @return 
     */
    public String generateFullNameUntitled() {
        int i = ran.nextInt(11);
        String name = "";
                
        // Index 0 falls to the else, so male full names take values 1 to 4 (4 of 11) and female
        // full names take 0 and 5 to 10 (7 of 11).
        if(i > 0 && i <= 4) {
                name = generateFullNameMale();   
        } else {
            name = generateFullNameFemale();
        }
        return name;
    }
}
