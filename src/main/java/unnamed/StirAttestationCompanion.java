package unnamed;

/**
 * The companion of StirAttestation: its serializer.
 */
public final class StirAttestationCompanion {
    public final h41 serializer() {
        return StirAttestationSerializer.INSTANCE;
    }
}
