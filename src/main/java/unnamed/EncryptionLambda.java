package unnamed;

/**
 * The click on a backup's Encryption button: kind 4 opens the password dialog by setting its
 * state to true.
 */
public final class EncryptionLambda implements zn0 {
    public final MutableValue state;
    public final byte kind;

    public EncryptionLambda(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.TRUE);
        return p13.a;
    }
}
