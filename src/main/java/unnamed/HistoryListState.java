package unnamed;

/**
 * The call or SMS history list's state as its rows and context menu hold it: the Store of that
 * list (its table, the records shown, the selected ids and whether it is in selection mode), and
 * the page's context menu: the record it is open for, what builds its items (TabPage's), the
 * regex rule of the number and the test and rule dialogs it opens, with the rule being edited.
 */
public class HistoryListState extends lt0 {
    public final MutableValue menuRecord = SpacerBuilder.mutableStateOf(null);
    public final MutableValue menuOpen = SpacerBuilder.mutableStateOf(Boolean.FALSE);
    public FourArgFunction menu;
    public final MutableValue regexRule = SpacerBuilder.mutableStateOf(null);
    public final MutableValue testDialog = SpacerBuilder.mutableStateOf(Boolean.FALSE);
    public final MutableValue ruleDialog = SpacerBuilder.mutableStateOf(Boolean.FALSE);
    /** The rule the rule dialog edits. */
    public RuleConfig editingRule;
    /** The rows' rule indicators, while the history's "Rule indicator" switch is on; else null. */
    public IndicatorCheck indicators;

    public HistoryListState(boolean sms) {
        super(sms);
    }
}
