package unnamed;

// Stand-in for the lazy descriptor of kotlinx.serialization's ObjectSerializer under its shortened
// name, for hn1 (Unit's serializer): an object kind named kotlin.Unit with no elements.
public final class hc1 implements zn0 {
    public final hn1 serializer;

    public hc1(hn1 serializer) {
        this.serializer = serializer;
    }

    @Override
    public Object a() {
        return new ObjectDescriptor("kotlin.Unit", this.serializer, 0) {
            @Override
            public SerialKind getKind() {
                return SerialKind.OBJECT;
            }
        };
    }
}
