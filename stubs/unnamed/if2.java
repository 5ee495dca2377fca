package unnamed;

// Stand-in for Compose's SemanticsPropertiesKt under its obfuscated name: a holds its delegated
// properties, b sets the content description, d the role, e the shape.
public final class if2 {
    public static final g41[] a = new g41[0];
    public static final Key ContentDescription = new Key("ContentDescription");
    public static final Key Shape = new Key("Shape");

    private if2() {
    }

    public static void b(kf2 receiver, String description) {
        receiver.a(ContentDescription, java.util.Collections.singletonList(description));
    }

    public static void d(kf2 receiver, int role) {
        receiver.a(hf2.B, role);
    }

    public static void e(kf2 receiver, Object shape) {
        receiver.a(Shape, shape);
    }
}
