/*
 * Exposes one object that hands out fake test data by delegating each call to a generator: Person
 * for names, Base for wildcard templates, Lorem for filler text, the resolved Locale for phones,
 * addresses and companies, Internet for network and email values, and DateTime, Color, Barcode and
 * Miscellaneous for the rest. Name methods copy the first and last name that Person just produced
 * into FirstName and LastName. The Resource methods pass those stored names on to Internet or
 * Person, so a name call must come before them for the results to match. Many date methods replace
 * the shared DateTime before reading it, while others read whichever instance the last such call
 * left.
 */
package com.PriviTix.Fake;

import com.PriviTix.Fake.Core.Barcode;
import com.PriviTix.Fake.Core.Base;
import com.PriviTix.Fake.Core.Color;
import com.PriviTix.Fake.Core.DateTime;
import com.PriviTix.Fake.Core.Internet;
import com.PriviTix.Fake.Core.Lorem;
import com.PriviTix.Fake.Core.Miscellaneous;
import com.PriviTix.Fake.Core.Person;
import com.PriviTix.Fake.Locale.Locale;

public class Faker {

    /**
     * Both constructors replace this with a Person built from the resolved Locale, so the null
     * only lasts until the constructor body runs.
     */
    Person person = null;
    Base base = new Base();
    Lorem lorem = new Lorem();
    /**
     * Resolved by Settings.getLocale from the code given to the constructor, or from an empty code
     * in the no-arg constructor.
     */
    Locale locale;
    Internet internet;
    /**
     * Most date and time methods rebuild this with the formats they need. The methods that do not
     * rebuild it read this instance, so their output depends on the last rebuilding call, or on
     * this default instance if none has run yet.
     */
    DateTime dateTime = new DateTime();
    Color color = new Color();
    Barcode barcode = new Barcode();
    Miscellaneous miscellaneous = new Miscellaneous();
    /**
     * Shared state holding the parts of the most recent name, read by usernameResource and the
     * Resource email methods; null until a name method or setter runs.
     */
    String FirstName = null;
    String LastName = null;

    public Faker(String locale) {

        // Resolves the locale code first because Person is built from the resolved Locale;
        // Internet is given the raw code string instead.
        this.locale = Settings.getLocale(locale);
        internet = new Internet(locale);
        person = new Person(this.locale);
    }

    public Faker() {
        this.locale = Settings.getLocale("");
        // The unqualified locale here is the field assigned just above, so that assignment must
        // come first or Internet and Person would both receive null.
        internet = new Internet(locale);
        person = new Person(this.locale);
    }

    /**
     * Generate a random female name
     *
     * @return random female name
     */
    public String nameFemale() {
        // Clears the stored names first, so that if generation throws, no stale names from an
        // earlier call remain for the Resource methods. It then copies the parts Person recorded
        // for this name.
        FirstName = null;
        LastName = null;
        String name = person.generateNameFemale();
        FirstName = person.getFirstName();
        LastName = person.getLastName();

        return name;
    }

    /**
     * Generate a random male name
     *
     * @return random male name
     */
    public String nameMale() {
        FirstName = null;
        LastName = null;
        String name = person.generateNameMale();
        FirstName = person.getFirstName();
        LastName = person.getLastName();

        return name;
    }

    /**
     * Generates a random male or female name
     *
     * @return random name
     */
    public String name() {
        FirstName = null;
        LastName = null;
        String name = person.generateRandomName();
        FirstName = person.getFirstName();
        LastName = person.getLastName();
        return name;
    }

    /**
     * Follows the same clear, generate, copy sequence as nameFemale; only the Person generator
     * differs.
     */
    public String nameUntitled() {
        FirstName = null;
        LastName = null;
        String name = person.generateNameUntitled();
        FirstName = person.getFirstName();
        LastName = person.getLastName();

        return name;
    }

    public String fullNameUntitled() {
        FirstName = null;
        LastName = null;
        String name = person.generateFullNameUntitled();
        FirstName = person.getFirstName();
        LastName = person.getLastName();

        return name;
    }

    /**
     * Generate a random full name either male or female
     *
     * @return random full name
     */
    public String fullName() {
        FirstName = null;
        LastName = null;
        String name = person.generateRandomFullName();
        FirstName = person.getFirstName();
        LastName = person.getLastName();

        return name;
    }

    /**
     * Generate a random full female name
     *
     * @return random full female name
     */
    public String fullNameFemale() {
        FirstName = null;
        LastName = null;
        String name = person.generateFullNameFemale();
        FirstName = person.getFirstName();
        LastName = person.getLastName();
        return name;
    }

    /**
     * Generate a random full male name
     *
     * @return full male name
     */
    public String fullNameMale() {
        FirstName = null;
        LastName = null;
        String name = person.generateFullNameMale();
        FirstName = person.getFirstName();
        LastName = person.getLastName();
        return name;
    }

    /**
     * Generate a random username
     *
     * @return random username
     */
    public String username() {
        // Neither reads nor changes FirstName and LastName, unlike usernameResource.
        return person.generateUserName();
    }

    /**
     * Generate a username from the last generated first and last name
     *
     * @return username based on the current name
     */
    public String usernameResource() {
        // Passes whatever the last name method or setter stored, so call a name method first;
        // before any such call both arguments are null.
        return person.generateUserNameResource(FirstName, LastName);
    }

    /**
     * Generates a single name
     *
     * @return a single name either male or female
     */
    public String oneName() {
        FirstName = null;
        LastName = null;
        String name = person.generateOneName();
        FirstName = person.getFirstName();
        LastName = person.getLastName();

        return name;
    }

    /**
     * Generates a Single male name
     *
     * @return single male name
     */
    public String oneNameMale() {
        FirstName = null;
        LastName = null;
        String name = person.generateOneNameMale();
        FirstName = person.getFirstName();
        LastName = person.getLastName();
        return name;
    }

    /**
     * Generates a Single Female name
     *
     * @return Single Female name
     */
    public String oneNameFemale() {
        FirstName = null;
        LastName = null;
        String name = person.generateOneNameFemale();
        FirstName = person.getFirstName();
        LastName = person.getLastName();

        return name;
    }

    /**
     * Replaces the number wildcards in the given string with random digits
     *
     * @param data template string
     * @return string number
     */
    public String numerify(String data) {
        return base.replaceWildcardNumerify(data);
    }

    public String numerifyZeroFree(String data) {
        return base.replaceWildcardNumerifyZeroFree(data);
    }

    public String lexify(String data) {
        return base.replaceWildcardLexify(data);
    }

    public String asciffy(String data) {
        return base.replaceWildcardAsciify(data);
    }

    public String bothify(String data) {
        return base.replaceWildcardBothify(data);
    }

    public String randomLetter() {
        // Appending an empty string turns Base's result into a String by string concatenation.
        return base.randomLetter() + "";
    }

    public String phoneNumber() {
        // Phone, street, address, town, country, company and job values all come from the resolved
        // Locale, so they follow the constructor's locale code.
        return locale.getPhoneNumber();
    }

    public String tollFreePhoneNumber() {
        return locale.getTollFreePhoneNumber();
    }

    public String street() {
        return locale.getStreet();
    }

    public String address() {
        return locale.getAddress();
    }

    public String majorTown() {
        return locale.getMajorTown();
    }

    public String country() {
        return locale.getCountry();
    }

    public String company() {
        return locale.getCompany();
    }

    public String jobTitle() {
        return locale.getJobTitle();
    }

    public String coordinates() {
        // Calls Internet once for each coordinate and joins the results; a latitude of 12.5 and a
        // longitude of -45.2 give (12.5,-45.2).
        return "(" + internet.getLatitude() + "," + internet.getLongitude() + ")";
    }

    public String latitude() {
        return internet.getLatitude();
    }

    public String longitude() {
        return internet.getLongitude();
    }

    public String ipv4() {
        return internet.getIPV4();
    }

    public String localIpv4() {
        return internet.getlocalIPV4();
    }

    public String ipv6() {
        return internet.getIPV6();
    }

    public String macAddress() {
        return internet.getMacAddress();
    }

    public String email() {
        return internet.getEmail();
    }

    public String safeEmail() {
        return internet.getSafeEmail();
    }

    public String freeEmail() {
        return internet.getFreeEmail();
    }

    public String emailResource() {
        // Builds the address from the stored name parts, so call a name method first for the email
        // to match the generated person.
        return internet.getEmailResource(FirstName, LastName);
    }

    public String safeEmailResource() {
        return internet.getSafeEmailResource(FirstName, LastName);
    }

    public String freeEmailResource() {
        return internet.getFreeEmailResource(FirstName, LastName);
    }

    public String safePassword() {
        return internet.getPassword();
    }

    public String domainName() {
        return internet.getDomainName();
    }

    public String tid() {
        return internet.getTid();
    }

    public String url() {
        return internet.getUrl();
    }

    public String slug() {
        return internet.getSlug();
    }

    public String word() {
        return lorem.getWord();
    }

    public String[] words(int nbWords) {
        return lorem.getWords(nbWords);
    }

    public String sentence() {
        return lorem.getSentence();
    }

    public String sentence(int nbWords) {
        return lorem.getSentence(nbWords);
    }

    public String[] sentences(int nbWords, int nbSentence) {
        return lorem.getSentences(nbWords, nbSentence);
    }

    public String paragraph() {
        return lorem.getRandomParagraph();
    }

    public String paragraph(int nbWords, int nbSentences) {
        return lorem.getParagraph(nbWords, nbSentences);
    }

    public String paragraphs() {
        return lorem.getRandomParagraphs();
    }

    public String paragraphs(int nbWords, int nbSentences, int nbParagraphs) {
        return lorem.getParagraphs(nbWords, nbSentences, nbParagraphs);
    }

    public String text() {
        // Comes from the Locale rather than from Lorem, unlike paragraph and the other filler
        // methods above.
        return locale.getText();
    }

    public String text(int nbParagraphs, int nbSentences) {
        return locale.getText(nbParagraphs, nbSentences);
    }

    public String dateTime() {
        // A fresh DateTime with default formats replaces the shared one, so later reads such as
        // dayOfWeek use this instance.
        this.dateTime = new DateTime();
        return dateTime.getDateTime();
    }

    public String dateTime(String dateFormat, String timeFormat) {
        // The given formats go into the new shared instance and stay in effect for the methods
        // that read dateTime without rebuilding it.
        this.dateTime = new DateTime(dateFormat, timeFormat);
        return dateTime.getDateTime();
    }

    public String dateTimeNow() {

        this.dateTime = new DateTime();
        return dateTime.getDateTimeNow();
    }

    public String dateTimeNow(String dateFormat, String timeFormat) {
        this.dateTime = new DateTime(dateFormat, timeFormat);
        return dateTime.getDateTimeNow();
    }

    public String dateTimeAD() {
        this.dateTime = new DateTime();
        return dateTime.getDateTimeAD();
    }

    public String dateTimeAD(String dateFormat, String timeFormat) {
        this.dateTime = new DateTime(dateFormat, timeFormat);
        return dateTime.getDateTimeAD();
    }

    public String date() {
        this.dateTime = new DateTime();
        return dateTime.getDate();
    }

    public String date(String dateFormat) {
        // Only the date format comes from the caller; the time part uses the fixed pattern
        // hh:mm:ss.
        this.dateTime = new DateTime(dateFormat, "hh:mm:ss");
        return this.dateTime.getDate();
    }

    public String dateNow() {
        this.dateTime = new DateTime();
        return dateTime.getDateNow();
    }

    public String dateNow(String dateFormat) {
        this.dateTime = new DateTime(dateFormat, "hh:mm:ss");
        return dateTime.getDateNow();
    }

    public String dateAD() {
        this.dateTime = new DateTime();
        return dateTime.getDateAD();
    }

    public String dateAD(String dateFormat) {
        this.dateTime = new DateTime(dateFormat, "hh:mm:ss");
        return dateTime.getDateAD();
    }

    public String time() {
        this.dateTime = new DateTime();
        return dateTime.getTime();
    }

    public String time(String format) {
        // Only the time format comes from the caller; the date pattern is fixed at dd-mm-yyy.
        this.dateTime = new DateTime("dd-mm-yyy", format);
        return dateTime.getTime();
    }

    public String dayOfMonth() {
        this.dateTime = new DateTime();
        return dateTime.getDayOfMonth();
    }

    public String dayOfWeek() {
        // Reads the existing shared instance without rebuilding it, as do dayOfWeekAbbr,
        // dayOfMonthSuffix, month, year, centuary, the month name methods and amPM; their values
        // follow the most recent rebuilding call.
        return dateTime.getDayOfWeek();
    }

    public String dayOfWeekAbbr() {
        return dateTime.getDayOfWeekAbbr();
    }

    public String dayOfMonthSuffix() {
        return dateTime.getDayOfMonthSuffix();
    }

    public String month() {
        return dateTime.getMonth();
    }

    public String year() {
        return dateTime.getYear();
    }

    public String centuary() {
        return dateTime.getCentuary();
    }

    public String monthName() {
        return dateTime.getMonthName();
    }

    public String monthNameAbbr() {
        return dateTime.getMonthNameAbbr();
    }

    public String iso8681() {
        this.dateTime = new DateTime();
        // Rebuilds with default formats before reading, so any custom formats set by an earlier
        // call are dropped.
        return dateTime.iso8601();
    }

    public String gmtTime() {
        this.dateTime = new DateTime();
        return dateTime.getGMTTime();
    }

    public String dateFullNow() {
        // Reads the current shared instance, keeping any formats set by an earlier call.
        return dateTime.getDateFullNow();
    }

    public String timeNow() {
        this.dateTime = new DateTime();
        return this.dateTime.getTimeNow();
    }

    public String timeNow(String format) {
        this.dateTime = new DateTime("dd-mm-yyy", format);
        return this.dateTime.getTimeNow();
    }

    public String amPM() {
        return dateTime.getAmPm();
    }

    public String safeColorName() {
        return color.getSafeColorName();
    }

    public String colorName() {
        return color.getColorName();
    }

    public String rgbColor() {
        return color.getRgbColor();
    }

    public String rgbCssColor() {
        return color.getRgbCssColor();
    }

    public String hexColor() {
        return color.getHexColor();
    }

    public String ean13() {
        return barcode.getEan13();
    }

    public String ean8() {
        return barcode.getEan8();
    }

    public String isbn10() {
        return barcode.getIsbn10();
    }

    public String isbn13() {
        return barcode.getIsbn13();
    }

    public String md5() {
        return miscellaneous.getMd5();
    }

    public String sha256() {
        return miscellaneous.getSha256();
    }

    public String sha1() {
        return miscellaneous.getSha1();
    }

    public String locale() {
        // Comes from the Miscellaneous instance, which is built with no arguments, so it does not
        // reflect the locale code given to this Faker's constructor.
        return miscellaneous.getLocale();
    }

    public String countryCode() {
        return miscellaneous.getCountryCode();
    }

    public String countryCodeISOAlpha3() {
        return miscellaneous.getCountryCodeISOAlpha3();
    }

    public String languageCode() {
        return miscellaneous.getLanguageCode();
    }

    public String currencyCode() {
        return miscellaneous.getCurrencyCode();
    }

    public String getFirstName() {
        // Returns the first name recorded by the last name method or setter, or null if none has
        // run.
        return FirstName;
    }

    public String getLastName() {
        return LastName;
    }

    public void setFirstName(String firstName) {
        // Sets the stored first name directly, which the Resource methods then use in place of a
        // generated one.
        FirstName = firstName;
    }

    public void setLastName(String lastName) {
        LastName = lastName;
    }
}
