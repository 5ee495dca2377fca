package unnamed;

// Stand-in for the modifier an option picker entry is drawn with: it records the option, whether
// it is shown picked and its enter and exit transitions. Nothing is drawn here.
public final class OutlinedBoxBuilder {
    private OutlinedBoxBuilder() {
    }

    public static Modifier2 build(OptionItem item, boolean picked, Function0 enter, Function0 exit, int defaults) {
        return LayoutHint.on(EmptyModifier.INSTANCE, "option", item, picked, enter, exit);
    }
}
