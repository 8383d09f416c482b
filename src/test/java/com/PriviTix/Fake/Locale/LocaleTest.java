/*
 * JUnit tests that check, for every supported code, that Settings and Faker pick the locale class
 * named by that code. They also check that names, username and e-mail resources, addresses and
 * text come from that locale's lists. Many checks read a name part back through getFirstName or
 * getLastName, so each generator is called before its parts are read.
 */
package com.PriviTix.Fake.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.PriviTix.Fake.Faker;
import com.PriviTix.Fake.Settings;
import com.PriviTix.Fake.Locale.ar.ar_Text;
import com.PriviTix.Fake.Locale.de.de_Text;
import com.PriviTix.Fake.Locale.es.es_ES;
import com.PriviTix.Fake.Locale.fr.fr_Text;
import com.PriviTix.Fake.Locale.it.it_Text;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;
import org.junit.Test;

/**
 * Sits in the Locale package to read the lists a locale draws from.
 */
public class LocaleTest {
    /**
     * Each entry must equal the simple class name of what Settings returns, so sr_RS needs its own
     * class even though it adds nothing to sr_Cyrl_RS.
     */
    private static final String[] CODES = {
            "ar_JO", "ar_SA", "bg_BG", "bn_BD", "cs_CZ", "da_DK", "de_AT", "de_CH", "de_DE", "el_GR", "en_GB", "en_IN",
            "en_KE", "en_UG", "en_US", "en_ZA", "es_ES", "es_PE", "es_VE", "fa_IR", "fi_FI", "fr_BE", "fr_CA", "fr_CH",
            "fr_FR", "he_IL", "hr_HR", "hu_HU", "hy_AM", "id_ID", "is_IS", "it_CH", "it_IT", "it_LT", "ja_JP", "ka_GE",
            "kk_KZ", "ko_KR", "lv_LV", "me_ME", "mn_MN", "nb_NO", "ne_NP", "nl_BE", "nl_NL", "pl_PL", "pt_BR", "pt_PT",
            "ro_MD", "ro_RO", "ru_RU", "sk_SK", "sl_SL", "sr_Cyrl_RS", "sr_Latn_RS", "sr_RS", "sv_SE", "tr_TR", "uk_UA",
            "vi_VN", "zn_CN", "zn_TW"
    };

    private static List<String> list(String[] values) {
        return Arrays.asList(values);
    }

    @Test
    public void everyCodeChoosesItsOwnLocaleAndOthersGetEnUs() {
        Settings settings = new Settings();
        for (String code : CODES) {
            assertEquals(code, Settings.getLocale(code).getClass().getSimpleName());
            settings.setLocale(code);
            assertEquals(code, settings.getLocale().getClass().getSimpleName());
            Faker faker = new Faker(code);
            assertFalse(code, faker.fullName().isEmpty());
            assertFalse(code, faker.text().isEmpty());
        }
        // es_AR is checked with instanceof, so it may map to es_ES or a subclass, but its surname
        // must still come from the es_ES list.
        assertTrue(Settings.getLocale("es_AR") instanceof es_ES);
        settings.setLocale("es_AR");
        assertTrue(settings.getLocale() instanceof es_ES);
        Faker argentina = new Faker("es_AR");
        argentina.nameMale();
        assertTrue(list(Settings.getLocale("es_ES").LastName).contains(argentina.getLastName()));
        // Matching is case-sensitive: en_us falls back to en_US just like an empty or unknown
        // code.
        for (String unknown : new String[] {"", "en_us", "xx_XX"}) {
            assertEquals("en_US", Settings.getLocale(unknown).getClass().getSimpleName());
            settings.setLocale(unknown);
            assertEquals("en_US", settings.getLocale().getClass().getSimpleName());
        }
        // A Faker built without a code draws from the en_US lists.
        Faker unnamed = new Faker();
        unnamed.nameFemale();
        assertTrue(list(Settings.getLocale("en_US").FirstNameFemale).contains(unnamed.getFirstName()));
    }

    @Test
    public void namesComeFromTheLocaleListsAndKeepTheirParts() {
        for (String code : new String[] {"fr_CH", "it_LT", "ru_RU"}) {
            Locale lists = Settings.getLocale(code);
            Faker faker = new Faker(code);
            for (int i = 0; i < 20; i++) {
                String male = faker.nameMale();
                assertEquals(faker.getFirstName() + " " + faker.getLastName(), male);
                assertTrue(list(lists.FirstNameMale).contains(faker.getFirstName()));
                assertTrue(list(lists.LastName).contains(faker.getLastName()));
                String female = faker.nameFemale();
                assertEquals(faker.getFirstName() + " " + faker.getLastName(), female);
                assertTrue(list(lists.FirstNameFemale).contains(faker.getFirstName()));
                // Female names take their surname from LastNameFemale, so every locale tested here
                // must fill that list. For ru_RU, the check after the loop shows it differs from
                // the male list.
                assertTrue(code, list(lists.LastNameFemale).contains(faker.getLastName()));
            }
            // These checks allow extra words before the first name but require the stored surname
            // at the end.
            List<Supplier<String>> names = Arrays.asList(faker::name, faker::nameUntitled, faker::fullName,
                    faker::fullNameMale, faker::fullNameFemale, faker::fullNameUntitled);
            for (Supplier<String> name : names) {
                for (int i = 0; i < 20; i++) {
                    String made = name.get();
                    assertTrue(made, made.endsWith(" " + faker.getLastName()));
                    assertTrue(made, made.contains(faker.getFirstName() + " "));
                }
            }
            for (Supplier<String> name : Arrays.<Supplier<String>>asList(faker::oneName, faker::oneNameMale,
                    faker::oneNameFemale)) {
                for (int i = 0; i < 20; i++) {
                    String made = name.get();
                    // Each single-name variant must return exactly the stored first name or the
                    // stored surname.
                    assertTrue(made, made.equals(faker.getFirstName()) || made.equals(faker.getLastName()));
                }
            }
        }
        assertFalse(list(Settings.getLocale("ru_RU").LastNameFemale)
                .contains(Settings.getLocale("ru_RU").LastNameMale[0]));
    }

    @Test
    public void resourcesAreBuiltFromTheKeptName() {
        Locale lists = Settings.getLocale("fr_CH");
        Faker faker = new Faker("fr_CH");
        assertFalse(faker.usernameResource().isEmpty());
        // Names unlikely to appear in any list are set, so a match can only come from the stored
        // parts.
        faker.setFirstName("Zqxj");
        faker.setLastName("Wvkq");
        for (int i = 0; i < 20; i++) {
            // A username starts with either stored name, or is two characters followed by the
            // first name; the e-mail versions follow the same rule in lower case.
            assertTrue(faker.usernameResource().matches("(Zqxj|Wvkq).*|..Zqxj"));
            assertTrue(faker.emailResource().matches("(zqxj|wvkq|..zqxj)[^@]*@[^@]+\\.[a-z]+"));
            assertTrue(faker.safeEmailResource().matches("(zqxj|wvkq|..zqxj)[^@]*@example\\.(com|org|net)"));
            String free = faker.freeEmailResource();
            assertTrue(free.matches("(zqxj|wvkq|..zqxj)[^@]*@.+"));
            assertTrue(list(lists.FreeEmailDomain).contains(free.split("@")[1]));
            // freeEmail, unlike freeEmailResource, must not use the stored names.
            assertFalse(faker.freeEmail().matches(".*(zqxj|wvkq).*"));
        }
        // With no surname the username still contains the first name; with no first name it is the
        // surname plus two characters.
        faker.setLastName(null);
        assertTrue(faker.usernameResource().matches(".*Zqxj.*"));
        faker.setFirstName(null);
        faker.setLastName("Wvkq");
        assertTrue(faker.usernameResource().matches("Wvkq.."));
    }

    @Test
    public void randomUserNamesAndEmailsUseTheLocaleLastNames() {
        Locale lists = Settings.getLocale("it_LT");
        Faker faker = new Faker("it_LT");
        for (int i = 0; i < 30; i++) {
            String username = faker.username();
            // Random usernames contain a surname from the locale, and the e-mail top-level domain
            // comes from its domains list.
            assertTrue(username, list(lists.LastName).stream().anyMatch(username::contains));
            String email = faker.email();
            assertTrue(email, email.matches("[^@]+@[^@.]+\\.[a-z]+") && email.equals(email.toLowerCase()));
            assertTrue(list(lists.domains).contains(email.substring(email.lastIndexOf('.') + 1)));
            assertTrue(faker.safeEmail().matches("[^@]+@example\\.(com|org|net)"));
            assertTrue(list(lists.FreeEmailDomain).contains(faker.freeEmail().split("@")[1]));
        }
    }

    @Test
    public void addressAndCompanyDataIsFilled() {
        for (String code : new String[] {"fr_CH", "it_LT", "ar_SA"}) {
            Locale lists = Settings.getLocale(code);
            Faker faker = new Faker(code);
            for (int i = 0; i < 20; i++) {
                String address = faker.address();
                // Address lines are joined by a comma and a line break. The loop below rejects
                // values that are empty or still hold an unfilled # digit.
                assertTrue(address, address.contains(",\n"));
                for (String value : new String[] {address, faker.phoneNumber(), faker.tollFreePhoneNumber(),
                        faker.street(), faker.majorTown(), faker.company(), faker.jobTitle()}) {
                    assertFalse(code, value.isEmpty() || value.contains("#"));
                }
                assertTrue(faker.phoneNumber().matches(".*[0-9]{3}.*"));
                assertTrue(list(lists.country).contains(faker.country()));
            }
        }
        Locale swiss = Settings.getLocale("fr_CH");
        Faker faker = new Faker("fr_CH");
        assertTrue(list(swiss.LastName).stream().anyMatch(faker.street()::startsWith));
        assertTrue(list(swiss.LastName).stream().anyMatch(faker.company()::startsWith));
        assertTrue(list(swiss.JobTitle).contains(faker.jobTitle()));
        assertTrue(list(swiss.country).contains("Switzerland"));
    }

    /**
     * Whether text is exactly count lines of lines, each after a space.
     */
    private static boolean builtOf(String text, String[] lines, int count) {
        if (count == 0) {
            return text.isEmpty();
        }
        // Tries every line as the next piece and recurses on the rest, backtracking when a line is
        // only a prefix of the right one. For " a b" with lines {a, b} and count 2, " a" matches
        // and leaves " b" with count 1, which matches and leaves the empty rest with count 0, so
        // the result is true.
        return Arrays.stream(lines).anyMatch(line -> text.startsWith(" " + line)
                && builtOf(text.substring(line.length() + 1), lines, count - 1));
    }

    @Test
    public void textComesFromTheLocaleLanguageOrLorem() {
        String[] codes = {"de_DE", "fr_FR", "it_IT", "ar_JO"};
        Text[] texts = {new de_Text(), new fr_Text(), new it_Text(), new ar_Text()};
        for (int i = 0; i < codes.length; i++) {
            // The -1 limit keeps trailing empty pieces, so a trailing blank-line separator would
            // change the count of 3.
            String[] paragraphs = new Faker(codes[i]).text(2, 3).split("\n\n", -1);
            assertEquals(3, paragraphs.length);
            assertTrue(codes[i], builtOf(paragraphs[0], texts[i].text, 3) && builtOf(paragraphs[1], texts[i].text, 3));
        }
        // Default en_US text is five lorem paragraphs with exactly six full stops each.
        String[] lorem = new Faker("en_US").text().split("\n\n");
        assertEquals(5, lorem.length);
        for (String paragraph : lorem) {
            assertEquals(6, paragraph.replaceAll("[^.]", "").length());
        }
    }
}
