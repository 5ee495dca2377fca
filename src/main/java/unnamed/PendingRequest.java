package unnamed;

/**
 * A mutable holder. Every field starts at the Java default of false or null.
 */
public final class PendingRequest {
    public boolean isActive;
    public boolean isDirty;
    public gs1 state;
    public RequestOwner owner;
    public boolean isReady;
    public oo0 computation;
    public MatchPredicate focus;
    public Object value;
}
