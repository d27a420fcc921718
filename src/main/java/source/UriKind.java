/*
 * A share kind holding the content URI in a final field set once.
 */
package source;

import android.net.Uri;

/**
 * Shared content given by its URI.
 */
public class UriKind extends shared.Base {
    public final Uri uri;

    public UriKind(Uri uri) {
        this.uri = uri;
    }
}
