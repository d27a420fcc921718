/*
 * Copies an InputStream into a content URI opened through ContentResolverStreams and publishes
 * progress as CopyProgress values in state. copyStream posts a running byte count, and setError
 * keeps only the first failure with its StreamErrorKind. save joins them, mapping each failure to
 * the stage where it happened.
 */
package app.picker;

import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import u6.q0_2;

import w.e1_2;

public final class StreamCopier {
    public final StreamProvider resolver;
    public final int bufferSize;
    public final q0_2 state;

    public StreamCopier(ContentResolverStreams contentResolver) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentResolver, "contentResolver");
        this.resolver = contentResolver;
        // Each copyStream call allocates a fresh buffer of 200 * 1024 = 204800 bytes.
        this.bufferSize = 200 * 1024;

        this.state = e1_2.o(new CopyProgress(false, null, 0L));
    }

    public final void save(InputStream inputStream, Uri destinationUri) {
        final OutputStream outputStream;
        try {
            // When the output cannot be opened, save returns before the try whose finally updates
            // state, so on this path state changes only through setError.
            outputStream = ((ContentResolverStreams) resolver).openOutputStream(destinationUri);
        } catch (IOException e) {
            setError(StreamErrorKind.OPEN_OUTPUT_STREAM_ERROR, e);
            return;
        }
        // Failures while closing the output stream count as output errors,
        // failures while closing the input stream as input errors.
        try {
            try (inputStream) {
                try {
                    try (outputStream) {
                        try {
                            copyStream(inputStream, outputStream);
                        } catch (IOException e) {
                            setError(StreamErrorKind.COPY_ERROR, e);
                        }
                        inputStream.close();
                        outputStream.close();
                    }
                } catch (IOException e) {
                    setError(StreamErrorKind.OPEN_OUTPUT_STREAM_ERROR, e);
                }
            }
        } catch (IOException e) {
            setError(StreamErrorKind.OPEN_INPUT_STREAM_ERROR, e);
        } finally {
            // Runs after every other outcome, copy and close failures included, and passes true
            // with mask 6 on a copy of the current value.
            state.j(
                CopyProgress.copy((CopyProgress) state.getValue(), true, null, 0L, 6)
            );
        }
    }

    public final void copyStream(InputStream inputStream, OutputStream outputStream) throws IOException {
        long totalBytesWritten = 0;
        var initialState = new CopyProgress(false, null, 0L);
        byte[] buffer = new byte[bufferSize];
        int bytesRead = inputStream.read(buffer);

        // Example: 512000 bytes read in full 204800-byte chunks publish 204800, 409600 and 512000.
        // An empty stream returns -1 at once and leaves state untouched. Each update follows the
        // next read, so if that read throws, the pending count is never published.
        while (bytesRead >= 0) {
            outputStream.write(buffer, 0, bytesRead);
            totalBytesWritten += bytesRead;
            bytesRead = inputStream.read(buffer);
            initialState = CopyProgress.copy(initialState, false, null, totalBytesWritten, 3);
            state.j(initialState);
        }
    }

    public final void setError(StreamErrorKind type, IOException exception) {
        CopyProgress copyState = (CopyProgress) state.getValue();
        // If state already carries an error, the new one is dropped, so the stage reported is the
        // first one that failed.
        if (copyState.error == null) {
            state.j(
                CopyProgress.copy(
                    copyState,
                    true,
                    new StreamCopyError(type, exception),
                    0L,
                    4
                )
            );
        }
    }
}
