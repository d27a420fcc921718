// Stand-in for Compose's LayoutNodeSubcompositionsState: a the root node, e the node states, f and h
// the slot maps, k and j the reusable and precomposed counts; b() checks it is consistent.
package e1;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class a0_2 {
    public g1.d0_2 a;
    public final LinkedHashMap e = new LinkedHashMap();
    public final Map f = new HashMap();
    public final Map h = new HashMap();
    public int k;
    public int j;

    public abstract void b();
}
