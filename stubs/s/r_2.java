// Stand-in for Compose's LazyLayoutItemProvider: a() the item count.
package s;

public interface r_2 {
    int a();
}
