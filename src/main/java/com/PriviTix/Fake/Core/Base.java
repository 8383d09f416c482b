package com.PriviTix.Fake.Core;

import java.util.Random;

/**
 * Fills the wildcards of a template string: '#' with digits, '?' with letters and '*' with
 * printable ASCII characters. Every other character is kept as it is.
 */
public class Base {
    Random ran = new Random();

    /**
     * Replaces every wildcard in data with the character first plus a random offset below range.
     */
    private String replaceWildcard(String data, char wildcard, char first, int range) {
        // Each input character yields exactly one output character, so the length is known up
        // front. An empty template gives an empty string.
        StringBuilder result = new StringBuilder(data.length());
        for (char c : data.toCharArray()) {
            // The offset is drawn fresh for each wildcard. Example with '0' and range 10: an
            // offset of 7 appends '7'. With '!' and range 94 the highest offset, 93, reaches '~'.
            result.append(c == wildcard ? (char) (first + ran.nextInt(range)) : c);
        }
        return result.toString();
    }

    /**
     * @param data template string
     * @return data with every '#' replaced by a random digit 0-9
     */
    public String replaceWildcardNumerify(String data) {
        return replaceWildcard(data, '#', '0', 10);
    }

    /**
     * @param data template string
     * @return data with every '#' replaced by a random digit 1-9
     */
    public String replaceWildcardNumerifyZeroFree(String data) {
        return replaceWildcard(data, '#', '1', 9);
    }

    /**
     * @param data template string
     * @return data with every '?' replaced by a random letter a-z
     */
    public String replaceWildcardLexify(String data) {
        return replaceWildcard(data, '?', 'a', 26);
    }

    /**
     * @param data template string
     * @return data with every '*' replaced by a random printable ASCII character, '!' to '~'
     */
    public String replaceWildcardAsciify(String data) {
        return replaceWildcard(data, '*', '!', 94);
    }

    /**
     * A digit never becomes a '?', so filling the numbers first leaves the letters to the second
     * step.
     *
     * @param data template string
     * @return data with every '#' replaced by a digit and every '?' by a letter
     */
    public String replaceWildcardBothify(String data) {
        return replaceWildcardLexify(replaceWildcardNumerify(data));
    }

    /**
     * @return a random letter a-z
     */
    public char randomLetter() {
        // Same range as replaceWildcardLexify, for a single character with no template.
        return (char) ('a' + ran.nextInt(26));
    }
}
