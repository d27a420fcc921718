// Stand-in for Kotlin's array-backed read-only collection (ArrayAsCollection).
package arrays;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ArrayWrapper extends AbstractCollection {
    public final Object[] values;

    public ArrayWrapper(Object[] values) {
        this.values = values;
    }

    @Override
    public Iterator iterator() {
        return new iteration.IteratorWrapper(values);
    }

    @Override
    public int size() {
        return values.length;
    }
}
