package unnamed;

// Stand-in for Compose's row or column scope instance under the name a slot lambda hands to its
// content; LayoutScopes serves as every Row, Column and Box scope.
public final class Placeholders {
    public static final LayoutScopes INSTANCE = LayoutScopes.INSTANCE;

    private Placeholders() {
    }
}
