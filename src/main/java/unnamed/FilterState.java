package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * The state of one rule list on the settings screen (number rules, content rules or quick copy):
 * the rules loaded from its table (itemState), the ids of the rules the user selected (items),
 * whether the list is collapsed, its search bar (enabledState, query) and its table (repository).
 */
public final class FilterState {
    /** The list id: 0 number rules, 1 content rules, 2 quick copy. */
    public final int listId;
    public final Repository repository;
    public final FilterState2 itemState = new FilterState2();
    public final ItemList2 items = new ItemList2();
    public final SnapshotMutableState collapsed = new SnapshotMutableState(Boolean.FALSE);
    /** Whether the search bar is shown, and the text searched for. */
    public final SnapshotMutableState enabledState = new SnapshotMutableState(Boolean.FALSE);
    public final SnapshotMutableState query = new SnapshotMutableState("");

    public FilterState(int listId) {
        this.listId = listId;
        this.repository = new Repository(RuleDaos.forList(listId));
    }

    /**
     * Loads the rules of the list from its table, those whose pattern or description holds the
     * searched text while the search bar is shown, and drops selected ids no longer listed.
     */
    public final void refresh(Context context) {
        List all = this.repository.table.queryAll(context);
        String text = (String) this.query.getValue();
        boolean searching = (Boolean) this.enabledState.getValue() && text != null && !text.isEmpty();
        ArrayList rules = new ArrayList();
        HashSet ids = new HashSet();
        for (Object element : all) {
            BlockRule rule = (BlockRule) element;
            if (searching && !contains(rule.pattern, text) && !contains(rule.description, text)) {
                continue;
            }
            rules.add(rule);
            ids.add(rule.id);
        }
        this.itemState.clear();
        this.itemState.addAll(rules);
        this.items.retainAll(ids);
        this.collapsed.setValue(collapsedPref(context).getValue(null));
    }

    private static boolean contains(String value, String text) {
        return value != null && value.toLowerCase().contains(text.toLowerCase());
    }

    /** Collapses the list, or opens it again; the choice is kept in the rule list preferences. */
    public final void toggleVisibility(Context context) {
        BooleanPreference pref = collapsedPref(context);
        boolean collapsed = !((Boolean) pref.getValue(null));
        pref.setValue(null, collapsed);
        this.collapsed.setValue(collapsed);
    }

    private BooleanPreference collapsedPref(Context context) {
        RuleListPrefs prefs = new RuleListPrefs(context);
        switch (this.listId) {
            case 0:
                return prefs.numberRuleCollapsed;
            case 1:
                return prefs.contentRuleCollapsed;
            default:
                return prefs.quickCopyRuleCollapsed;
        }
    }

    /** The table of a rule list: new rules are added, edited ones stored over their old row. */
    public static final class Repository {
        public final BlockRuleDaoImpl table;

        public Repository(BlockRuleDaoImpl table) {
            this.table = table;
        }

        /** Adds a rule, as an import or a new rule gives it. */
        public final long handle(Context context, Object rule) {
            return this.table.b(context, rule);
        }

        /** Stores a rule: over its row when it has one, else as a new row. */
        public final void save(Context context, Object rule) {
            long id = rule instanceof BlockRule ? ((BlockRule) rule).id : 0;
            if (id > 0 && this.table.x(context, id, rule) > 0) {
                return;
            }
            this.table.b(context, rule);
        }
    }
}
