package unnamed;

/**
 * How an import action writes its numbers into a regex rule: a new rule, replacing the rule with
 * the same description, or merging into it.
 */
public enum ImportMode {
    Create,
    Replace,
    Merge
}
