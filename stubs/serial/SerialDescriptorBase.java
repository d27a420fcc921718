// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor.
package serial;

public class SerialDescriptorBase {
    public final String[] elementNames;
    public final a7.f_2[] elementDescriptors;

    public SerialDescriptorBase(String[] elementNames, a7.f_2[] elementDescriptors) {
        this.elementNames = elementNames;
        this.elementDescriptors = elementDescriptors;
    }

    public a7.f_2 getElementDescriptor(int i) {
        return elementDescriptors[i];
    }
}
