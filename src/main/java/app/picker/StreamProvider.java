/*
 * Both openers declare IOException, so a caller must handle a failure to open either end.
 */
package app.picker;

import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Opens the streams of content URIs.
 */
public interface StreamProvider {
    InputStream openInputStream(Uri uri) throws IOException;

    OutputStream openOutputStream(Uri uri) throws IOException;
}
