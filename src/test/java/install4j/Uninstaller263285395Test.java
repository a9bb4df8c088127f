/*
 * Runs the uninstaller entry point with quiet and varfile arguments while standard output is
 * captured, then checks the printed launch report for the main class, launcher properties and
 * forwarded arguments.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller263285395Test {

    @Test
    public void launchesUninstallerWithArguments() {
        ByteArrayOutputStream report = new ByteArrayOutputStream();
        // Kept so the console can be restored after the call.
        PrintStream out = System.out;
        System.setOut(new PrintStream(report));
        Uninstaller263285395.main(new String[] {"-q", "-varfile", "answers.varfile"});
        System.setOut(out);
        // Each fragment is matched by substring, so order and surrounding text in the report do
        // not matter.
        for (String expected : new String[] {"launch com.install4j.runtime.installer.Uninstaller 64d41994",
                "executablePath=.install4j/", "10005=1", "launcherId=uninstaller", "swt=false",
                "arguments [-q, -varfile, answers.varfile]"}) {
            assertTrue(report.toString().contains(expected));
        }
    }
}
