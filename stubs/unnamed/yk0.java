package unnamed;
// Stand-in for the app's Json { ... } builder action of the markup text (tag 28).

/**
 * Sets up the Json markup texts are read and written with: keys that MarkupText does not know are
 * skipped, so a text written by another version still reads.
 */
public final class yk0 implements Function1<Object, Object> {
    public final byte tag;

    public yk0(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object receiver) {
        JsonBuilder builder = (JsonBuilder) receiver;
        builder.ignoreUnknownKeys = true;
        return Unit.INSTANCE;
    }
}
