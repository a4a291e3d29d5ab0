/*
 * Runs the uninstaller's main with two arguments, captures standard output, and checks that the
 * printed lines include the launcher settings, the launch target, the expected property pairs and
 * the arguments unchanged.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import org.junit.Test;

public class Uninstaller734828669Test {
    @Test
    public void mainHandsEverythingToTheLauncher() {
        final PrintStream out = System.out;
        final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            Uninstaller734828669.main(new String[] {"-q", "a b"});
        } finally {
            // Restored in finally so that output goes back to the console even if main throws.
            System.setOut(out);
        }
        // containsAll ignores line order and any extra lines.
        assertTrue(Arrays.asList(buffer.toString().split("\n")).containsAll(Arrays.asList(
                "install4j.launcherId=uninstaller", "install4j.swt=false",
                "com.install4j.runtime.installer.Uninstaller launch 2bfa42ba",
                "10005=1", "10011=1", "102=0", "104=0", "106=1", "125=1", "148=0", "158=0",
                "162=1", "164=1", "169=0", "executablePath=uninstall", "[-q, a b]")));
    }
}
