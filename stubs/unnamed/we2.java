package unnamed;

// Stand-in for Compose's SemanticsActions under its obfuscated name: c is the click action's key.
public final class we2 {
    public static final Key c = SemanticsActions.onClick;

    private we2() {
    }
}
