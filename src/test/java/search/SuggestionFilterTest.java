/*
 * Runs SuggestionFilter's two steps in order on the test thread, using an adapter whose g returns
 * a one-row cursor. It checks that the cursor produced by the query becomes the adapter's cursor.
 */
package search;

import static org.junit.Assert.assertSame;

import android.database.Cursor;
import android.database.MatrixCursor;
import android.view.View;

import androidx.appcompat.widget.SuggestionsAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SuggestionFilterTest {
    @Test
    public void filterPublishesTheQueriedCursor() {
        // Robolectric never reports an activity window as shown, so the view says its window is.
        View searchView = new View(RuntimeEnvironment.getApplication()) {
            @Override
            public int getWindowVisibility() {
                return VISIBLE;
            }
        };
        MatrixCursor suggestions = new MatrixCursor(new String[] {"_id", "suggest_text_1"});
        suggestions.addRow(new Object[] {1, "apple"});
        SuggestionsAdapter adapter = new SuggestionsAdapter(searchView, null) {
            @Override
            public Cursor g(Object searchable, String query) {
                // Any other text gives null, so a filter that passed on different text would fail
                // the check.
                return "ap".equals(query) ? suggestions : null;
            }
        };
        SuggestionFilter filter = new SuggestionFilter(adapter);

        filter.publishResults("ap", filter.performFiltering("ap"));

        // assertSame, so the very cursor must be kept, not a copy or a wrapper.
        assertSame(suggestions, adapter.cursor);
    }
}
