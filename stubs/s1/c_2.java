// Stand-in for Compose's Locale: a() its language tag.
package s1;

public final class c_2 {
    public final java.util.Locale locale;

    public c_2(java.util.Locale locale) {
        this.locale = locale;
    }

    public String a() {
        return locale.toLanguageTag();
    }
}
