// Stand-in for kotlinx.serialization's SerialDescriptorImpl: element i is named names[i] and
// described by elements[i].
package descriptors;

import java.util.List;

public final class SerialDescriptorImpl implements a7.f_2 {
    public final String serialName;
    public final a7.j_2 kind;
    public final a7.f_2[] typeParameters;
    public final String[] names;
    public final a7.f_2[] elements;
    public final List[] elementAnnotations;
    public final List annotations;

    public SerialDescriptorImpl(String serialName, a7.j_2 kind, a7.f_2[] typeParameters, String[] names, a7.f_2[] elements,
            List[] elementAnnotations, List annotations) {
        this.serialName = serialName;
        this.kind = kind;
        this.typeParameters = typeParameters;
        this.names = names;
        this.elements = elements;
        this.elementAnnotations = elementAnnotations;
        this.annotations = annotations;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public String a(int i) {
        return names[i];
    }

    @Override
    public List f(int i) {
        return elementAnnotations[i];
    }

    @Override
    public int j() {
        return names.length;
    }
}
