/*
 * Unit checks of the naming and copying rules with fixed inputs. They cover template filling and
 * extension handling, a hash with null picker fields, cancellation on partly consumed scrolls, and
 * which error a failed copy reports.
 */
package at.xa1.saveto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import org.robolectric.RuntimeEnvironment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.picker.ContentResolverStreams;
import app.picker.CopyProgress;
import app.picker.SelectTemplateArgs;
import app.picker.StreamCopier;
import app.picker.StreamCopyError;
import app.picker.StreamErrorKind;
import app.runtime.EffectLambda;
import flow.StateFlowImpl;
import templates.Template;
import templates.TemplateContext;
import templates.Templates;
import util.Helpers;

@RunWith(RobolectricTestRunner.class)
public class RulesTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * The fixed time, the type image/png and the name shot make every expected name exact; png
     * supplies the extension the cases below expect.
     */
    private static final TemplateContext CONTEXT =
            new TemplateContext(ZonedDateTime.parse("2024-03-05T06:07:08Z"), "image/png", "shot");

    private static String apply(String pattern, boolean addExtension) {
        return Helpers.applyTemplate(new Template("id", "name", pattern, addExtension), CONTEXT);
    }

    @Test
    public void placeholdersAreReplacedAndUnknownOnesKept() {
        // {date} becomes year-month-day and {time} hour-minute-second, each joined with hyphens;
        // the unknown {nope} stays as typed.
        assertEquals("2024-03-05 06-07-08 shot {nope}", apply("{date} {time} {name} {nope}", false));
    }

    @Test
    public void theExtensionIsAddedOnlyWhenAskedAndMissing() {
        assertEquals("shot.png", apply("{name}", true));
        // An existing .png is kept, not doubled.
        assertEquals("shot.png", apply("{name}.png", true));
        assertEquals("shot", apply("{name}", false));
        // An unknown MIME type has no extension to add, so the name stays shot even with
        // addExtension.
        assertEquals("shot", Helpers.applyTemplate(new Template("id", "name", "{name}", true),
                new TemplateContext(CONTEXT.time, "application/x-unknown", "shot")));
    }

    @Test
    public void pickerArgumentsWithoutContextOrCallbacksHash() {
        // Passes if hashCode does not throw with the three null arguments.
        new SelectTemplateArgs(new Templates(new StateFlowImpl(List.of())), null, null, null).hashCode();
    }

    @Test
    public void aPartlyConsumedScrollCancelsTheAnimationInEitherDirection() {
        o.e_2 scrollable = new o.e_2();
        scrollable.l = true;
        List<CancellationException> cancelled = new ArrayList<>();
        // The consume function takes 40% of each delta, so 10 leaves 6 unused and -10 leaves -6.
        // Each partly consumed call must add one CancellationException.
        EffectLambda consume = new EffectLambda(scrollable, (o.b1_2) delta -> delta * 0.4F, (r6.r0_2) cancelled::add, 4);
        consume.invoke(10F);
        consume.invoke(-10F);
        assertEquals(2, cancelled.size());
    }

    @Test
    public void theFirstCopyErrorWinsAndFinishesTheCopy() throws IOException {
        StreamCopier copier = new StreamCopier(new ContentResolverStreams(
                RuntimeEnvironment.getApplication().getContentResolver()));
        // Returns three bytes before read throws, and close throws too, so the test can see which
        // of the two errors ends up reported.
        InputStream failing = new InputStream() {
            private int left = 3;

            @Override
            public int read() throws IOException {
                if (left-- > 0) {
                    return 'x';
                }
                throw new IOException("read failed");
            }

            @Override
            public void close() throws IOException {
                throw new IOException("close failed");
            }
        };

        copier.save(failing, Uri.fromFile(new File(folder.getRoot(), "out")));

        // The state already holds the outcome once save returns.
        CopyProgress progress = (CopyProgress) copier.state.getValue();
        assertTrue(progress.isFinished);
        // The read failure, the first to happen, is the one kept; the later close failure does not
        // replace it.
        assertEquals(StreamErrorKind.COPY_ERROR, ((StreamCopyError) progress.error).type);
        assertEquals("read failed", ((StreamCopyError) progress.error).exception.getMessage());
    }
}
