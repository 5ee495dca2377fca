package unnamed;

import java.util.List;

// The rules of a rule list, as a plain list.
public final class FilterRuleList implements FilterRuleSource {
    public final List rules;

    public FilterRuleList(List rules) {
        this.rules = rules;
    }

    @Override
    public List getRules() {
        return this.rules;
    }
}
