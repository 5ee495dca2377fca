package unnamed;
// Stand-in for kotlinx.serialization's ArrayListClassDesc / LinkedHashSetClassDesc, under the name some callers use; ListTypeName does the work.

public class ff extends ListTypeName {
    public ff(SerialDescriptor elementDescriptor, byte variant) {
        super(elementDescriptor, variant);
    }
}
