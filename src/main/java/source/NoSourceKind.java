/*
 * Keeps one shared content-less kind, built through the subclass so the field holds an
 * EmptySource.
 */
package source;

/**
 * A share without content. Its one instance is also sources.EmptySource.INSTANCE.
 */
public class NoSourceKind extends shared.Base {
    public static final NoSourceKind INSTANCE = new sources.EmptySource();
}
