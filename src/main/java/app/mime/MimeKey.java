/*
 * Equality and hash follow the wrapped string exactly, including case. mime must be non-null,
 * because equals and hashCode call its methods.
 */
package app.mime;

/**
 * A MIME type as a key of the extension table; two keys of the same type are equal.
 */
public final class MimeKey {
    public final String mime;

    public MimeKey(String mime) {
        this.mime = mime;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MimeKey && ((MimeKey) other).mime.equals(mime);
    }

    @Override
    public int hashCode() {
        return mime.hashCode();
    }
}
