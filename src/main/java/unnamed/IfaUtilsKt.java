package unnamed;

/**
 * The push alert dialog's pending edit: what the open dialog works on, cleared once the alert is
 * handed on.
 */
public final class IfaUtilsKt {
    public static Object pending;

    private IfaUtilsKt() {
    }
}
