package unnamed;

// Stand-in for the common base of Compose's immutable style values: it adds no members.
public abstract class TextSettingBase {
}
