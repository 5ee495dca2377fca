package unnamed;
// Stand-in for kotlinx.serialization.json's JsonNullSerializer object under its short name; a is
// the one JsonNullSerializer.

public final class k31 {
    public static final JsonNullSerializer a = JsonNullSerializer.INSTANCE;

    private k31() {
    }
}
