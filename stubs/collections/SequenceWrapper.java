// Stand-in for Kotlin's asSequence over a source; kind 0 is an Iterable.
package collections;

import java.util.Iterator;

public final class SequenceWrapper implements Iterable {
    public final int kind;
    public final Object source;

    public SequenceWrapper(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        // Ignores kind: source is always cast to Iterable.
        return ((Iterable) source).iterator();
    }
}
