/*
 * Turns a share intent into a source by checking its extras in a fixed order, and keeps the intent
 * and its declared MIME type alongside.
 */
package app.mime;

import android.content.Intent;
import android.net.Uri;

import shared.Base;

import source.Source;

import sources.EmptySource;
import sources.StringSource;
import sources.UriSource;

/**
 * The share source.Source under the name the save screens use; made from the shared intent.
 */
public final class SourceRef extends Source {
    public SourceRef(Base kind, String type, Intent intent) {
        super(kind, type, intent);
    }

    /** The shared stream, else the shared text, else nothing. */
    public static SourceRef of(Intent intent) {
        Uri stream = intent.getParcelableExtra(Intent.EXTRA_STREAM);
        String text = intent.getStringExtra(Intent.EXTRA_TEXT);
        // A stream wins over text when both are present; with neither, EmptySource is used, so the
        // kind is never null.
        Base kind = stream != null ? new UriSource(stream) : text != null ? new StringSource(text) : EmptySource.INSTANCE;
        // getType may be null when the intent declares no type, and it is passed on as is.
        return new SourceRef(kind, intent.getType(), intent);
    }
}
