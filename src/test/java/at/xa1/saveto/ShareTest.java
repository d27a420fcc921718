/*
 * Robolectric tests of the share-to-save screen. Each test builds a Screen from a shared type,
 * stream or text, and calls answerCreateDocument with a destination Uri or null. It then waits for
 * texts on the screen and checks the returned request's title and type and the bytes that were
 * written. Streams named through TestFiles.uri reach the screen through that provider, so their
 * display name comes from its query. place() gives plain file Uris instead. Some tests change the
 * template list or the listener in AppContainer.instance before the screen starts.
 */
package at.xa1.saveto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.filesave.AppContainer;
import app.mime.MimeListener;
import templates.Template;

@RunWith(RobolectricTestRunner.class)
public class ShareTest {
    /**
     * A new folder for each test holds both the shared sources and the saved outputs, so no file
     * carries over between tests.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void serveFiles() {
        // folder must be set before the provider serves anything, because TestFiles.openFile
        // resolves names against it; the authority is the one TestFiles.uri builds.
        TestFiles.folder = folder.getRoot();
        Robolectric.setupContentProvider(TestFiles.class, "test.files");
    }

    /**
     * A file Uri inside the temporary folder, used as a save destination and as a shared source
     * that never goes through the provider.
     */
    private Uri place(String name) {
        return Uri.fromFile(new File(folder.getRoot(), name));
    }

    /**
     * Goes by the Uri's path, so it fits only file Uris such as those from place().
     */
    private static byte[] read(Uri file) throws Exception {
        return Files.readAllBytes(new File(file.getPath()).toPath());
    }

    @Test
    public void savesASharedFileByteForByteUnderItsName() throws Exception {
        // A varied pattern, so misplaced bytes would show: i * 7 is cut to a byte, e.g. i = 40
        // gives 280, stored as 24.
        byte[] bytes = new byte[300_000];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (i * 7);
        }
        Files.write(new File(folder.getRoot(), "report.pdf").toPath(), bytes);
        Screen screen = Screen.share("application/pdf", TestFiles.uri("report.pdf"), null);

        // The title check below shows that the suggested name is the source's display name, not
        // the destination's name.
        Intent request = screen.answerCreateDocument(place("saved.pdf"));

        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.getAction());
        assertEquals("application/pdf", request.getType());
        assertEquals("report.pdf", request.getStringExtra(Intent.EXTRA_TITLE));
        // The output is read only once Saved appears, because answering the request does not
        // itself wait for the copy.
        screen.waitFor(() -> screen.texts().contains("Saved"));
        assertArrayEquals(bytes, read(place("saved.pdf")));
    }

    @Test
    public void savesSharedTextNamedByItWithTheTypesExtension() throws Exception {
        // The destination already holds a longer text, so the last check shows the old content is
        // cut off; writing over it without cutting would leave Helloger old text.
        Files.write(new File(folder.getRoot(), "hello.txt").toPath(), "A longer old text".getBytes(StandardCharsets.UTF_8));
        Screen screen = Screen.share("text/plain", null, "Hello");

        Intent request = screen.answerCreateDocument(place("hello.txt"));

        // There is no stream, so the title is the shared text plus the extension of text/plain.
        assertEquals("Hello.txt", request.getStringExtra(Intent.EXTRA_TITLE));
        screen.waitFor(() -> screen.texts().contains("Saved"));
        assertArrayEquals("Hello".getBytes(StandardCharsets.UTF_8), read(place("hello.txt")));
    }

    @Test
    public void namesFallBackToTheLastSegmentThenTheSubjectThenTheDefault() {
        // A file Uri is named by its last segment. Without a stream or text, the subject plus the
        // extension is used, and without a subject, file.txt.
        Uri file = place("photo.jpg");
        assertEquals("photo.jpg", titleOf(Screen.share("image/jpeg", file, null)));
        Intent subject = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_SUBJECT, "Notes");
        assertEquals("Notes.txt", titleOf(new Screen(subject)));
        assertEquals("file.txt", titleOf(new Screen(new Intent(Intent.ACTION_SEND).setType("text/plain"))));
    }

    private static String titleOf(Screen screen) {
        return screen.answerCreateDocument(null).getStringExtra(Intent.EXTRA_TITLE);
    }

    @Test
    public void cancellingThePickerCloses() {
        Screen screen = Screen.share("text/plain", null, "Hello");
        screen.answerCreateDocument(null);
        assertTrue(screen.activity.isFinishing());
    }

    @Test
    public void withTwoTemplatesThePickerSavesUnderTheChosenOne() {
        // The list is copied before adding, so setValue receives a new list rather than the old
        // one changed in place.
        List templates = new ArrayList((List) AppContainer.instance.repository.getTemplates().items.getValue());
        // {name} takes the shared name, so with Hello this template suggests copy of Hello,
        // without the .txt that the default's Hello.txt has.
        templates.add(new Template("second", "Second", "copy of {name}", false));
        AppContainer.instance.repository.getTemplates().items.setValue(templates);
        Screen screen = Screen.share("text/plain", null, "Hello");
        // With two templates, the screen stops at Select template and lists each template beside
        // the title it would give.
        screen.waitFor(() -> screen.texts().contains("Select template"));
        assertTrue(screen.texts().containsAll(List.of("Default", "Hello.txt", "Second", "copy of Hello")));

        screen.click("Second");

        assertEquals("copy of Hello", screen.answerCreateDocument(null).getStringExtra(Intent.EXTRA_TITLE));
    }

    @Test
    public void backAndTheCloseIconAbortThePicker() {
        List templates = new ArrayList((List) AppContainer.instance.repository.getTemplates().items.getValue());
        templates.add(new Template("second", "Second", "{name}", false));
        AppContainer.instance.repository.getTemplates().items.setValue(templates);
        Screen back = Screen.share("text/plain", null, "Hello");
        back.waitFor(() -> back.texts().contains("Select template"));
        // true means an enabled callback took the press; the screen is then let go idle so its
        // closing has run before the check.
        assertTrue(back.activity.backDispatcher.onBackPressed());
        back.idle();
        assertTrue(back.activity.isFinishing());
        Screen close = Screen.share("text/plain", null, "Hello");
        close.waitFor(() -> close.texts().contains("Select template"));
        close.click("Close");
        assertTrue(close.activity.isFinishing());
    }

    @Test
    public void thePreviewShowsTheIntentAndSaveGoesOn() {
        // With this listener, the screen first lists the shared intent's action, type and extras,
        // and asks for a document only after Save.
        AppContainer.instance.repository.setListener(MimeListener.INTENT_DETAILS);
        Screen screen = Screen.share("text/plain", null, "Hello");
        screen.waitFor(() -> screen.texts().contains("Save"));
        assertTrue(screen.texts().containsAll(List.of("action", Intent.ACTION_SEND, "type", "text/plain",
                "extra: " + Intent.EXTRA_TEXT, "Hello")));

        screen.click("Save");

        assertEquals("Hello.txt", screen.answerCreateDocument(null).getStringExtra(Intent.EXTRA_TITLE));
    }

    @Test
    public void aSourceThatCannotBeOpenedShowsTheErrorAndCloseCloses() {
        // missing.txt is never written, so opening the source fails once a destination is given,
        // and the screen shows an error text and Close.
        Screen screen = Screen.share("text/plain", place("missing.txt"), null);
        screen.answerCreateDocument(place("out.txt"));
        screen.waitFor(() -> screen.texts().contains("Close"));
        assertTrue(screen.texts().stream().anyMatch(text -> text.startsWith("OPEN_INPUT_STREAM_ERROR")));

        screen.click("Close");

        assertTrue(screen.activity.isFinishing());
    }
}
