/*
 * Keeps a stream provider and a fallback name, both fixed at construction, and reads a share's
 * subject straight from its intent without using instance state.
 */
package source;

import android.content.Intent;

import app.picker.StreamProvider;

/**
 * Finds the name of a share: the default name and the streams to ask for a content's display name.
 */
public class FileNameResolver {
    public final StreamProvider streams;
    public final String defaultName;

    public FileNameResolver(StreamProvider streams, String defaultName) {
        this.streams = streams;
        this.defaultName = defaultName;
    }

    /** The subject the share gives, or null. */
    public static String nameFromSource(Source source) {
        // Throws NullPointerException if source or its intent is null; an intent without the
        // subject extra gives null.
        return source.intent.getStringExtra(Intent.EXTRA_SUBJECT);
    }
}
