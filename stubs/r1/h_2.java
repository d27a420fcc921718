// Stand-in for Compose's EditProcessor: a applies edit commands and gives the new value.
package r1;

import java.util.List;

public interface h_2 {
    f0_2 a(List commands);
}
