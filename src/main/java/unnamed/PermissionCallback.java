package unnamed;

/**
 * The answer of a permission request made by the SIM settings: onGranted runs once all the
 * permissions are granted. The kind tells which request it answers.
 */
public final class PermissionCallback implements Function1 {
    public final Function0 onGranted;
    public final byte kind;

    public PermissionCallback(Function0 onGranted, byte kind) {
        this.onGranted = onGranted;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object granted) {
        if ((Boolean) granted) {
            this.onGranted.invoke();
        }
        return Unit.INSTANCE;
    }
}
