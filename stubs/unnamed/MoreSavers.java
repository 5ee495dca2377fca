package unnamed;

// Stand-in for the rest of Compose text's savers: platform paragraph style, line break, text
// motion and its linearity, and the kind of a value with a kind.
public final class MoreSavers {
    public static final MultiRoleDelegate PLATFORM_STYLE_SAVER =
            new MultiRoleDelegate(new ProviderDelegate((byte) 30), new RuleDelegate((byte) 32), (byte) 12);
    public static final RulePair LINE_BREAK_SAVER = new RulePair(new SemanticsDelegate((byte) 24), new RuleDelegate((byte) 28));
    public static final MultiRoleDelegate TEXT_MOTION_SAVER =
            new MultiRoleDelegate(new SemanticsDelegate((byte) 25), new RuleDelegate((byte) 29), (byte) 12);
    public static final RulePair KIND_SAVER = new RulePair(new SemanticsDelegate((byte) 23), new RuleDelegate((byte) 30));
    public static final RulePair LINEARITY_SAVER = new RulePair(new SemanticsDelegate((byte) 26), new RuleDelegate((byte) 31));

    private MoreSavers() {
    }
}
