package unnamed;
// The app's Json { ... } builder actions of its three rule mappers (number, regex, caller rules)
// and of the markup text (yk0).

/**
 * Sets up the Json the rules (tags 16, 17 and 18) and markup texts (tag 28) are read and written
 * with: keys the classes don't know are skipped, so what another version wrote still reads.
 */
public class RuleMapper implements Function1<Object, Object> {
    public final byte tag;

    public RuleMapper(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object receiver) {
        JsonBuilder builder = (JsonBuilder) receiver;
        builder.ignoreUnknownKeys = true;
        return Unit.INSTANCE;
    }
}
