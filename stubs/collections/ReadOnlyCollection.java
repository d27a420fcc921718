// Stand-in for Kotlin's kotlin.collections.AbstractCollection.
package collections;

import java.util.AbstractCollection;

public abstract class ReadOnlyCollection extends AbstractCollection {
}
