// Stands in for the cursor adapter base class: holds the current cursor, and changeCursor puts a
// new one in its place and closes the old one.
package search;

import android.database.Cursor;

public class BaseCursorAdapter {
    public Cursor cursor;

    public void changeCursor(Cursor cursor) {
        Cursor old = this.cursor;
        if (cursor == old) {
            return;
        }
        // Notifies no observers, unlike Android's CursorAdapter.
        this.cursor = cursor;
        if (old != null) {
            old.close();
        }
    }
}
