package unnamed;

// Stand-in for material3's Surface as the markup renderer uses it: a plain stand-in that draws
// nothing and runs its content. E is kotlinx.serialization's .nullable, merged in.
public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static void k(Object modifier, long color, long contentColor, int elevation, Object content, ComposerImpl composer,
            int changed, int defaults) {
        SemanticsTree.widget(composer, modifier, content);
    }

    /** The serializer that also writes and reads null; NullableSerializer does the work. */
    public static StructCodec E(CodecSpec serializer) {
        return NullableSerializer.of(serializer);
    }
}
