/*
 * Runs the generated main with System.out redirected into a byte buffer, restores the stream, then
 * compares the one captured line with the expected launcher call.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class App2863766032Id4456Test {

    @Test
    public void startsTheUpdater() {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true));
        try {
            App2863766032Id4456.main(new String[] {"--first", "two words"});
        } finally {
            // Restoring in finally keeps a throwing main from leaving System.out captured for
            // later tests.
            System.setOut(out);
        }
        // Property keys sort as strings, such as 10005 before 102, because the launcher prints
        // them through a TreeMap.
        assertEquals("com.install4j.runtime.installer.Application launch aebfb3d8 4456 false {10005=0, 10011=1, 102=0, 104=0,"
                + " 106=1, 125=1, 148=0, 158=0, 162=1, 164=1, 169=0, executablePath=.install4j/bgupdater} --first two words"
                + System.lineSeparator(), bytes.toString());
    }
}
