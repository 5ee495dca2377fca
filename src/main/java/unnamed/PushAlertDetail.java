package unnamed;

/**
 * The notification that let a call through a push alert: its package and its text.
 */
public final class PushAlertDetail {
    public final String pkgName;
    public final String body;

    public PushAlertDetail(String pkgName, String body) {
        this.pkgName = pkgName;
        this.body = body;
    }

    /**
     * The deserializer's form: bit n of mask is set when field n was read.
     */
    public PushAlertDetail(int mask, String pkgName, String body) {
        this((mask & 1) != 0 ? pkgName : "", (mask & 2) != 0 ? body : "");
    }
}
