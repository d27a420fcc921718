// Stand-in for Kotlin's Map.getValue.
package p6;

import java.util.Map;

public final class h_2 {
    public static Object Z0(Object key, Map map) {
        // A missing key gives null here, where Kotlin's getValue throws NoSuchElementException.
        return map.get(key);
    }
}
