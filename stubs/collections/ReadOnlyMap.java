// Stand-in for Kotlin's kotlin.collections.AbstractMap.
package collections;

import java.util.AbstractMap;

public abstract class ReadOnlyMap extends AbstractMap {
}
