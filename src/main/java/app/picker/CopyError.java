package app.picker;

/**
 * The error of a copy; StreamCopyError is the one kind there is.
 */
public interface CopyError {
}
