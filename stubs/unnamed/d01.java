package unnamed;
// Stand-in for kotlinx.serialization's built-in serializer, under the name some callers use.

public class d01 extends IntSerializer {
    public static final IntSerializer a = IntSerializer.INSTANCE;
}
