// Stand-in for kotlinx.serialization.json's JsonNames: the other names a property may be read under.
package d7;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface o_2 {
    String[] names();
}
