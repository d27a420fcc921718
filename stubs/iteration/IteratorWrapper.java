// Stand-in for Kotlin's ArrayIterator: iterates an array.
package iteration;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class IteratorWrapper implements Iterator {
    private final Object[] array;
    private int index;

    public IteratorWrapper(Object[] array) {
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public Object next() {
        if (index >= array.length) {
            throw new NoSuchElementException(Integer.toString(index));
        }
        return array[index++];
    }
}
