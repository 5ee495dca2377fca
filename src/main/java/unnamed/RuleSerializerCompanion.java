/*
 * Exposes the shared RuleSerializer.INSTANCE as an h41 serializer.
 */
package unnamed;

public final class RuleSerializerCompanion {
    public final h41 serializer() {
        return RuleSerializer.INSTANCE;
    }
}
