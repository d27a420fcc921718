// Stand-in for Compose's SkippableUpdater: the node updater handed to a modifier's materializer.
package b0;

public class b2_2 {
    public final y_2 composer;

    public b2_2(y_2 composer) {
        this.composer = composer;
    }
}
