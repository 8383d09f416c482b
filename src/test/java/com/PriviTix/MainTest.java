/*
 * Runs Main with no arguments, captures what it prints and checks three lines. The first is a
 * name, the second an e-mail address whose local part contains a part of that name, and the third
 * contains a name part.
 */
package com.PriviTix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class MainTest {

    @Test
    public void startPrintsANameThenAFreeEmailAndAUserNameFromIt() {
        // System.out is swapped for a UTF-8 buffer and restored in finally, so a failure inside
        // main cannot leave later tests writing into the buffer.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            Main.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        String[] lines = printed.toString(StandardCharsets.UTF_8).split("\\R");
        assertEquals(3, lines.length);
        List<String> nameParts = Arrays.asList(lines[0].toLowerCase().split(" "));
        assertTrue(nameParts.size() >= 3);
        assertTrue(lines[1], lines[1].matches("[^@\\s]+@[a-z]+\\.[a-z]+"));
        String emailUser = lines[1].split("@")[0];
        assertTrue(lines[1], nameParts.stream().anyMatch(emailUser::contains));
        assertTrue(lines[2], nameParts.stream().anyMatch(lines[2].toLowerCase()::contains));
    }
}
