// Stand-in for kotlinx.serialization's SerialDescriptor.
package a7;

import java.util.List;

public interface f_2 {
    String getSerialName();

    /** The name of element i. */
    String a(int i);

    /** The annotations of element i. */
    List f(int i);

    /** The number of elements. */
    int j();
}
