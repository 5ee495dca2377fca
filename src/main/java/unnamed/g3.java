package unnamed;

import android.content.Context;

import spam.blocker.R;

/**
 * The body of the ringtone entry dialog (ComposeHelpers3.ToggleSection), kind 18: the entry type,
 * the regex of a number rule, mute, the ringtone and the delay, each edited through its state.
 */
public final class g3 implements oo0, po0 {
    public final ds1 typeIndex;
    public final tj1 extraRegex;
    public final tj1 ringtoneUri;
    public final tj1 delaySec;
    public final tj1 mute;
    public final byte kind;

    public g3(ds1 typeIndex, tj1 extraRegex, tj1 ringtoneUri, tj1 delaySec, tj1 mute, byte kind) {
        this.typeIndex = typeIndex;
        this.extraRegex = extraRegex;
        this.ringtoneUri = ringtoneUri;
        this.delaySec = delaySec;
        this.mute = mute;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (!c.N(flags & 1, (flags & 3) != 2)) {
            c.Q();
            return p13.a;
        }
        // type picker: the types in RingtoneRuleTypes order, the selected one by its index
        c.W(-1411216432);
        ComposeUtils.Text(i02.M(R.string.type, c), null, 0L, null, 0, 0, c, 0, 62);
        int index = this.typeIndex.g();
        int[] labels = {R.string.number_rule, R.string.repeated_call, R.string.contacts};
        if (index >= 0 && index < labels.length) {
            ComposeUtils.Text(i02.M(labels[index], c), null, 0L, null, 0, 0, c, 0, 62);
        }
        c.p(false);
        // only a number rule matches by regex
        if (index == 0) {
            c.W(-1411208144);
            ko0 onRegexChange = value -> {
                this.extraRegex.setValue(value);
                return p13.a;
            };
            String regex = (String) this.extraRegex.getValue();
            InputFields.regexField(regex == null ? "" : regex, onRegexChange, null, null, null, null, null, null, false, 0,
                    null, false, false, c, 0, 0, 0);
            c.p(false);
        } else {
            c.W(-1411199760);
            c.p(false);
        }
        // mute, then the ringtone, which is only chosen for an entry that does not mute: the
        // system's ringtone picker gives it
        AppUiUtils.MediumIcon(R.drawable.ic_bell_mute, null, c, 0, 2);
        ko0 onMuteChange = value -> {
            this.mute.setValue(value);
            return p13.a;
        };
        ContentBuilder.addSwitch(this.mute.getValue(), onMuteChange, c, 0);
        ComposeUtils.Text(i02.M(R.string.ringtone, c), null, 0L, null, 0, 0, c, 0, 62);
        if (!(Boolean) this.mute.getValue()) {
            c.W(-1411192496);
            String uri = (String) this.ringtoneUri.getValue();
            ComposeUtils.Text(uri == null ? "" : uri, null, 0L, null, 0, 0, c, 0, 62);
            ResultLauncher picker = SharedUtils.rememberResultLauncher(new ResultContract((Context) c.consume(CompositionLocals.LocalContext), (byte) 2),
                    (Function1) picked -> {
                        if (picked != null) {
                            this.ringtoneUri.setValue(picked.toString());
                        }
                        return Unit.INSTANCE;
                    }, c);
            g22.h(i02.M(R.string.choose, c), null, true, (zn0) () -> {
                picker.u(uri);
                return p13.a;
            }, c, 0, 0);
            c.p(false);
        } else {
            c.W(-1411188208);
            c.p(false);
        }
        ko0 onDelayChange = value -> {
            this.delaySec.setValue(value);
            return p13.a;
        };
        InputFields.numberInputWithLabelRes(this.delaySec.getValue(), null, onDelayChange, false, false,
                R.string.delay_in_seconds, null, null, c, 0, 0);
        return p13.a;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return e(composer, changed);
    }
}
