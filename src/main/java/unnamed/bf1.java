package unnamed;

/**
 * MarkupSerializer under its shortened name: a is the one shared instance.
 */
public final class bf1 {
    public static final MarkupSerializer a = MarkupSerializer.INSTANCE;

    private bf1() {
    }
}
