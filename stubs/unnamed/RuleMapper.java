package unnamed;
// Stand-in for the app's Json { ... } builder actions of its three rule mappers (number, regex, caller rules).

/**
 * Sets up the Json the rules are read and written with. All three (tags 16, 17 and 18) skip keys
 * the rule classes don't know, so rules written by another version still read.
 */
public final class RuleMapper implements Function1<Object, Object> {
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
