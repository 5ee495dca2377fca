package unnamed;

// Stand-in for DefaultValueProvider under its obfuscated name: kinds 23 to 27 give the JSON element
// descriptors, 28 a new LayoutNode.
public class ub0 extends DefaultValueProvider {
    public ub0(byte kind) {
        super(kind);
    }
}
