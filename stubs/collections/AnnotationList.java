// Stand-in for Kotlin's List<Annotation> as kotlinx.serialization keeps annotations.
package collections;

import java.util.ArrayList;

public final class AnnotationList extends ArrayList {
}
