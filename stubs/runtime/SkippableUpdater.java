// Stand-in for Compose's SkippableUpdater under its readable name; it is a b0.b2_2.
package runtime;

public final class SkippableUpdater extends b0.b2_2 {
    public SkippableUpdater(ComposerImpl composer) {
        super(composer);
    }
}
