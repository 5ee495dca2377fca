package unnamed;

/** The spam database panel's search field label (ScreenContentLambda2 6: search_number), made once. */
public final class FieldDefaults {
    public static final ContentSlot2 defaultOptions = new ContentSlot2(-1621232195, false, new ScreenContentLambda2((byte) 6));

    private FieldDefaults() {
    }
}
