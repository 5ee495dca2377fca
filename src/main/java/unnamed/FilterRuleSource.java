package unnamed;

// A source of the rules a rule list shows.
public interface FilterRuleSource {
    java.util.List getRules();
}
