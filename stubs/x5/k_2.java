// Stand-in for Kotlin's collectionSizeOrDefault.
package x5;

import java.util.Collection;

public final class k_2 {
    public static int a1(Iterable iterable, int fallback) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : fallback;
    }
}
