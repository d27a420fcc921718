/*
 * Text share that passes its text up as the name, so name and text are always the same string.
 */
package sources;

/**
 * Shared text; the text is also its name.
 */
public final class StringSource extends source.NamedKind {
    public final String text;

    public StringSource(String text) {
        super(text);
        this.text = text;
    }
}
