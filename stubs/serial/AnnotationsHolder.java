// Stand-in for kotlinx.serialization's serializer that keeps annotations for its descriptor.
package serial;

import collections.AnnotationList;

public class AnnotationsHolder {
    public AnnotationList annotations;

    public AnnotationsHolder(AnnotationList annotations) {
        this.annotations = annotations;
    }
}
