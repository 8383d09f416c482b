package com.PriviTix.Fake.Core;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Currency;
import java.util.Random;

/**
 * Makes hashes and the codes of locales, countries, languages and currencies, as the JDK knows
 * them.
 */
public class Miscellaneous {
    Random ran = new Random();
    /**
     * The language_COUNTRY codes of the JDK's available locales that have both parts, e.g. "fr_CA".
     */
    private String[] locales = Arrays.stream(java.util.Locale.getAvailableLocales())
            .filter(locale -> !locale.getLanguage().isEmpty() && locale.getCountry().matches("[A-Z]{2}"))
            .map(locale -> locale.getLanguage() + "_" + locale.getCountry())
            .toArray(String[]::new);
    private String[] countriesAlpha3 = java.util.Locale.getISOCountries(java.util.Locale.IsoCountryCode.PART1_ALPHA3)
            .toArray(new String[0]);
    /**
     * Built once per instance from the JDK's currency set; the order is whatever the set gives.
     */
    private String[] currencies = Currency.getAvailableCurrencies().stream().map(Currency::getCurrencyCode)
            .toArray(String[]::new);

    /**
     * @param algorithm a MessageDigest algorithm name
     * @return the lower-case hex digest of a random value
     */
    private String hash(String algorithm) {
        try {
            MessageDigest digest = MessageDigest.getInstance(algorithm);
            // The input is the decimal text of a random long, so its bytes are the same in any
            // ASCII-compatible charset.
            byte[] hash = digest.digest(Long.toString(ran.nextLong()).getBytes());
            // BigInteger(1, …) keeps the value positive. The width of two hex digits per byte
            // keeps leading zeros: 16 MD5 bytes give "%032x".
            return String.format("%0" + hash.length * 2 + "x", new BigInteger(1, hash));
        } catch (NoSuchAlgorithmException e) {
            // MD5, SHA-1 and SHA-256 are required on every Java platform, so this fires only for
            // another name.
            throw new IllegalStateException(e);
        }
    }

    public String getMd5() {
        return hash("MD5");
    }

    public String getSha1() {
        return hash("SHA-1");
    }

    public String getSha256() {
        return hash("SHA-256");
    }

    private String random(String[] values) {
        // An empty array makes nextInt(0) throw IllegalArgumentException.
        return values[ran.nextInt(values.length)];
    }

    /**
     * @return a language_COUNTRY code such as "fr_CA", from the JDK's available locales
     */
    public String getLocale() {
        return random(locales);
    }

    /**
     * @return an ISO 3166 alpha-2 country code
     */
    public String getCountryCode() {
        // getISOCountries builds a new array on each call, unlike the lists cached in fields.
        return random(java.util.Locale.getISOCountries());
    }

    /**
     * @return an ISO 3166 alpha-3 country code
     */
    public String getCountryCodeISOAlpha3() {
        return random(countriesAlpha3);
    }

    /**
     * @return an ISO 639 language code
     */
    public String getLanguageCode() {
        return random(java.util.Locale.getISOLanguages());
    }

    /**
     * @return an ISO 4217 currency code
     */
    public String getCurrencyCode() {
        return random(currencies);
    }
}
