// Stand-in for Compose ui helpers: S0 the context's resources, X a border modifier; t caches the
// add icon.
package z0;

public final class c_2 {
    public static v0.e_2 t;

    public static android.content.res.Resources S0(b0.j_2 composer) {
        return ((b0.y_2) composer).context.getResources();
    }

    /** A border a plain view does not draw. */
    public static m0.l_2 X(float width, r0.f0_2 brush, Object shape) {
        return new m0.ViewModifier();
    }

    /** kotlinx.serialization's buildSerialDescriptor: builderAction fills the builder, read into the descriptor. */
    public static a7.f_2 Y(String serialName, a7.j_2 kind, a7.f_2[] typeParameters, kotlin.jvm.functions.Function1 builderAction) {
        // Unlike kotlinx.serialization, no check rejects a blank serialName or the class kind.
        descriptors.SerialDescriptorBuilder builder = new descriptors.SerialDescriptorBuilder(serialName);
        builderAction.invoke(builder);
        return new descriptors.SerialDescriptorImpl(serialName, kind, typeParameters, builder.elementNames.toArray(new String[0]),
                builder.elementDescriptors.toArray(new a7.f_2[0]), builder.elementAnnotations.toArray(new java.util.List[0]),
                builder.annotations);
    }

    /** Ends the text input of state when it loses focus; a plain view has no input session to end. */
    public static void M0(w.g2_2 state) {
    }

    /** The offset (x, y). */
    public static long N(float x, float y) {
        return q0.c_2.pack(x, y);
    }
}
