/*
 * Runs AppReleaseInfo.main twice and checks its output. With "-t" the test captures standard
 * output. With no arguments a Swing timer finds the showing dialog, records its title and message,
 * and closes it so that main can return. Both tests require every ReleaseInfo getter's value to
 * appear in the output.
 */
package dorledex;

import static org.junit.Assert.*;

import com.spirit.releaseinfo.ReleaseInfo;
import java.awt.Window;
import java.awt.event.WindowEvent;
import java.io.*;
import java.lang.reflect.Method;
import javax.swing.*;
import org.junit.Test;

/** Tests the text output and the window of AppReleaseInfo.main. */
public class AppReleaseInfoTest {
    private String title;
    private Object message;

    private void assertShowsValues(String text) throws Exception {
        // getDeclaredMethods returns the getters declared in ReleaseInfo. Invoking one on a fresh
        // AppReleaseInfo runs its override. String.valueOf prints null as "null", the same as %s
        // does in getText.
        for (Method getter : ReleaseInfo.class.getDeclaredMethods()) {
            assertTrue(text.contains(String.valueOf(getter.invoke(new AppReleaseInfo()))));
        }
    }

    @Test(timeout = 30000)
    public void printsTextWithT() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out));
        AppReleaseInfo.main(new String[] {"-t"});
        System.setOut(stdout);
        assertShowsValues(out.toString());
    }

    @Test(timeout = 30000)
    public void showsWindowUntilClosed() throws Exception {
        // Every 200 ms on the event thread, this handler takes any showing window to be the
        // JDialog that showMessageDialog builds, with the JOptionPane as the first content
        // component. Sending WINDOW_CLOSING to it unblocks main.
        new Timer(200, e -> {
            for (Window window : Window.getWindows()) {
                if (window.isShowing()) {
                    JDialog dialog = (JDialog) window;
                    title = dialog.getTitle();
                    message = ((JOptionPane) dialog.getContentPane().getComponent(0)).getMessage();
                    dialog.dispatchEvent(new WindowEvent(dialog, WindowEvent.WINDOW_CLOSING));
                }
            }
        }).start();
        AppReleaseInfo.main(new String[0]);
        // The title is the project and the version joined by one space.
        assertEquals("DorleDex TS-3.3.0-SNAPSHOT", title);
        assertShowsValues(message.toString());
    }
}
