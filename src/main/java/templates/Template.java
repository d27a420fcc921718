/*
 * Value type for one file-name template. equals and hashCode cover all four fields, so two
 * templates sharing an id but differing in pattern or extension flag count as different.
 */
package templates;

import java.util.Objects;

/**
 * A file name template: its ID, name, pattern with {placeholders}, and whether the MIME type's
 * extension is added when the name lacks it.
 */
public final class Template {
    public final String id;
    public final String name;
    public final String pattern;
    public final boolean addExtension;

    public Template(String id, String name, String pattern, boolean addExtension) {
        this.id = id;
        this.name = name;
        this.pattern = pattern;
        this.addExtension = addExtension;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof Template)) {
            return false;
        }
        Template template = (Template) other;
        // id, name and pattern are compared by calling equals on this object's fields, so calling
        // this on a template with any of them null throws NullPointerException.
        return id.equals(template.id) && name.equals(template.name) && pattern.equals(template.pattern)
                && addExtension == template.addExtension;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(id, name, pattern, addExtension);
    }
}
