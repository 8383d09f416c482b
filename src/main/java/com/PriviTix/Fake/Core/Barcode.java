package com.PriviTix.Fake.Core;

import java.util.Random;

/**
 * Makes EAN and ISBN numbers with a correct check digit.
 */
public class Barcode {
    Random ran = new Random();
    Base base = new Base();

    /**
     * The digit just before the check digit weighs 3, and the weights alternate between 3 and 1
     * from there to the left.
     *
     * @param digits the digits before the check digit
     * @return digits followed by their check digit
     */
    private String withEanCheckDigit(String digits) {
        int sum = 0;
        for (int i = 0; i < digits.length(); i++) {
            // Weight by distance from the right end, so the last given digit always weighs 3
            // whatever the length. Example "12": 1·1 + 2·3 = 7, check (10 − 7) % 10 = 3, giving
            // "123".
            int weight = (digits.length() - i) % 2 == 1 ? 3 : 1;
            sum += (digits.charAt(i) - '0') * weight;
        }
        // The outer % 10 turns a check of 10 into 0 when the sum is already a multiple of 10.
        return digits + (10 - sum % 10) % 10;
    }

    /**
     * @return 12 random digits and the check digit (weights 1 and 3)
     */
    public String getEan13() {
        return withEanCheckDigit(base.replaceWildcardNumerify("############"));
    }

    /**
     * @return 7 random digits and the check digit (weights 3 and 1)
     */
    public String getEan8() {
        return withEanCheckDigit(base.replaceWildcardNumerify("#######"));
    }

    /**
     * @return 9 random digits and the mod-11 check character, 'X' standing for 10
     */
    public String getIsbn10() {
        String digits = base.replaceWildcardNumerify("#########");
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            // Weights run from 10 for the first digit down to 2 for the ninth.
            sum += (digits.charAt(i) - '0') * (10 - i);
        }
        // The outer % 11 turns 11 into 0, so check is 0 to 10.
        int check = (11 - sum % 11) % 11;
        return digits + (check == 10 ? "X" : String.valueOf(check));
    }

    /**
     * @return "978" or "979", 9 random digits and the EAN-13 check digit
     */
    public String getIsbn13() {
        // The prefix holds no '#', so only the 9 digits after it are random; the check digit then
        // covers all 12.
        return withEanCheckDigit(base.replaceWildcardNumerify((ran.nextBoolean() ? "978" : "979") + "#########"));
    }
}
