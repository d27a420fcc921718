// Stand-in for Compose's SemanticsConfiguration: a map of semantics keys to values.
package j1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class g_2 implements q_2 {
    public final Map<p_2, Object> values = new LinkedHashMap<>();

    public void e(p_2 key, Object value) {
        values.put(key, value);
    }
}
