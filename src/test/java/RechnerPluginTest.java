/*
 * Runs the rechner command on RechnerPlugin with a null sender and command, captures what it
 * prints to System.out, and compares the trimmed text with the expected result or error message.
 */
import static org.junit.Assert.assertEquals;

import java.io.*;
import org.junit.Test;

public class RechnerPluginTest {
    private String rechne(String eingabe) {
        PrintStream out = System.out;
        ByteArrayOutputStream puffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(puffer));
        // Splitting on single spaces gives the plugin one argument per token, so "1 +" arrives as
        // two arguments.
        new RechnerPlugin().onCommand(null, null, "rechner", eingabe.split(" "));
        System.setOut(out);
        // The trim drops the line separator that println adds.
        return puffer.toString().trim();
    }

    @Test
    public void rechnet() {
        assertEquals("5.0", rechne("2 + 3"));
        assertEquals("-1.0", rechne("2 - 3"));
        assertEquals("6.0", rechne("2 * 3"));
        assertEquals("0.5", rechne("1 / 2"));
    }

    @Test
    public void falscheParameter() {
        assertEquals("Falsche Parameter", rechne("1 +"));
        assertEquals("Falsche Parameter", rechne("eins + 2"));
        assertEquals("Falsche Parameter", rechne("1 % 2"));
    }
}
