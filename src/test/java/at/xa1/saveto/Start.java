/*
 * Turns the start property into an intent and lets Screen run it. After printing the texts, it
 * prints the action, type and title of any activity started for a result.
 */
package at.xa1.saveto;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.net.URLConnection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts MainActivity with the intent -Dstart chooses (launcher, text:TEXT or file:PATH) and prints what
 * the screen shows. Run by the README's start command, not by the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        String start = System.getProperty("start", "launcher");
        Intent intent = new Intent(Intent.ACTION_SEND);
        if (start.startsWith("text:")) {
            // Everything after the five-character prefix is the text, e.g. text:Hi shares Hi.
            intent.setType("text/plain").putExtra(Intent.EXTRA_TEXT, start.substring(5));
        } else if (start.startsWith("file:")) {
            // The type is guessed from the whole value, prefix included, and only its ending
            // counts: file:/tmp/a.txt gives text/plain, while an unknown ending gives null and so
            // the octet-stream fallback.
            String type = URLConnection.guessContentTypeFromName(start);
            intent.setType(type != null ? type : "application/octet-stream")
                    .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(start.substring(5))));
        } else {
            intent = new Intent(Intent.ACTION_MAIN);
        }
        Screen screen = new Screen(intent);
        System.out.println("Screen: " + screen.texts());
        // Peeking leaves the started intent queued, so reading it twice gives the same request.
        Intent request = shadowOf(screen.activity).peekNextStartedActivityForResult() == null ? null
                : shadowOf(screen.activity).peekNextStartedActivityForResult().intent;
        if (request != null) {
            System.out.println("Asks: " + request.getAction() + " " + request.getType() + " " + request.getStringExtra(Intent.EXTRA_TITLE));
        }
    }
}
