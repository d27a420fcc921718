/*
 * Names the three stages where a copy can fail: opening the source, opening the target, and the
 * transfer.
 */
package app.picker;

/**
 * Where a copy failed.
 */
public enum StreamErrorKind {
    OPEN_INPUT_STREAM_ERROR,
    OPEN_OUTPUT_STREAM_ERROR,
    COPY_ERROR
}
