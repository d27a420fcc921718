package b4;

import java.util.Objects;

/**
 * A file name template: its ID a, name, pattern with {placeholders}, and whether the MIME type's
 * extension is added when the name lacks it.
 */
public class d_2 {
    public final String a;
    public final String name;
    public final String pattern;
    public final boolean addExtension;

    public d_2(String id, String name, String pattern, boolean addExtension) {
        this.a = id;
        this.name = name;
        this.pattern = pattern;
        this.addExtension = addExtension;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof d_2)) {
            return false;
        }
        d_2 template = (d_2) other;
        return a.equals(template.a) && name.equals(template.name) && pattern.equals(template.pattern)
                && addExtension == template.addExtension;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(a, name, pattern, addExtension);
    }
}
