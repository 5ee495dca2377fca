package unnamed;

// Stand-in for a semantics entry with its role: the role it is filtered by.
public final class SemanticsRole {
    public final Object role;

    public SemanticsRole(Object role) {
        this.role = role;
    }
}
