/*
 * Runs suggestion queries for a host that is cast both to SuggestionsAdapter and to
 * BaseCursorAdapter, so it must be both. performFiltering returns a cursor and its row count.
 * publishResults swaps that cursor into the adapter, and convertResultToString delegates to
 * convertToString.
 */
package search;

import android.database.Cursor;
import android.util.Log;
import android.view.View;
import android.widget.Filter;

import androidx.appcompat.widget.SuggestionsAdapter;

public final class SuggestionFilter extends Filter {
  public final SuggestionsHost host;

  public SuggestionFilter(SuggestionsHost host) {
    this.host = host;
  }

  @Override
  public CharSequence convertResultToString(Object resultValue) {
    Cursor cursor = (Cursor) resultValue;
    return ((SuggestionsAdapter) host).convertToString(cursor);
  }

  @Override
  public FilterResults performFiltering(CharSequence constraint) {
    SuggestionsAdapter adapter = (SuggestionsAdapter) host;
    // A null constraint is queried as the empty string.
    String queryString = constraint == null ? "" : constraint.toString();

    Cursor cursor = null;
    // The query runs only while s and its window are both visible. Otherwise, or if g throws a
    // RuntimeException, the results are 0 rows with null values.
    if (adapter.s.getVisibility() == View.VISIBLE && adapter.s.getWindowVisibility() == View.VISIBLE) {
      try {
        cursor = adapter.g(adapter.t, queryString);
        if (cursor != null) {
          // Reads the count so the query is run before the cursor is handed over.
          cursor.getCount();
        }
      } catch (RuntimeException e) {
        Log.w("SuggestionsAdapter", "Search suggestions query threw an exception.", e);
        cursor = null;
      }
    }

    FilterResults results = new FilterResults();
    if (cursor != null) {
      results.count = cursor.getCount();
      results.values = cursor;
    } else {
      results.count = 0;
      results.values = null;
    }
    return results;
  }

  @Override
  public void publishResults(CharSequence constraint, FilterResults results) {
    Cursor oldCursor = ((BaseCursorAdapter) host).cursor;

    // A null result, or the cursor already held, leaves the adapter's cursor in place rather than
    // clearing it.
    if (results.values != null && results.values != oldCursor) {
      ((SuggestionsAdapter) host).changeCursor((Cursor) results.values);
    }
  }

}
