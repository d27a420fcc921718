/*
 * The constant names are kept as strings in preferences, so renaming a constant makes the kept
 * value unreadable.
 */
package app.mime;

/**
 * What a share shows before the template step: nothing, or the intent's details.
 */
public enum MimeListener {
    NONE,
    INTENT_DETAILS
}
