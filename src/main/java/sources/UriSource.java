/*
 * Adds no behaviour to UriKind; its constructor only passes the URI up.
 */
package sources;

/**
 * The URI kind of share under the name the save step uses; every one is made as one.
 */
public final class UriSource extends source.UriKind {
    public UriSource(android.net.Uri uri) {
        super(uri);
    }
}
