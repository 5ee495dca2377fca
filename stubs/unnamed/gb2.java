package unnamed;

// Stand-in for Compose text's Savers under its obfuscated name: a is the annotated string saver,
// p the text range saver, and a(...) saves through TextSavers.
public final class gb2 {
    public static final MultiRoleDelegate a = TextSavers.BASE_SAVER;
    public static final MultiRoleDelegate p = TextSavers.TEXT_RANGE_SAVER;

    private gb2() {
    }

    public static Object a(Object value, ClipboardSource saver, ia2 scope) {
        return TextSavers.save(value, saver, (SaveScope) scope);
    }
}
