// Stand-in for kotlinx.serialization's ObjectSerializer; its annotations go to its descriptor.
package c7;

public class j0_2 extends serial.AnnotationsHolder {
    public j0_2(java.util.List annotations) {
        super(annotations);
    }
}
