package unnamed;

// Stand-in for Compose text's Savers: the savers of text values (the first commit's RuleTable holds
// them), and save/restore that run a nested saver, with false standing for a missing value.
public final class TextSavers {
    public static final RulePair COLOR_SAVER = RuleTable.pairRuleR;
    public static final RulePair ALIGN_SAVER = RuleTable.pairRuleS;
    public static final RulePair DIRECTION_SAVER = RuleTable.pairRuleT;
    public static final RulePair HYPHENS_SAVER = RuleTable.pairRuleU;
    public static final RulePair TEXT_UNIT_SAVER = RuleTable.pairRuleX;
    public static final RulePair UNIT_TYPE_SAVER = RuleTable.pairRuleY;
    public static final RulePair OFFSET_SAVER = RuleTable.pairRuleZ;
    public static final RulePair ALIGNMENT_SAVER = RuleTable.pairRuleAD;
    public static final RulePair TRIM_SAVER = RuleTable.pairRuleAE;
    public static final RulePair MODE_SAVER = RuleTable.pairRuleAF;
    public static final MultiRoleDelegate BASE_SAVER = RuleTable.entryRuleA;
    public static final MultiRoleDelegate TEXT_RANGE_SAVER = RuleTable.entryRuleB;
    public static final MultiRoleDelegate ANNOTATION_RANGE_SAVER = RuleTable.entryRuleC;
    public static final MultiRoleDelegate VERBATIM_TTS_SAVER = RuleTable.entryRuleD;
    public static final MultiRoleDelegate URL_SAVER = RuleTable.entryRuleE;
    public static final MultiRoleDelegate FONT_WEIGHT_SAVER = RuleTable.entryRuleF;
    public static final MultiRoleDelegate CLICKABLE_SAVER = RuleTable.entryRuleG;
    public static final MultiRoleDelegate PARAGRAPH_STYLE_SAVER = RuleTable.entryRuleH;
    public static final MultiRoleDelegate SPAN_STYLE_SAVER = RuleTable.entryRuleI;
    public static final MultiRoleDelegate LINK_STYLES_SAVER = RuleTable.entryRuleJ;
    public static final MultiRoleDelegate ANNOTATION_RANGE_LIST_SAVER = RuleTable.entryRuleK;
    public static final MultiRoleDelegate DECORATION_SAVER = RuleTable.entryRuleL;
    public static final MultiRoleDelegate TEXT_GEOMETRY_SAVER = RuleTable.entryRuleM;
    public static final MultiRoleDelegate TEXT_INDENT_SAVER = RuleTable.entryRuleN;
    public static final MultiRoleDelegate BASELINE_SHIFT_SAVER = RuleTable.entryRuleO;
    public static final MultiRoleDelegate LINK_SAVER = RuleTable.entryRuleP;
    public static final MultiRoleDelegate SHADOW_SAVER = RuleTable.entryRuleQ;
    public static final MultiRoleDelegate FONT_STYLE_SAVER = RuleTable.entryRuleV;
    public static final MultiRoleDelegate FONT_SYNTHESIS_SAVER = RuleTable.entryRuleW;
    public static final MultiRoleDelegate LOCALE_LIST_SAVER = RuleTable.entryRuleAA;
    public static final MultiRoleDelegate LOCALE_SAVER = RuleTable.entryRuleAB;
    public static final MultiRoleDelegate LINE_HEIGHT_STYLE_SAVER = RuleTable.entryRuleAC;

    private TextSavers() {
    }

    public static Object save(Object value, ClipboardSource saver, SaveScope scope) {
        return RuleTable.resolveOrFalse(value, saver, (Token) scope);
    }

    /** A saved false is a missing value, except for value-class savers, which restore it. */
    public static Object restore(Object saved, ClipboardSource saver) {
        if (saver instanceof ValueSaver) {
            return saved != null ? ((ValueSaver) saver).restore(saved) : null;
        }
        if (saved == null || Boolean.FALSE.equals(saved)) {
            return null;
        }
        return ((MultiRoleDelegate) saver).restore(saved);
    }
}
