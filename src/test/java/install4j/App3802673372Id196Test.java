/*
 * Runs the launcher's main with standard output captured, then checks that the printed launch line
 * carries the main class, id, launcher number, swt flag, absolute executable path and the
 * unchanged arguments.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import org.junit.Test;

public class App3802673372Id196Test {
    @Test
    public void launchCarriesWhatMainHandsOn() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            App3802673372Id196.main(new String[] {"-q", "a b"});
        } finally {
            // Restoring in finally keeps a throwing main from leaving System.out redirected for
            // later tests.
            System.setOut(out);
        }
        String line = buffer.toString();
        // Resolved against the working directory, as the printed executable path is.
        String path = new File(".install4j/automaticUpdater").getAbsolutePath();
        for (String part : new String[] {"launch com.install4j.runtime.installer.Application", "id=c67b37b5",
                "launcher=196", "swt=false", "executable=" + path, "args=[-q, a b]"}) {
            // The whole line is the failure message, so a miss shows what was printed.
            assertTrue(line, line.contains(part));
        }
    }
}
