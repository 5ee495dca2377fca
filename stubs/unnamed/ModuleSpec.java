package unnamed;

// Stand-in for kotlinx.serialization's EnumDescriptor: the descriptor of an enum, whose elements are
// its entries; elementNames are their names in order.
public class ModuleSpec extends PluginGeneratedSerialDescriptor {
    public final String[] elementNames;

    public ModuleSpec(String serialName, String[] elementNames) {
        super(serialName, null, elementNames.length);
        this.elementNames = elementNames;
        for (String name : elementNames) {
            addElement(name, false);
        }
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM;
    }
}
