package unnamed;

/**
 * The rule tables by list id: 0 number rules, 1 content rules, 2 quick copy rules.
 */
public final class RuleDaos {
    private static final BlockRuleDaoImpl[] TABLES = {new BlockRuleDaoImpl((byte) 0), new BlockRuleDaoImpl((byte) 1), new BlockRuleDaoImpl((byte) 2)};

    private RuleDaos() {
    }

    public static BlockRuleDaoImpl forList(int listId) {
        return TABLES[listId];
    }
}
