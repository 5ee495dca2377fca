package unnamed;

/**
 * A push alert rule: while a notification of packageName whose text matches body (with bodyFlags)
 * was posted less than duration minutes ago, calls are let through.
 */
public final class PushAlert {
    public final long id;
    public final boolean enabled;
    public final String packageName;
    public final String body;
    public final int bodyFlags;
    public final int duration;
    public final String title;

    public PushAlert(long id, boolean enabled, String packageName, String body, int bodyFlags, int duration) {
        this.id = id;
        this.enabled = enabled;
        this.packageName = packageName;
        this.body = body;
        this.bodyFlags = bodyFlags;
        this.duration = duration;
        this.title = packageName;
    }

    /**
     * An enabled alert is in effect; the time window itself is the expiry kept in PushAlertState.
     */
    public final boolean isInEffect() {
        return this.enabled;
    }
}
