package unnamed;
// Stand-in for kotlinx.serialization's built-in serializer, under the name some callers use.

public class fn2 extends StringSerializer {
    public static final StringSerializer a = StringSerializer.INSTANCE;
}
