// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder.
package descriptors;

import java.util.ArrayList;
import java.util.List;

public final class SerialDescriptorBuilder {
    public final String serialName;
    public List annotations = new ArrayList();
    /**
     * Unlike kotlinx, nothing here rejects a repeated element name.
     */
    public final ArrayList<String> elementNames = new ArrayList<>();
    public final ArrayList<a7.f_2> elementDescriptors = new ArrayList<>();
    public final ArrayList<java.util.List> elementAnnotations = new ArrayList<>();

    public SerialDescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }
}
