package unnamed;

// Stand-in for Compose's SemanticsProperties under its obfuscated name: B Role, F EditableText, L
// ToggleableState, r Password, s ContentType, t ContentDataType. The keys SemanticsProperties
// already holds are the same objects.
public final class hf2 {
    public static final Key B = new Key("Role");
    public static final Key F = SemanticsProperties.editableText;
    public static final Key L = new Key("ToggleableState");
    public static final Key r = new Key("Password");
    public static final Key s = SemanticsProperties.contentType;
    public static final Key t = SemanticsProperties.contentDataType;
    public static final jf2 u = new jf2("TraversalIndex");

    private hf2() {
    }
}
