// Stands in for appcompat's SuggestionsAdapter, the search view's suggestions cursor adapter.
// It has no suggestion provider to ask, so g finds nothing unless a subclass asks one.
package androidx.appcompat.widget;

import android.app.SearchableInfo;
import android.database.Cursor;
import android.view.View;

import search.BaseCursorAdapter;
import search.SuggestionsHost;

public class SuggestionsAdapter extends BaseCursorAdapter implements SuggestionsHost {
    public final View s;
    public final SearchableInfo t;

    public SuggestionsAdapter(View searchView, SearchableInfo searchable) {
        this.s = searchView;
        this.t = searchable;
    }

    /**
     * Returns the suggestions of searchable for query, or null.
     */
    public Cursor g(Object searchable, String query) {
        return null;
    }

    public CharSequence convertToString(Cursor cursor) {
        // Unlike appcompat, which returns the row's query column, this returns the cursor's
        // toString.
        return cursor == null ? "" : cursor.toString();
    }
}
