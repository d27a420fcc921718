// Stand-in for kotlinx.serialization's serializer that keeps annotations for its descriptor.
package serial;

import java.util.List;

public class AnnotationsHolder {
    public List annotations;

    public AnnotationsHolder(List annotations) {
        this.annotations = annotations;
    }
}
