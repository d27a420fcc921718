// Stand-in for Compose's ImageVector.Builder: collects paths, d() builds the image.
package v0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final String name;
    public final List paths = new ArrayList();

    public d_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int defaults) {
        // Keeps only the name, whereas Compose's Builder keeps the size, viewport and tint.
        this.name = name;
    }

    /** Adds a path of nodes filled with fill. */
    public static void c(d_2 builder, List nodes, Object fill) {
        builder.paths.add(nodes);
    }

    public e_2 d() {
        return new e_2(name, paths);
    }
}
