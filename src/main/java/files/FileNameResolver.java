/*
 * Adds nothing to source.FileNameResolver; it only passes the content-resolver streams and the
 * default name to the base constructor.
 */
package files;

import app.picker.ContentResolverStreams;

/**
 * The file name resolver as the app container builds it.
 */
public final class FileNameResolver extends source.FileNameResolver {
    public FileNameResolver(ContentResolverStreams streams, String defaultName) {
        super(streams, defaultName);
    }
}
