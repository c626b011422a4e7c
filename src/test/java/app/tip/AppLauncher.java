/*
 * Starts the app under Robolectric and prints its visible view tree, as a run entry point rather
 * than an assertion.
 */
package app.tip;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start command (not a test): builds MainActivity and prints the screen's view tree. */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    @Test
    public void start() {
        // The Screen constructor builds and resumes MainActivity and drains the main looper, so
        // dump shows the settled first screen.
        System.out.println(new Screen().dump());
    }
}
