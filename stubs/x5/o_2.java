// Stand-in for Kotlin's collection plus: the elements of first, then those of second.
package x5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class o_2 {
    public static List k1(Collection first, Iterable second) {
        List result = new ArrayList(first);
        for (Object element : second) {
            result.add(element);
        }
        return result;
    }
}
