/*
 * Checks the settings screen end to end, replacing AppContainer between steps so only persisted
 * state survives. It covers the preview mode choice, adding, editing and deleting templates, the
 * template editor's placeholders and preview, and the info rows.
 */
package at.xa1.saveto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import org.robolectric.RuntimeEnvironment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.filesave.AppContainer;
import app.mime.MimeListener;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Before
    public void introSeen() {
        // Runs before each test so launches open settings instead of the intro, as the tests below
        // expect.
        AppContainer.instance.repository.start();
    }

    /** Starts the app anew, as after the process ended: the container reads what was kept. */
    private static Screen restart() {
        // A fresh container drops in-memory state, so the next screen shows only what came from
        // storage.
        AppContainer.instance = new AppContainer(RuntimeEnvironment.getApplication());
        return Screen.launcher();
    }

    @Test
    public void thePreviewChoiceIsKeptAndUsedByTheNextShare() {
        Screen screen = Screen.launcher();
        // Radio rows read ( ) when unselected and (x) when selected.
        screen.click("( ) INTENT_DETAILS");
        assertTrue(screen.texts().contains("(x) INTENT_DETAILS"));

        restart();

        assertEquals(MimeListener.INTENT_DETAILS, AppContainer.instance.repository.getMode());
        Screen share = Screen.share("text/plain", null, "Hello");
        // With INTENT_DETAILS, a text share shows the intent's action; waitFor covers the delay
        // before it appears.
        share.waitFor(() -> share.texts().contains(Intent.ACTION_SEND));
    }

    @Test
    public void templatesAreAddedEditedAndDeletedAndKept() {
        Screen screen = Screen.launcher();
        screen.click("Add template");
        screen.type("Name", "Dated");
        screen.type("Suggested file name", "{date} {name}");
        screen.click("Save");
        assertTrue(screen.texts().contains("Dated"));

        screen = restart();
        screen.click("Dated");
        screen.type("Name", "Renamed");
        screen.click("Save");
        screen = restart();
        assertTrue(screen.texts().contains("Renamed"));
        assertFalse(screen.texts().contains("Dated"));

        // Clicks the first Delete template in view order; after the restart Default is gone and
        // Renamed remains.
        screen.click("Delete template");
        screen = restart();
        assertFalse(screen.texts().contains("Default"));
        assertTrue(screen.texts().contains("Renamed"));
    }

    @Test
    public void theEditorAppendsPlaceholdersPreviewsAndBackLeavesWithoutTheChange() {
        Screen screen = Screen.launcher();
        screen.click("Default");
        assertFalse(screen.texts().contains("{date}"));
        ViewGroup field = (ViewGroup) screen.find("Suggested file name").getParent();
        ((ViewGroup) field.getChildAt(1)).getChildAt(1).performClick();
        screen.idle();
        screen.click("{date}");
        assertTrue(screen.texts().stream().anyMatch(text -> text.matches("\\{name\\}\\{date\\}")));
        assertTrue(screen.texts().stream().anyMatch(text -> text.matches("example\\d{4}-\\d\\d-\\d\\d\\.txt")));
        screen.click("Add extension if missing");
        assertTrue(screen.texts().stream().anyMatch(text -> text.matches("example\\d{4}-\\d\\d-\\d\\d")));

        // Closing without Save discards the edit, so Default still previews as example.txt.
        screen.click("Close");

        assertTrue(screen.texts().containsAll(java.util.List.of("Templates", "Default", "example.txt")));
    }

    @Test
    public void theRowsRestartTheIntroOpenMailAndLicencesAndShowTheVersion() {
        Screen screen = Screen.launcher();
        assertTrue(screen.texts().contains("Version 1.0"));
        screen.click("Contact");
        // Contact starts a SENDTO intent, and the licences row starts the licences menu activity.
        assertEquals(Intent.ACTION_SENDTO, shadowOf(screen.activity).getNextStartedActivity().getAction());
        screen.click("Open source licenses");
        assertEquals(com.google.android.gms.oss.licenses.OssLicensesMenuActivity.class.getName(),
                shadowOf(screen.activity).getNextStartedActivity().getComponent().getClassName());

        screen.click("Restart intro");

        // Restart intro brings the intro back on the same screen.
        assertTrue(screen.texts().contains("Welcome!"));
    }
}
