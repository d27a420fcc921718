/*
 * Drives MainActivity from a launcher or share intent and finds views by their shown text with a
 * depth-first walk from the decor view. App work runs off the main thread, so every action ends by
 * idling the main looper many times with short sleeps between, and waitFor polls for slower
 * results. Tests follow one flow: create a Screen, read texts, click or type by label, then answer
 * document requests.
 */
package at.xa1.saveto;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/** Drives MainActivity as a user would: reads what it shows, clicks by label, answers its requests. */
final class Screen {
    final ActivityController<MainActivity> controller;
    final MainActivity activity;

    Screen(Intent intent) {
        // setup() takes the activity through create, start and resume before the first idle.
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        activity = controller.get();
        idle();
    }

    static Screen launcher() {
        return new Screen(new Intent(Intent.ACTION_MAIN));
    }

    static Screen share(String type, Uri stream, String text) {
        Intent intent = new Intent(Intent.ACTION_SEND).setType(type);
        if (stream != null) {
            intent.putExtra(Intent.EXTRA_STREAM, stream);
        }
        if (text != null) {
            intent.putExtra(Intent.EXTRA_TEXT, text);
        }
        return new Screen(intent);
    }

    /** Runs the main looper until the background work settles. */
    void idle() {
        // Twenty rounds of idle plus a 5 ms sleep give background work about 100 ms; the last idle
        // runs whatever was posted during the final sleep.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            sleep();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    void waitFor(BooleanSupplier condition) {
        // Polls up to 2000 times with 5 ms sleeps, about 10 s, before failing with everything
        // shown.
        for (int i = 0; i < 2000 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            sleep();
        }
        if (!condition.getAsBoolean()) {
            throw new AssertionError("Not shown: " + texts());
        }
    }

    private static void sleep() {
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** The texts and content descriptions shown, in order. */
    List<String> texts() {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts, null);
        return texts;
    }

    private static View collect(View view, List<String> texts, String wanted) {
        // TextViews, EditTexts included, give their text; other views give their content
        // description, which may be null.
        CharSequence text = view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
        // A null texts makes this a pure search. A null wanted never matches, so the walk then
        // collects the whole tree.
        if (text != null && texts != null) {
            texts.add(text.toString());
        }
        if (text != null && text.toString().equals(wanted)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = collect(((ViewGroup) view).getChildAt(i), texts, wanted);
                // The first match in depth-first order wins, so a label shown twice always
                // resolves to the earlier one.
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    View find(String label) {
        View view = collect(activity.getWindow().getDecorView(), null, label);
        if (view == null) {
            throw new AssertionError("No " + label + " in " + texts());
        }
        return view;
    }

    /** Clicks the view shown with label, or the clickable view holding it. */
    void click(String label) {
        View view = find(label);
        // Climbs from a label to the nearest ancestor with a click listener, such as the row
        // around a button's text.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    /** Types text into the field labelled label. */
    void type(String label, String text) {
        ViewGroup field = (ViewGroup) find(label).getParent();
        ((EditText) ((ViewGroup) field.getChildAt(1)).getChildAt(0)).setText(text);
        idle();
    }

    /** The create-document request, answered with the given place (null cancels it). */
    Intent answerCreateDocument(Uri place) {
        ShadowActivity shadow = shadowOf(activity);
        waitFor(() -> shadow.peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        // A null place answers RESULT_CANCELED with no data; otherwise the answer is RESULT_OK
        // with place as the result's data.
        shadow.receiveResult(request.intent, place == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK,
                place == null ? null : new Intent().setData(place));
        idle();
        // Returns the request so tests can check what the app asked for.
        return request.intent;
    }
}
