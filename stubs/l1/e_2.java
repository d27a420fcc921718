// Stand-in for Compose's AnnotatedString: i is its text.
package l1;

public final class e_2 {
    public final String i;

    public e_2(String text) {
        this.i = text;
    }

    public int length() {
        return i.length();
    }

    /**
     * Compares the text only, while Compose's AnnotatedString also compares its spans and
     * annotations.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).i.equals(i);
    }

    @Override
    public int hashCode() {
        return i.hashCode();
    }
}
