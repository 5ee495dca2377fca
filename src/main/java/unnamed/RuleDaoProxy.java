package unnamed;

/**
 * A rule table by kind, under the name the settings screen uses.
 */
public final class RuleDaoProxy extends BlockRuleDaoImpl {
    public RuleDaoProxy(byte kind) {
        super(kind);
    }
}
