// Stand-in for Compose's TextFieldValue: a_3 the text, b the selection, c the composition.
package r1;

import java.util.Objects;

public final class f0_2 {
    public final l1.e_2 a_3;
    public final long b;
    public final l1.a0_2 c;

    public f0_2(l1.e_2 text, long selection, l1.a0_2 composition) {
        // Stores the selection as given, whereas Compose's constructor clamps the selection and
        // the composition to the text length.
        this.a_3 = text;
        this.b = selection;
        this.c = composition;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof f0_2)) {
            return false;
        }
        f0_2 value = (f0_2) other;
        return a_3.equals(value.a_3) && b == value.b && Objects.equals(c, value.c);
    }

    @Override
    public int hashCode() {
        return a_3.hashCode() * 31 + Long.hashCode(b);
    }

    /** value with text and selection, keeping its composition. */
    public static f0_2 a(f0_2 value, l1.e_2 text, long selection, int defaults) {
        return new f0_2(text, selection, value.c);
    }
}
