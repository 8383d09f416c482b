/*
 * Builds filler text in layers: getWord draws one word from the fixed list, getWords fills an
 * array with draws, getSentence joins and capitalises them, getParagraph joins sentences with
 * spaces and getParagraphs joins paragraphs with blank lines. The getSentence(),
 * getRandomParagraph() and getRandomParagraphs() variants first draw their counts from fixed
 * ranges and then call the fixed-count methods. All draws share one Random per instance, and no
 * other state is kept.
 */
package com.PriviTix.Fake.Core;

import java.util.Random;

/**
 * Builds words, sentences and paragraphs of Latin filler text.
 */
public class Lorem {
    /**
     * Lower-case Latin words; sentences get their capital letter when they are built.
     */
    private String[] words = {
            "lorem", "ipsum", "dolor", "sit", "amet", "consectetur", "adipiscing", "elit", "sed", "do", "eiusmod",
            "tempor", "incididunt", "ut", "labore", "et", "dolore", "magna", "aliqua", "enim", "ad", "minim",
            "veniam", "quis", "nostrud", "exercitation", "ullamco", "laboris", "nisi", "aliquip", "ex", "ea",
            "commodo", "consequat", "duis", "aute", "irure", "in", "reprehenderit", "voluptate", "velit", "esse",
            "cillum", "eu", "fugiat", "nulla", "pariatur", "excepteur", "sint", "occaecat", "cupidatat", "non",
            "proident", "sunt", "culpa", "qui", "officia", "deserunt", "mollit", "anim", "id", "est", "laborum",
            "perspiciatis", "unde", "omnis", "iste", "natus", "error", "voluptatem", "accusantium", "doloremque",
            "laudantium", "totam", "rem", "aperiam", "eaque", "ipsa", "quae", "ab", "illo", "inventore",
            "veritatis", "quasi", "architecto", "beatae", "vitae", "dicta", "explicabo", "nemo", "ipsam", "quia",
            "voluptas", "aspernatur", "aut", "odit", "fugit", "consequuntur", "magni", "dolores", "eos", "ratione",
            "sequi", "nesciunt", "neque", "porro", "quisquam", "dolorem", "adipisci", "numquam", "eius", "modi",
            "tempora", "incidunt", "magnam", "quaerat", "etiam", "autem", "vel", "eum", "iure", "quam", "nihil",
            "molestiae", "illum", "at", "vero", "accusamus", "iusto", "odio", "dignissimos", "ducimus", "blanditiis",
            "praesentium", "deleniti", "atque", "corrupti", "quos", "quas", "molestias", "excepturi", "occaecati",
            "cupiditate", "provident", "similique", "mollitia", "animi", "harum", "quidem", "rerum", "facilis",
            "expedita", "distinctio", "nam", "libero", "tempore", "cum", "soluta", "nobis", "eligendi", "optio",
            "cumque", "impedit", "quo", "minus", "maxime", "placeat", "facere", "possimus", "assumenda", "repellendus"
    };
    /**
     * One generator for both word picks and the random counts.
     */
    Random ran = new Random();

    public String getWord() {
        return words[ran.nextInt(words.length)];
    }

    /**
     * Each slot is an independent draw, so words may repeat; 0 gives an empty array, while a
     * negative count throws NegativeArraySizeException when the array is created.
     */
    public String[] getWords(int nbWords) {
        String[] result = new String[nbWords];
        for (int i = 0; i < nbWords; i++) {
            result[i] = getWord();
        }
        return result;
    }

    /**
     * @param nbWords number of words, at least 1
     * @return the words joined by spaces, starting upper-case and ending in "."
     */
    public String getSentence(int nbWords) {
        // With 0 words this string is empty and the substring below throws
        // StringIndexOutOfBoundsException, which is why nbWords must be at least 1.
        String sentence = String.join(" ", getWords(nbWords));
        // Only the first character is upper-cased, e.g. "lorem ipsum" becomes "Lorem ipsum.".
        return sentence.substring(0, 1).toUpperCase() + sentence.substring(1) + ".";
    }

    /**
     * @return a sentence of 3 to 10 words
     */
    public String getSentence() {
        // nextInt(8) yields 0 to 7, so the count is 3 to 10.
        return getSentence(3 + ran.nextInt(8));
    }

    /**
     * Every sentence gets the same nbWords; only the words themselves vary.
     */
    public String[] getSentences(int nbWords, int nbSentences) {
        String[] result = new String[nbSentences];
        for (int i = 0; i < nbSentences; i++) {
            result[i] = getSentence(nbWords);
        }
        return result;
    }

    /**
     * @return nbSentences sentences of nbWords words, joined by single spaces
     */
    public String getParagraph(int nbWords, int nbSentences) {
        return String.join(" ", getSentences(nbWords, nbSentences));
    }

    public String getRandomParagraph() {
        // Words per sentence 3 to 10 and sentences 3 to 7; the word count is drawn once, so every
        // sentence in the paragraph has the same length.
        return getParagraph(3 + ran.nextInt(8), 3 + ran.nextInt(5));
    }

    /**
     * @return nbParagraphs paragraphs, separated by an empty line
     */
    public String getParagraphs(int nbWords, int nbSentences, int nbParagraphs) {
        // Every paragraph repeats the same nbWords and nbSentences.
        String[] result = new String[nbParagraphs];
        for (int i = 0; i < nbParagraphs; i++) {
            result[i] = getParagraph(nbWords, nbSentences);
        }
        return String.join("\n\n", result);
    }

    public String getRandomParagraphs() {
        // 3 to 10 words, 3 to 7 sentences and 2 to 5 paragraphs; the "\n\n" separator from
        // getParagraphs makes the empty line between them.
        return getParagraphs(3 + ran.nextInt(8), 3 + ran.nextInt(5), 2 + ran.nextInt(4));
    }
}
