package unnamed;
// Stand-in for Compose's staticCompositionLocalOf(defaultFactory) under another name;
// ProvidableLocal does the work. kind is the decompiled lambda tag the callers pass (always 1).

public class PlatformConfig extends ProvidableLocal {
    public final byte kind;

    public PlatformConfig(kotlin.jvm.functions.Function0<?> defaultFactory, byte kind) {
        super("PlatformConfig", defaultFactory);
        this.kind = kind;
    }
}
