package com.PriviTix.Fake.Locale;

import com.PriviTix.Fake.Core.Base;
import com.PriviTix.Fake.Core.Lorem;

import java.util.Arrays;
import java.util.Random;

/**
 * Base of every locale. A subclass hands in its name lists and calls setLengths(); everything it
 * does not replace comes from the plain English defaults below.
 */
public class Locale {
    /**
     * Not seeded, so every locale instance draws its own sequence.
     */
    protected Random ran = new Random();
    protected Base b = new Base();

    /**
     * Set by the subclass. A list left null is filled by setLengths() from the others.
     */
    protected String[] FirstNameMale;
    protected String[] FirstNameFemale;
    protected String[] LastName;
    protected String[] LastNameMale;
    protected String[] LastNameFemale;

    protected String[] TitleMale = {"Mr.", "Dr.", "Prof."};
    protected String[] TitleFemale = {"Mrs.", "Ms.", "Miss", "Dr.", "Prof."};
    protected String[] CityName = {
            "Springfield", "Riverside", "Fairview", "Greenville", "Franklin", "Clinton", "Madison", "Georgetown",
            "Salem", "Bristol", "Oakland", "Ashland", "Milton", "Newport", "Kingston", "Dover"
    };
    protected String[] StreetSuffix = {"Street", "Avenue", "Road", "Lane", "Drive", "Way", "Court", "Boulevard"};
    /**
     * Templates are filled at each call, so building numbers have 1 to 3 digits and may start with
     * 0, e.g. "07".
     */
    protected String[] BuildingNumber = {"###", "##", "#"};
    protected String[] SecondaryAddress = {"Apt. ###", "Suite ###"};
    /**
     * Five digits, or five plus four after a hyphen.
     */
    protected String[] PostCode = {"#####", "#####-####"};
    protected String[] state = {
            "California", "Texas", "Florida", "New York", "Ohio", "Georgia", "Virginia", "Washington", "Arizona",
            "Colorado", "Oregon", "Nevada"
    };
    protected String[] PhoneNumber = {"###-###-####", "(###) ###-####", "###.###.####", "+1-###-###-####"};
    protected String[] TollFreePhoneNumber = {"800-###-####", "888-###-####", "877-###-####", "866-###-####"};
    protected String[] CompanySuffix = {"Inc.", "Ltd.", "LLC", "Group", "and Sons", "Holdings"};
    protected String[] JobTitle = {
            "Accountant", "Architect", "Baker", "Carpenter", "Chemist", "Designer", "Editor", "Electrician",
            "Engineer", "Farmer", "Lawyer", "Librarian", "Manager", "Mechanic", "Nurse", "Pharmacist", "Pilot",
            "Programmer", "Sales Representative", "Teacher", "Translator", "Veterinarian"
    };
    protected String[] domains = {"com", "net", "org", "info", "biz"};
    protected String[] FreeEmailDomain = {"gmail.com", "yahoo.com", "hotmail.com", "outlook.com"};
    /**
     * Every country's English name, as the JDK knows them; worked out once for all locales.
     */
    private static final String[] COUNTRIES = Arrays.stream(java.util.Locale.getISOCountries())
            .map(code -> new java.util.Locale("", code).getDisplayCountry(java.util.Locale.ENGLISH))
            .toArray(String[]::new);
    /**
     * Every instance shares this one array. Writing into it changes the countries of all locales;
     * assign a new array instead.
     */
    protected String[] country = COUNTRIES;

    /**
     * The number of entries of each list, the bound of its random draws; set by setLengths().
     */
    protected int MaleNo, FemaleNo, LastNo, LastMaleNo, LastFemaleNo, TitleMaleNo, TitleFemaleNo, MajorTownsNo,
            StreetSuffixNo, BuildingNo, SecondaryAddressNo, PostCodeNo, StateNo, PhoneNo, TollFreeNo,
            CompanySuffixNo, JobTitleNo, DomainNo, FreeEmailNo, CountryNo;

    /**
     * Fills the missing last-name lists and counts every list. A subclass calls it once its own
     * lists are in place, since the counts are not measured again.
     */
    protected void setLengths() {
        if (LastName == null) {
            // Merging needs both gendered lists, else NullPointerException. Male names come first,
            // then female; a name on both lists appears twice and is drawn twice as often.
            LastName = Arrays.copyOf(LastNameMale, LastNameMale.length + LastNameFemale.length);
            System.arraycopy(LastNameFemale, 0, LastName, LastNameMale.length, LastNameFemale.length);
        }
        if (LastNameMale == null) {
            // The same array as LastName, not a copy.
            LastNameMale = LastName;
        }
        if (LastNameFemale == null) {
            LastNameFemale = LastName;
        }
        // FirstNameMale and FirstNameFemale have no default and must be set before this call.
        MaleNo = FirstNameMale.length;
        FemaleNo = FirstNameFemale.length;
        LastNo = LastName.length;
        LastMaleNo = LastNameMale.length;
        LastFemaleNo = LastNameFemale.length;
        TitleMaleNo = TitleMale.length;
        TitleFemaleNo = TitleFemale.length;
        MajorTownsNo = CityName.length;
        StreetSuffixNo = StreetSuffix.length;
        BuildingNo = BuildingNumber.length;
        SecondaryAddressNo = SecondaryAddress.length;
        PostCodeNo = PostCode.length;
        StateNo = state.length;
        PhoneNo = PhoneNumber.length;
        TollFreeNo = TollFreePhoneNumber.length;
        CompanySuffixNo = CompanySuffix.length;
        JobTitleNo = JobTitle.length;
        DomainNo = domains.length;
        FreeEmailNo = FreeEmailDomain.length;
        CountryNo = country.length;
    }

    public String getNameMale() {
        return FirstNameMale[ran.nextInt(MaleNo)];
    }

    public String getNameFemale() {
        return FirstNameFemale[ran.nextInt(FemaleNo)];
    }

    public String getNameLast() {
        return LastName[ran.nextInt(LastNo)];
    }

    public String getLastNameMale() {
        return LastNameMale[ran.nextInt(LastMaleNo)];
    }

    public String getLastNameFemale() {
        return LastNameFemale[ran.nextInt(LastFemaleNo)];
    }

    /**
     * @return a first name from either the male or the female list
     */
    public String getMiddleName() {
        // Each list is picked half the time whatever its length, so a name from the shorter list
        // is more likely.
        return ran.nextBoolean() ? getNameMale() : getNameFemale();
    }

    public String getTitleMale() {
        return TitleMale[ran.nextInt(TitleMaleNo)];
    }

    public String getTitleFemale() {
        return TitleFemale[ran.nextInt(TitleFemaleNo)];
    }

    public String getPhoneNumber() {
        return b.replaceWildcardNumerify(PhoneNumber[ran.nextInt(PhoneNo)]);
    }

    public String getTollFreePhoneNumber() {
        return b.replaceWildcardNumerify(TollFreePhoneNumber[ran.nextInt(TollFreeNo)]);
    }

    /**
     * @return a last name and a street suffix, e.g. "Miller Street"
     */
    public String getStreet() {
        // Draws from the shared LastName list, never a gendered one.
        return getNameLast() + " " + StreetSuffix[ran.nextInt(StreetSuffixNo)];
    }

    /**
     * @return a building number and a street, half of the time followed by a secondary address
     */
    protected String getStreetAddress() {
        String street = b.replaceWildcardNumerify(BuildingNumber[ran.nextInt(BuildingNo)]) + " " + getStreet();
        // The secondary address is added on about half of the calls.
        if (ran.nextBoolean()) {
            street += " " + b.replaceWildcardNumerify(SecondaryAddress[ran.nextInt(SecondaryAddressNo)]);
        }
        return street;
    }

    /**
     * Layout is "<street address>,\n<town>, <state> <post code>".
     */
    public String getAddress() {
        // For example "12 Miller Street,\nSalem, Ohio 12345". The town and the state are drawn
        // independently.
        return getStreetAddress() + ",\n" + getMajorTown() + ", " + state[ran.nextInt(StateNo)] + " "
                + b.replaceWildcardNumerify(PostCode[ran.nextInt(PostCodeNo)]);
    }

    public String getMajorTown() {
        return CityName[ran.nextInt(MajorTownsNo)];
    }

    public String getCountry() {
        return country[ran.nextInt(CountryNo)];
    }

    /**
     * @return a last name and a company suffix, e.g. "Miller LLC"
     */
    public String getCompany() {
        return getNameLast() + " " + CompanySuffix[ran.nextInt(CompanySuffixNo)];
    }

    public String getJobTitle() {
        return JobTitle[ran.nextInt(JobTitleNo)];
    }

    public String getDomain() {
        return domains[ran.nextInt(DomainNo)];
    }

    public String getFreeEmailDomain() {
        return FreeEmailDomain[ran.nextInt(FreeEmailNo)];
    }

    /**
     * @return a last name with everything but its letters, their marks and digits dropped, to serve
     * as a host label
     */
    public String getUsernameDomain() {
        // Letters, combining marks and digits of any script survive; spaces, hyphens and
        // apostrophes go. Case is kept, so "Müller" stays "Müller".
        return getNameLast().replaceAll("[^\\p{L}\\p{M}\\p{N}]", "");
    }

    /**
     * Five paragraphs of six sentences each, as getText(5, 6).
     */
    public String getText() {
        return getText(5, 6);
    }

    /**
     * Lorem text for the locales with no text of their own.
     *
     * @param paragraphs number of paragraphs
     * @param sentences number of sentences in each paragraph
     */
    public String getText(int paragraphs, int sentences) {
        // The word count is drawn once, so every sentence in the text has the same 3 to 10 words.
        return new Lorem().getParagraphs(3 + ran.nextInt(8), sentences, paragraphs);
    }
}
