package unnamed;
// Stand-in for kotlinx.serialization's built-in serializer, under the name some callers use.

public class lk extends BooleanSerializer {
    public static final BooleanSerializer a = BooleanSerializer.INSTANCE;
}
