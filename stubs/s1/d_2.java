// Stand-in for Compose's LocaleList: i its locales.
package s1;

import java.util.List;

public final class d_2 {
    public final List i;

    public d_2(List locales) {
        this.i = locales;
    }
}
