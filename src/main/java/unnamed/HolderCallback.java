package unnamed;

/**
 * The factory of remembered dialog states: kind 14 makes a closed dialog's state (false).
 */
public final class HolderCallback implements Function0 {
    public final byte kind;

    public HolderCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return MathUtils.mutableStateOf(Boolean.FALSE);
    }
}
