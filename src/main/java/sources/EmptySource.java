package sources;

/**
 * The share without content under the name the save step uses; INSTANCE is NoSourceKind's.
 */
public final class EmptySource extends source.NoSourceKind {
}
