/*
 * A two-argument callback that takes a composer and an Integer, and calls cm.d again with the six
 * captured values. The captured changed is passed with its lowest bit forced on, through j22.H.
 * Kind 0 and every other kind run identical code, and each returns p13.a.
 */
package unnamed;

public final class ImportRuleBlock implements oo0 {
    public final byte kind;
    public final tj1 navigateDelegate;
    public final long importJsonUri;
    public final String ruleName;
    public final long ruleBuildAt;
    public final String ruleDesc;
    public final ko0 onSubscribe;
    public final int changed;

    public ImportRuleBlock(tj1 navigateDelegate, long importJsonUri, String ruleName, long ruleBuildAt, String ruleDesc, ko0 onSubscribe, int changed, byte kind) {
        this.kind = kind;
        this.navigateDelegate = navigateDelegate;
        this.importJsonUri = importJsonUri;
        this.ruleName = ruleName;
        this.ruleBuildAt = ruleBuildAt;
        this.ruleDesc = ruleDesc;
        this.onSubscribe = onSubscribe;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        byte kind = this.kind;
        p13 unit = p13.a;
        int changed = this.changed;
        switch (kind) {
            case 0: {
                ip0 composer = (ip0) obj;
                ((Integer) obj2).intValue();
                // The lowest bit is set before the call, so a captured changed of 6 reaches j22.H
                // as 7.
                int updatedChanged = j22.H(changed | 1);
                cm.d(this.navigateDelegate, this.importJsonUri, this.ruleName, this.ruleBuildAt, this.ruleDesc, this.onSubscribe, composer, updatedChanged);
                return unit;
            }
            // Every kind other than 0 falls here and runs the same call as kind 0.
            default: {
                ip0 composer = (ip0) obj;
                ((Integer) obj2).intValue();
                int updatedChanged = j22.H(changed | 1);
                cm.d(this.navigateDelegate, this.importJsonUri, this.ruleName, this.ruleBuildAt, this.ruleDesc, this.onSubscribe, composer, updatedChanged);
                return unit;
            }
        }
    }
}
