package unnamed;

public abstract class Defaults5 {
    public static final yz2 defaultSpacer;
    public static final x0 defaultShape;

    static {
        // Both defaults are built once when the class loads and shared by every user.
        defaultSpacer = BlockerComposables.createDurationSpec(0, null, 7);
        defaultShape = new x0((byte) 7);
    }
}
