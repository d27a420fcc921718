package app.picker;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * [StreamProvider] backed by a [ContentResolver]. A null stream from the resolver is
 * turned into an [IOException].
 */
public final class ContentResolverStreams implements StreamProvider {
    public final ContentResolver resolver;
    public ContentResolverStreams(ContentResolver resolver) { this.resolver = resolver; }
    /**
     * A null stream from the resolver becomes an IOException, so callers never receive null.
     */
    @Override public InputStream openInputStream(Uri uri) throws IOException {
        InputStream s = resolver.openInputStream(uri);
        if (s == null) throw new IOException("Android Exception: openInputStream(" + uri + ") returns null");
        return s;
    }

    @Override public OutputStream openOutputStream(Uri uri) throws IOException {
        // Opens with mode "wt", so a longer old document is cut to what is written; a null from
        // the resolver is handled as for input streams.
        OutputStream o = resolver.openOutputStream(uri, "wt");
        if (o == null) throw new IOException("Android Exception: openOutputStream(" + uri + ") returns null");
        return o;
    }
}
