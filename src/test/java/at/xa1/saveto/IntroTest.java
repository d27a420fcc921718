/*
 * Runs the first-start intro on fresh launches and checks both ways out. Opening settings or
 * exiting to try the app both mark the intro seen, so the next launch shows settings instead.
 */
package at.xa1.saveto;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IntroTest {
    @Test
    public void tapsThroughTheIntroToTheSettingsThatTheNextStartShows() {
        Screen screen = Screen.launcher();
        assertTrue(screen.texts().contains("Welcome!"));
        screen.click("Show me how");
        assertTrue(screen.texts().contains("Select this app in the share sheet"));
        // Clicking a page's own text advances it, because Screen.click climbs to the nearest view
        // with a click listener.
        screen.click("Select this app in the share sheet");
        assertTrue(screen.texts().contains("And done!"));
        screen.click("And done!");

        screen.click("Open settings");

        assertTrue(screen.texts().contains("Settings"));
        Screen next = Screen.launcher();
        assertTrue(next.texts().contains("Templates"));
        assertFalse(next.texts().contains("Welcome!"));
        next.click("Close");
        // Close on the settings screen finishes the activity.
        assertTrue(next.activity.isFinishing());
    }

    @Test
    public void exitAndTryClosesAndTheIntroStaysSeen() {
        Screen screen = Screen.launcher();
        for (String page : new String[]{"Welcome!", "Select this app in the share sheet", "And done!"}) {
            screen.click(page);
        }

        screen.click("Exit and try");

        assertTrue(screen.activity.isFinishing());
        assertTrue(Screen.launcher().texts().contains("Settings"));
    }
}
