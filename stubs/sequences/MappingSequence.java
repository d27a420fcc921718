// Stand-in for Kotlin's TransformingSequence: source's elements through transformer.
package sequences;

import java.util.Iterator;

public final class MappingSequence implements Iterable {
    public final Iterable source;
    public final kotlin.jvm.functions.Function1 transformer;

    public MappingSequence(Iterable source, kotlin.jvm.functions.Function1 transformer) {
        this.source = source;
        this.transformer = transformer;
    }

    @Override
    public Iterator iterator() {
        Iterator it = source.iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public Object next() {
                return transformer.invoke(it.next());
            }
        };
    }
}
