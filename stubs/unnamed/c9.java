package unnamed;

// Stand-in for Compose's AndroidParagraphIntrinsics under its obfuscated name: e is its font
// family resolver (a TypefaceCache), j the chain of typefaces it resolved that may still change.
public class c9 {
    public Object e;
    public PreferenceDelegate j;

    public c9(Object fontFamilyResolver) {
        this.e = fontFamilyResolver;
    }
}
