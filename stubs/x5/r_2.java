// Stand-in for Kotlin's EmptyMap: i is the one empty read-only map.
package x5;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class r_2 extends AbstractMap {
    public static final r_2 i = new r_2();

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
