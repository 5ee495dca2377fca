package unnamed;
// The app's Json { ... } builder action of the markup text (tag 28): RuleMapper's.

public final class yk0 extends RuleMapper {
    public yk0(byte tag) {
        super(tag);
    }
}
