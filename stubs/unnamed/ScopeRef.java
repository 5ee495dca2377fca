package unnamed;

// Stand-in for the scope a text layout session is bound in.
public class ScopeRef {
}
