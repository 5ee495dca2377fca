package unnamed;

/**
 * One of the three rule tables, by kind: 0 number rules, 1 content rules, 2 quick copy rules.
 */
public class BlockRuleDaoImpl extends g52 {
    public final byte kind;

    public BlockRuleDaoImpl(byte kind) {
        super(AppDatabase.RULE_TABLES[kind]);
        this.kind = kind;
    }
}
