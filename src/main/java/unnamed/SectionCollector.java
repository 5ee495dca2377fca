package unnamed;

import android.content.Context;

/**
 * Opens a settings section (kind 1): the section is put in the state its screen shows.
 */
public final class SectionCollector extends kp2 implements oo0 {
    public final Context context;
    public final SettingsSection section;
    public final MutableValue state;
    public final byte kind;

    public SectionCollector(Context context, SettingsSection section, MutableValue state, f30 continuation, byte kind) {
        super(2, continuation);
        this.context = context;
        this.section = section;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((SectionCollector) q((f30) continuation, scope)).s(p13.a);
    }

    @Override
    public final f30 q(f30 continuation, Object receiver) {
        return new SectionCollector(this.context, this.section, this.state, continuation, this.kind);
    }

    @Override
    public final Object s(Object outcome) {
        j22.F(outcome);
        this.state.setValue(this.section);
        return p13.a;
    }
}
