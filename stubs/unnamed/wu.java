package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under its obfuscated name: the
// first commit's ElementRegistry does the work; b is the class annotations (kept in tags too) and
// c the element names, and a(...) adds an element.
public class wu extends ElementRegistry {
    public List b;
    public final ArrayList c;

    public wu(String serialName) {
        super(serialName);
        this.b = this.tags;
        this.c = this.keys;
    }

    public static void a(wu builder, String elementName, SerialDescriptor descriptor) {
        builder.tags = builder.b;
        ElementRegistry.register(builder, elementName, descriptor);
    }
}
