package unnamed;
// Stand-in for Compose's CompositionLocal under another name, as the key type of the locals map
// ku1; CompositionLocal does the work.

public class f02 extends CompositionLocal {
    public f02(String name, kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(name, defaultFactory);
    }
}
