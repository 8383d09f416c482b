/*
 * Generates random internet-style test values: IPv4, IPv6 and MAC address strings, email
 * addresses, coordinates, URLs, domain names, slugs and passwords. Each instance builds one
 * Random, one Base helper and one Person for a locale in its constructor, and the generators that
 * need randomness share that Random. Email, URL and domain values join a username or first name
 * from Person with domain strings read from the Person's Locale, then lowercase the whole result.
 * Coordinates and passwords are written as wildcard patterns that Base turns into the returned
 * string. URLs and slugs join a random number of Lorem words with hyphens.
 */
package com.PriviTix.Fake.Core;

import com.PriviTix.Fake.Locale.Locale;

import java.util.Random;

/**
 * Instances keep no locale field of their own; locale-dependent values are read through
 * person.getLocale() on each call.
 */
public class Internet {

    private String[][] transliterationTable = {{"\u0132", "\u0133", "\u00c0", "\u00c6", "\u010c", "\u00c9", "\u0114",
            "\u0124", "\u012a", "\u0136", "\u00d1", "\u00d3", "\u014e", "\u015c", "\u021a", "\u0170", "\u0178",
            "\u00e1", "\u00e5", "\u010f", "\u0113", "\u011d", "\u00ec", "\u012d", "\u0142", "\u0144", "\u00f3",
            "\u014f", "\u0165", "\u0171", "\u00fd", "\u0386", "\u1f0d", "\u1f8b", "\u1fb9", "\u0395", "\u1f1c",
            "\u1f28", "\u1f2e", "\u1f9c", "\u0398", "\u1f3a", "\u1fd8", "\u039d", "\u1f4a", "\u03a1", "\u03ab",
            "\u1fe9", "\u038f", "\u1f6d", "\u1fab", "\u1ffc", "\u1f03", "\u1f81", "\u1f87", "\u1fb4", "\u03b5",
            "\u1f14", "\u1f20", "\u1f26", "\u1f94", "\u1fc3", "\u03af", "\u1f33", "\u1fd0", "\u03bb", "\u1f40",
            "\u1f78", "\u03c2", "\u1f50", "\u1f56", "\u1fe6", "\u03ce", "\u1f65", "\u1fa3", "\u1ff2", "\u0411",
            "\u0416", "\u041c", "\u0422", "\u0428", "\u0430", "\u0451", "\u043b", "\u0441", "\u0447", "\u044f",
            "\u10d1", "\u10d7", "\u10dd", "\u10e3", "\u10e9", "\u1ecb", "\u01a1", "\u1e11", "\u0563", "\u0569",
            "\u056f", "\u0575", "\u057b", "\u0581", "\u00d6", "\u00f6", "\u00c1", "\u0100", "\u0108", "\u00ca",
            "\u0116", "\u0126", "\u0128", "\u013d", "\u0143", "\u00d4", "\u0154", "\u0218", "\u00d9", "\u016c",
            "\u00dd", "\u00e2", "\u00e7", "\u0111", "\u0119", "\u011f", "\u00ed", "\u012f", "\u013e", "\u0148",
            "\u00f4", "\u0155", "\u00f9", "\u016d", "\u0177", "\u1f08", "\u1f0e", "\u1f8c", "\u1fba", "\u0388",
            "\u1f1d", "\u1f29", "\u1f2f", "\u1f9d", "\u0399", "\u1f3b", "\u1fd9", "\u039e", "\u1f4b", "\u1fec",
            "\u1f59", "\u1fea", "\u1f68", "\u1f6e", "\u1fac", "\u03b1", "\u1f04", "\u1f82", "\u1f70", "\u1fb6",
            "\u03ad", "\u1f15", "\u1f21", "\u1f27", "\u1f95", "\u1fc4", "\u03ca", "\u1f34", "\u1fd1", "\u03bc",
            "\u1f41", "\u03c0", "\u03c4", "\u1f51", "\u1f57", "\u1fe7", "\u1f60", "\u1f66", "\u1fa4", "\u1ff3",
            "\u0412", "\u0417", "\u041d", "\u0423", "\u0429", "\u0431", "\u0436", "\u043c", "\u0442", "\u0448",
            "\u00f0", "\u10d2", "\u10d8", "\u10de", "\u10e4", "\u10ea", "\u1ead", "\u1ea1", "\u1e28", "\u0564",
            "\u056a", "\u0570", "\u0576", "\u057c", "\u0583", "\u0152", "\u0153", "\u00c2", "\u0104", "\u010a",
            "\u00cb", "\u011c", "\u00cc", "\u012c", "\u0139", "\u0147", "\u00d5", "\u0158", "\u0160", "\u00da",
            "\u0168", "\u0179", "\u00e3", "\u0107", "\u00e8", "\u011b", "\u0121", "\u00ee", "\u0131", "\u013a",
            "\u0146", "\u00f5", "\u0159", "\u00fa", "\u0169", "\u017c", "\u1f09", "\u1f0f", "\u1f8d", "\u1fbc",
            "\u1f18", "\u1fc8", "\u1f2a", "\u1f98", "\u1f9e", "\u038a", "\u1f3c", "\u1fda", "\u039f", "\u1f4c",
            "\u03a3", "\u1f5b", "\u03a6", "\u1f69", "\u1f6f", "\u1fad", "\u03ac", "\u1f05", "\u1f83", "\u1fb0",
            "\u1fb7", "\u1f10", "\u1f72", "\u1f22", "\u1f90", "\u1f96", "\u1fc6", "\u0390", "\u1f35", "\u1fd2",
            "\u03bd", "\u1f42", "\u03c1", "\u03c5", "\u1f52", "\u1f7a", "\u03c6", "\u1f61", "\u1f67", "\u1fa5",
            "\u1ff4", "\u0413", "\u0418", "\u041e", "\u0424", "\u042b", "\u0432", "\u0437", "\u043d", "\u0443",
            "\u0449", "\u00d0", "\u10d3", "\u10d9", "\u10df", "\u10e5", "\u10eb", "\u1ec7", "\u1eb5", "\u1e10",
            "\u0565", "\u056b", "\u0571", "\u0577", "\u057d", "\u0584", "\u00dc", "\u00fc", "\u00c3", "\u0102",
            "\u010e", "\u0112", "\u011e", "\u00cd", "\u012e", "\u013b", "\u0145", "\u00d8", "\u0156", "\u0164",
            "\u00db", "\u0172", "\u017b", "\u0101", "\u010d", "\u00e9", "\u0115", "\u0123", "\u00ef", "\u0135",
            "\u013c", "\u0149", "\u00f8", "\u0157", "\u00fb", "\u0173", "\u017a", "\u1f0a", "\u1f88", "\u1f8e",
            "\u0392", "\u1f19", "\u0396", "\u1f2b", "\u1f99", "\u1f9f", "\u03aa", "\u1f3d", "\u039a", "\u038c",
            "\u1f4d", "\u03a4", "\u1f5d", "\u03a7", "\u1f6a", "\u1fa8", "\u1fae", "\u1f00", "\u1f06", "\u1f84",
            "\u1fb1", "\u03b2", "\u1f11", "\u03b6", "\u1f23", "\u1f91", "\u1f97", "\u1fc7", "\u1f30", "\u1f36",
            "\u1fd6", "\u03be", "\u1f43", "\u1fe4", "\u03cd", "\u1f53", "\u1fe0", "\u03c7", "\u1f62", "\u1fa0",
            "\u1fa6", "\u1ff6", "\u0414", "\u0419", "\u041f", "\u0425", "\u042d", "\u0433", "\u0438", "\u043e",
            "\u0444", "\u044b", "\u00fe", "\u10d4", "\u10da", "\u10e0", "\u10e6", "\u10ec", "\u1ec9", "\u01b0",
            "\u0219", "\u0566", "\u056c", "\u0572", "\u0578", "\u057e", "\u0587", "\u00e4", "\u00df", "\u00c4",
            "\u00c7", "\u0110", "\u0118", "\u0120", "\u00ce", "\u0130", "\u013f", "\u014a", "\u014c", "\u015a",
            "\u0162", "\u016a", "\u0174", "\u017d", "\u0105", "\u0109", "\u00ea", "\u0117", "\u0125", "\u012b",
            "\u0137", "\u0140", "\u014b", "\u014d", "\u015b", "\u016b", "\u0175", "\u017e", "\u1f0b", "\u1f89",
            "\u1f8f", "\u0393", "\u1f1a", "\u0397", "\u1f2c", "\u1f9a", "\u1fca", "\u1f38", "\u1f3e", "\u039b",
            "\u1f48", "\u1ff8", "\u03a5", "\u1f5f", "\u03a8", "\u1f6b", "\u1fa9", "\u1faf", "\u1f01", "\u1f07",
            "\u1f85", "\u1fb2", "\u03b3", "\u1f12", "\u03b7", "\u1f24", "\u1f92", "\u1f74", "\u03b8", "\u1f31",
            "\u1f37", "\u1fd7", "\u03bf", "\u1f44", "\u1fe5", "\u03cb", "\u1f54", "\u1fe1", "\u03c8", "\u1f63",
            "\u1fa1", "\u1fa7", "\u1ff7", "\u0415", "\u041a", "\u0420", "\u0426", "\u042e", "\u0434", "\u0439",
            "\u043f", "\u0445", "\u044d", "\u00de", "\u10d5", "\u10db", "\u10e1", "\u10e7", "\u10ed", "\u1ed3",
            "\u1eb1", "\u021b", "\u0567", "\u056d", "\u0573", "\u0579", "\u057f", "\u0585", "\u00e6", "\u017f",
            "\u00c5", "\u0106", "\u00c8", "\u011a", "\u0122", "\u00cf", "\u0134", "\u0141", "\u00d2", "\u0150",
            "\u015e", "\u0166", "\u016e", "\u0176", "\u00e0", "\u0103", "\u010b", "\u00eb", "\u0192", "\u0127",
            "\u0129", "\u0138", "\u00f1", "\u00f2", "\u0151", "\u0161", "\u016f", "\u00ff", "\u0391", "\u1f0c",
            "\u1f8a", "\u1fb8", "\u0394", "\u1f1b", "\u0389", "\u1f2d", "\u1f9b", "\u1fcc", "\u1f39", "\u1f3f",
            "\u039c", "\u1f49", "\u03a0", "\u038e", "\u1fe8", "\u03a9", "\u1f6c", "\u1faa", "\u1ffa", "\u1f02",
            "\u1f80", "\u1f86", "\u1fb3", "\u03b4", "\u1f13", "\u03ae", "\u1f25", "\u1f93", "\u1fc2", "\u03b9",
            "\u1f32", "\u1f76", "\u03ba", "\u03cc", "\u1f45", "\u03c3", "\u03b0", "\u1f55", "\u1fe2", "\u03c9",
            "\u1f64", "\u1fa2", "\u1f7c", "\u0410", "\u0401", "\u041b", "\u0421", "\u0427", "\u042f", "\u0435",
            "\u043a", "\u0440", "\u0446", "\u044e", "\u10d0", "\u10d6", "\u10dc", "\u10e2", "\u10e8", "\u10ee",
            "\u1ec1", "\u1ea7", "\u1ed9", "\u0568", "\u056e", "\u0574", "\u057a", "\u0580", "\u0586"},
            {"I", "i", "A", "A", "C", "E", "E", "H", "I", "K", "N", "O", "O", "S", "T", "U", "Y", "a", "a", "d", "e",
            "g", "i", "i", "l", "n", "o", "o", "t", "u", "y", "A", "A", "A", "A", "E", "E", "I", "I", "I", "T", "I",
            "I", "N", "O", "R", "Y", "Y", "O", "O", "O", "O", "a", "a", "a", "a", "e", "e", "i", "i", "i", "i", "i",
            "i", "i", "l", "o", "o", "s", "y", "y", "y", "o", "o", "o", "o", "B", "Z", "M", "T", "S", "A", "E", "L",
            "S", "C", "Y", "b", "t", "o", "u", "c", "i", "d", "g", "t", "k", "y", "j", "ts", "O", "o", "A", "A", "C",
            "E", "E", "H", "I", "K", "N", "O", "R", "S", "U", "U", "Y", "a", "c", "d", "e", "g", "i", "i", "l", "n",
            "o", "r", "u", "u", "y", "A", "A", "A", "A", "E", "E", "I", "I", "I", "I", "I", "I", "K", "O", "R", "Y",
            "Y", "O", "O", "O", "a", "a", "a", "a", "a", "e", "e", "i", "i", "i", "i", "i", "i", "i", "m", "o", "p",
            "t", "y", "y", "y", "o", "o", "o", "o", "V", "Z", "N", "U", "S", "B", "Z", "M", "T", "S", "d", "g", "i",
            "p", "p", "t", "a", "a", "H", "d", "zh", "h", "n", "r", "p", "O", "o", "A", "A", "C", "E", "G", "I", "I",
            "K", "N", "O", "R", "S", "U", "U", "Z", "a", "c", "e", "e", "g", "i", "i", "l", "n", "o", "r", "u", "u",
            "z", "A", "A", "A", "A", "E", "E", "I", "I", "I", "I", "I", "I", "O", "O", "S", "Y", "F", "O", "O", "O",
            "a", "a", "a", "a", "a", "e", "e", "i", "i", "i", "i", "i", "i", "i", "n", "o", "r", "y", "y", "y", "f",
            "o", "o", "o", "o", "G", "I", "O", "F", "Y", "V", "Z", "N", "U", "S", "D", "d", "k", "z", "k", "d", "e",
            "a", "D", "e", "i", "dz", "sh", "s", "q", "U", "u", "A", "A", "D", "E", "G", "I", "I", "K", "N", "O", "R",
            "T", "U", "U", "Z", "a", "c", "e", "e", "g", "i", "j", "l", "n", "o", "r", "u", "u", "z", "A", "A", "A",
            "B", "E", "Z", "I", "I", "I", "I", "I", "K", "O", "O", "T", "Y", "X", "O", "a", "a", "a", "b", "e", "z",
            "i", "i", "i", "i", "i", "k", "o", "r", "y", "y", "y", "o", "I", "G", "I", "F", "t", "W", "I", "a", "g",
            "e", "i", "o", "f"}};
    /**
     * The three fixed host names used by getSafeEmail and getSafeEmailResource, one picked
     * uniformly per call.
     */
    private String[] SafeEmailDomain = {"example.com","example.org","example.net"};
    /**
     * Created in each constructor and never reseeded by this class, so each instance has its own
     * sequence.
     */
    Random ran;
    Base baseUtil;
    /**
     * Supplies usernames, female first names and the Locale whose domain strings end up in emails,
     * URLs and domain names.
     */
    Person person;
    /**
     * Evaluates to 3. It can read SafeEmailDomain only because that field is declared, and so
     * initialized, earlier. As the exclusive nextInt bound it yields indices 0 to 2.
     */
    int SafeEmailNo = SafeEmailDomain.length;

    /**
     * Must set a locale to use this class
     * @param locale locale name
     */
    public Internet(String locale) {
        // Both constructors build the same three collaborators. They differ only in which Person
        // constructor receives the argument: a locale name here, a Locale instance in the other.
        this.ran = new Random();
        this.baseUtil = new Base();
        this.person = new Person(locale);
    }

    /**
     * Must set a locale to use this class
     * @param locale locale instance
     */
    public Internet(Locale locale) {
        this.ran = new Random();
        this.baseUtil = new Base();
        this.person = new Person(locale);
    }

    public String getIPV4() {
        // The IPv4 and local IPv4 patterns keep their group widths, padded with zeros; a
        // three-digit group is drawn below 256, so no octet passes 255.
        return String.format(java.util.Locale.ROOT, "%03d.%03d.%03d.%02d", ran.nextInt(256), ran.nextInt(256), ran.nextInt(256), ran.nextInt(100));
    }

    public String getlocalIPV4() {
        return String.format(java.util.Locale.ROOT, "%02d.%03d.%02d.%d", ran.nextInt(100), ran.nextInt(256), ran.nextInt(100), ran.nextInt(10));
    }

    /**
     * Builds eight hex groups joined by colons. Each group comes from nextInt(65535), so 0 to
     * 65534, at most "fffe". Each is left-padded with zeros to four lowercase digits. For example
     * 26 becomes "1a", then "001a".
     */
    public String getIPV6() {
        String address = "";
        String colon = ":";
        for (int i = 0; i < 8; i++) {
            // Clearing the separator only on the eighth pass makes the string end with a group
            // rather than a colon.
            if (i == 7)
                colon = "";
            String add = Integer.toHexString(ran.nextInt(65535));
            String zero = "";
            if (add.length() < 4) {
                // add does not change inside this loop, so the bound 4 - add.length() stays fixed
                // while zeros are added.
                for (int j = 0; j < 4 - add.length(); j++) {
                    zero += "0";
                }
            }
            address += zero + add + colon;
        }
        return address;
    }

    /**
     * Builds six two-digit hex groups separated by colons, then uppercases the result. Each group
     * is nextInt(64), 0 to 63, so it ranges from 00 to 3F. A value below 16 gets a leading zero,
     * e.g. 10 becomes "a", then "0a", then "0A".
     */
    public String getMacAddress() {
        String address = "";
        String colon = ":";
        for (int i = 0; i < 6; i++) {
            if (i == 5)
                colon = "";
            String add = Integer.toHexString(ran.nextInt(64));
            if (add.length() < 2) {
                address += "0" + add + colon;
            } else {
                address += add + colon;
            }
        }
        return address.toUpperCase();
    }

    public String getEmail() {
       return (person.generateUserName() + "@" + person.generateFirstNameFemale() + "." + person.getLocale().getDomain()).toLowerCase();
    }

    /**
     * The host part is taken directly from the Locale's free-email domain, so only the username
     * varies between calls.
     */
    public String getFreeEmail() {
        return (person.generateUserName() + "@" + person.getLocale().getFreeEmailDomain()).toLowerCase();
    }

    /**
     * The username is random, and the host is one of the three SafeEmailDomain entries chosen
     * through ran.
     */
    public String getSafeEmail() {
        return (person.generateUserName() + "@" + SafeEmailDomain[ran.nextInt(SafeEmailNo)]).toLowerCase();
    }

    /**
     * Same shape as getEmail, but the local part comes from generateUserNameResource with the
     * given names. The host label is still a random female first name.
     */
    public String getEmailResource(String FirstName, String LastName) {
        return (person.generateUserNameResource(FirstName, LastName) + "@" + person.generateFirstNameFemale() + "." + person.getLocale().getDomain()).toLowerCase();
    }

    /**
     * Local part built from the given names, host from the Locale's free-email domain.
     */
    public String getFreeEmailResource(String FirstName, String LastName) {
        return (person.generateUserNameResource(FirstName, LastName) + "@" + person.getLocale().getFreeEmailDomain()).toLowerCase();
    }

    /**
     * Local part built from the given names, host one of the three SafeEmailDomain entries.
     */
    public String getSafeEmailResource(String FirstName, String LastName){
        return (person.generateUserNameResource(FirstName, LastName) + "@" + SafeEmailDomain[ran.nextInt(SafeEmailNo)]).toLowerCase();
    }

    /**
     * A coin flip chooses the sign. The integer part comes from nextInt(90), so 0 to 89. The
     * fraction is six # wildcards, and the whole pattern goes to replaceWildcardNumerify. E.g.
     * draws 1 then 45 pass "-45.######".
     */
    public String getLatitude() {
        String latitude;
        switch (ran.nextInt(2)) {
            case 0:
                latitude = baseUtil.replaceWildcardNumerify(ran.nextInt(90) + ".######");
                break;
            default:
                latitude = baseUtil.replaceWildcardNumerify("-" + ran.nextInt(90) + ".######");
                break;
        }
        return latitude;
    }

    /**
     * Same scheme as getLatitude, with the integer part from nextInt(180), so 0 to 179 before the
     * sign.
     */
    public String getLongitude() {
        String longitude;
        switch (ran.nextInt(2)) {
            case 0:
                longitude = baseUtil.replaceWildcardNumerify(ran.nextInt(180) + ".######");
                break;
            default:
                longitude = baseUtil.replaceWildcardNumerify("-" + ran.nextInt(180) + ".######");
                break;
        }
        return longitude;
    }

    public String getUrl() {
        Locale locale = person.getLocale();
        String username = locale.getUsernameDomain();
        String base = "http://" + username + "." + locale.getDomain() + "/";
        Lorem lorem = new Lorem();
        // The bound calls ran.nextInt(6) again on every check, so the word count is not a single
        // draw. Because i starts at -1 and draws are at least 0, one word is always added. E.g.
        // draws 3 then 0: a word is added at i=-1, then 0 < 0 fails, leaving one word.
        for (int i = -1; i < ran.nextInt(6); i++) {
            base = base + lorem.getWord() + "-";
        }
        // At least one word followed by "-" has just been appended, so lastIndexOf finds that
        // trailing hyphen. Hyphens earlier in the host cannot be hit.
        base = base.substring(0,base.lastIndexOf("-"));
        switch (ran.nextInt(2)) {
            case 0:
                base = base + ".html";
                break;
            default:
                base = base + ".htm";
                break;
        }
        return base.toLowerCase();
    }

    /**
     * The same host string getUrl builds, without scheme, path or extension.
     */
    public String getDomainName() {
        Locale locale = person.getLocale();
        String username = locale.getUsernameDomain();
        return (username + "." + locale.getDomain()).toLowerCase();
    }

    /**
     * Uses the same loop as getUrl with nextInt(4) re-drawn on each check. At least one word is
     * added, and the substring drops the final hyphen.
     */
    public String getSlug() {
        String slug = "";
        Lorem lorem = new Lorem();
        for (int i = -1; i < ran.nextInt(4); i++) {
            slug = slug + lorem.getWord() + "-";
        }
        return slug.substring(0, slug.lastIndexOf("-"));
    }

    /**
     * Eleven * wildcards are handed to replaceWildcardAsciify, and the returned string is passed
     * back unchanged.
     */
    public String getPassword() {
        return baseUtil.replaceWildcardAsciify("***********");
    }

    /**
     * Returns the Locale's domain string as is: no randomness and no lowercasing, unlike the other
     * domain-based methods.
     */
    public String getTid() {
        Locale locale = person.getLocale();
        return locale.getDomain();
    }
}
