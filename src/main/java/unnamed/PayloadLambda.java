/*
 * Supplies one value from a RingtoneRule2, chosen by kind. Kind 0 gives the position of its type
 * in RingtoneRuleTypes.ALL, wrapped in ds1. Kinds 1 to 3 give its extraRegex, mute or ringtoneUri,
 * passed through g22.N. Any other kind gives delaySec.
 */
package unnamed;

public final class PayloadLambda implements zn0 {
    public final byte kind;
    public final RingtoneRule2 source;

    public PayloadLambda(RingtoneRule2 source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object a() {
        byte kind = this.kind;
        RingtoneRule2 source = this.source;
        switch (kind) {
            case 0:
                int index = RingtoneRuleTypes.ALL.indexOf(source.type);
                return new ds1(index);
            case 1:
                return g22.N(source.extraRegex);
            case 2:
                return g22.N(source.mute);
            case 3:
                return g22.N(source.ringtoneUri);
            default:
                return g22.N(source.delaySec);
        }
    }
}
