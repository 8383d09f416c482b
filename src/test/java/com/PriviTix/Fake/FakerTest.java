/*
 * JUnit tests that call an en_US Faker many times and check the shape, range or checksum of what
 * each generator returns, since the values are random and only their form can be pinned. Several
 * date readers report on the date most recently generated, so those tests call a generator first
 * and the reader right after. The barcode test recomputes check digits with a weighted digit sum.
 */
package com.PriviTix.Fake;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class FakerTest {
    /**
     * JUnit builds a new test-class instance for each test method, so every test starts with its
     * own Faker and no remembered date from another test.
     */
    private final Faker faker = new Faker("en_US");

    @Test
    public void internetValuesHaveTheirShapes() {
        for (int i = 0; i < 30; i++) {
            // The patterns fix how many digits each octet has, leading zeros allowed. They would
            // also accept 999, so the next loop parses every octet of both addresses and requires
            // at most 255.
            assertTrue(faker.ipv4().matches("[0-9]{3}\\.[0-9]{3}\\.[0-9]{3}\\.[0-9]{2}"));
            assertTrue(faker.localIpv4().matches("[0-9]{2}\\.[0-9]{3}\\.[0-9]{2}\\.[0-9]"));
            for (String octet : (faker.ipv4() + "." + faker.localIpv4()).split("\\."))
                assertTrue(octet, Integer.parseInt(octet) <= 255);
            assertTrue(faker.ipv6().matches("([0-9a-f]{4}:){7}[0-9a-f]{4}"));
            assertTrue(faker.macAddress().matches("([0-3][0-9A-F]:){5}[0-3][0-9A-F]"));
            assertTrue(Math.abs(Double.parseDouble(faker.latitude())) < 90);
            assertTrue(Math.abs(Double.parseDouble(faker.longitude())) < 180);
            assertTrue(faker.coordinates().matches("\\(-?[0-9]+\\.[0-9]{6},-?[0-9]+\\.[0-9]{6}\\)"));
            // The class [!-~] is printable ASCII from ! to ~, which leaves out the space.
            assertTrue(faker.safePassword().matches("[!-~]{11}"));
            assertTrue(faker.domainName().matches("[a-z0-9]+\\.(com|net|org|info|biz)"));
            assertTrue(faker.tid().matches("com|net|org|info|biz"));
            assertTrue(faker.url().matches("http://[a-z0-9]+\\.[a-z]+/[a-z]+(-[a-z]+)*\\.html?"));
            assertTrue(faker.slug().matches("[a-z]+(-[a-z]+){0,4}"));
        }
    }

    @Test
    public void templatesReplaceOnlyTheirWildcards() {
        for (int i = 0; i < 30; i++) {
            assertTrue(faker.bothify("ab-##??").matches("ab-[0-9]{2}[a-z]{2}"));
            // Each template method replaces only its own wildcard: numerify only #, lexify only ?,
            // asciffy only *, and any other character is copied as is.
            assertTrue(faker.numerify("#?*-#").matches("[0-9]\\?\\*-[0-9]"));
            assertTrue(faker.numerifyZeroFree("##########").matches("[1-9]{10}"));
            assertTrue(faker.lexify("#?x?").matches("#[a-z]x[a-z]"));
            assertTrue(faker.asciffy("#**********").matches("#[!-~]{10}"));
            assertTrue(faker.randomLetter().matches("[a-z]"));
        }
    }

    @Test
    public void loremGivesTheCountsAskedFor() {
        assertTrue(faker.word().matches("[a-z]+"));
        assertEquals(4, faker.words(4).length);
        assertTrue(faker.sentence(5).matches("[A-Z][a-z]*( [a-z]+){4}\\."));
        int words = faker.sentence().split(" ").length;
        assertTrue(words >= 3 && words <= 10);
        // The first argument is words per sentence and the second the sentence count, as the four
        // three-word sentences checked here show. paragraph and paragraphs take the same two and
        // join with a space or a blank line.
        String[] sentences = faker.sentences(3, 4);
        assertEquals(4, sentences.length);
        assertTrue(sentences[3].matches("[A-Z][a-z]*( [a-z]+){2}\\."));
        assertTrue(faker.paragraph(3, 4).matches("[A-Z][a-z]*( [a-z]+){2}\\.( [A-Z][a-z]*( [a-z]+){2}\\.){3}"));
        assertEquals(2, faker.paragraphs(3, 4, 2).split("\n\n").length);
        assertTrue(faker.paragraph().endsWith("."));
        assertTrue(faker.paragraphs().contains("\n\n"));
    }

    @Test
    public void dateReadersAgreeWithTheLastDate() throws Exception {
        for (int i = 0; i < 50; i++) {
            String[] date = faker.dateAD("yyyy-MM-dd").split("-");
            assertEquals(date[0], faker.year());
            assertEquals(date[1], faker.month());
            // year, month and dayOfMonthSuffix read back the date produced by the dateAD call just
            // above.
            assertTrue(faker.dayOfMonthSuffix().startsWith(Integer.parseInt(date[2]) + ""));
            int year = Integer.parseInt(date[0]);
            int century = Integer.parseInt(faker.centuary());
            // Century c covers the years above (c-1)*100 up to c*100, so 1900 is in century 19 and
            // 1901 in century 20.
            assertTrue(year + " " + century, year > (century - 1) * 100 && year <= century * 100);
            String[] names = faker.date("EEEE EEE MMMM MMM a").split(" ");
            assertEquals(names[0], faker.dayOfWeek());
            assertEquals(names[1], faker.dayOfWeekAbbr());
            assertEquals(names[2], faker.monthName());
            assertEquals(names[3], faker.monthNameAbbr());
            assertEquals(names[4], faker.amPM());
            Date moment = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss").parse(faker.dateTime());
            // The lower bound is one day, 86400000 ms, before the epoch, and the value must lie
            // before the current time.
            assertTrue(moment.getTime() >= -86400000L && moment.before(new Date()));
            // dayOfMonth also sets the date the suffix reader uses.
            String day = faker.dayOfMonth();
            assertTrue(faker.dayOfMonthSuffix().startsWith(Integer.parseInt(day) + ""));
        }
        assertEquals(LocalDate.now().toString(), faker.dateNow("yyyy-MM-dd"));
        assertTrue(faker.timeNow().matches("[0-2][0-9]:[0-5][0-9]:[0-5][0-9]"));
        assertTrue(faker.dateTimeNow().startsWith(new SimpleDateFormat("dd-MM-yyyy").format(new Date())));
        assertTrue(faker.iso8681().matches("[0-9]{4}-[0-9]{2}-[0-9]{2}T[0-9]{2}:[0-9]{2}:[0-9]{2}(Z|[+-][0-9:]{5})"));
        assertTrue(faker.gmtTime().matches("[0-2][0-9]:[0-5][0-9]:[0-5][0-9]"));
        assertTrue(faker.dateFullNow().matches("[A-Z][a-z]+day, [A-Z][a-z]+ [0-9]{1,2}, [0-9]{4}"));
    }

    @Test
    public void dayOfMonthSuffixFollowsEnglishOrdinals() {
        Map<String, String> suffixes = new HashMap<>();
        for (int i = 0; i < 3000; i++) {
            // Keys are day numbers and values the suffix read back for them; 3000 draws are relied
            // on to reach all 31 days.
            suffixes.put(faker.date("d"), faker.dayOfMonthSuffix());
        }
        String[] expected = {"1st", "2nd", "3rd", "4th", "11th", "12th", "13th", "21st", "22nd", "23rd", "31st"};
        for (String day : expected) {
            // Removing the letters gives the key, e.g. 11th becomes 11, whose suffix must be th
            // although it ends in 1.
            assertEquals(day, suffixes.get(day.replaceAll("[a-z]", "")));
        }
        assertEquals("20th", suffixes.get("20"));
        assertEquals(31, suffixes.size());
    }

    @Test
    public void coloursHaveTheirFormatsAndRanges() {
        for (int i = 0; i < 30; i++) {
            assertTrue(faker.safeColorName().matches("[a-z]+"));
            assertTrue(faker.colorName().matches("[A-Z][A-Za-z]+"));
            for (String part : faker.rgbColor().split(",")) {
                assertTrue(Integer.parseInt(part) >= 0 && Integer.parseInt(part) <= 255);
            }
            assertTrue(faker.rgbCssColor().matches("rgb\\([0-9]{1,3},[0-9]{1,3},[0-9]{1,3}\\)"));
            assertTrue(faker.hexColor().matches("#[0-9a-f]{6}"));
        }
    }

    /**
     * The weighted digit sum, counting 'X' as 10.
     */
    private static int weightedSum(String code, int[] weights) {
        // Weights repeat through i % weights.length; for 1X with weights {3, 1} the sum is 1*3 +
        // 10*1 = 13.
        int sum = 0;
        for (int i = 0; i < code.length(); i++) {
            sum += (code.charAt(i) == 'X' ? 10 : code.charAt(i) - '0') * weights[i % weights.length];
        }
        return sum;
    }

    @Test
    public void barcodesCarryAValidCheckDigit() {
        for (int i = 0; i < 200; i++) {
            String ean13 = faker.ean13();
            // Both EAN checks put weight 1 on the check digit, so the whole sum including it must
            // be a multiple of 10. ISBN-10 sums with weights 10 down to 1 modulo 11, and ISBN-13
            // also needs the 978 or 979 prefix.
            assertTrue(ean13.matches("[0-9]{13}") && weightedSum(ean13, new int[] {1, 3}) % 10 == 0);
            String ean8 = faker.ean8();
            assertTrue(ean8.matches("[0-9]{8}") && weightedSum(ean8, new int[] {3, 1}) % 10 == 0);
            String isbn10 = faker.isbn10();
            assertTrue(isbn10.matches("[0-9]{9}[0-9X]") && weightedSum(isbn10, new int[] {10, 9, 8, 7, 6, 5, 4, 3, 2, 1}) % 11 == 0);
            String isbn13 = faker.isbn13();
            assertTrue(isbn13.matches("97[89][0-9]{10}") && weightedSum(isbn13, new int[] {1, 3}) % 10 == 0);
        }
    }

    @Test
    public void hashesAndCodesHaveTheirShapes() {
        assertTrue(faker.md5().matches("[0-9a-f]{32}"));
        assertTrue(faker.sha1().matches("[0-9a-f]{40}"));
        assertTrue(faker.sha256().matches("[0-9a-f]{64}"));
        assertFalse(faker.md5().equals(faker.md5()));
        for (int i = 0; i < 30; i++) {
            assertTrue(faker.locale().matches("[a-z]{2,3}_[A-Z]{2}"));
            assertTrue(faker.countryCode().matches("[A-Z]{2}"));
            assertTrue(faker.countryCodeISOAlpha3().matches("[A-Z]{3}"));
            assertTrue(faker.languageCode().matches("[a-z]{2,3}"));
            assertTrue(faker.currencyCode().matches("[A-Z]{3}"));
        }
    }
}
