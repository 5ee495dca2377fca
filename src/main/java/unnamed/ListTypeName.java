/*
 * Reports a fixed collection type name for a serial descriptor: variant 0 gives the ArrayList name
 * and any other variant the LinkedHashSet name.
 */
package unnamed;

public class ListTypeName extends cb1 {
    public final byte variant;

    public ListTypeName(SerialDescriptor descriptor, byte variant) {
        super(descriptor);
        this.variant = variant;
    }

    @Override
    public final String b() {
        switch (this.variant) {
            case 0:
                return "kotlin.collections.ArrayList";
            default:
                return "kotlin.collections.LinkedHashSet";
        }
    }
}
