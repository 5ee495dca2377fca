package unnamed;

import android.content.Context;

import spam.blocker.R;

/**
 * The LED colour of the channel editor, shown while the LED is on. A new channel takes the colour
 * picked; an existing one keeps what it was created with, and its note icon opens the channel's
 * system settings instead.
 */
public final class ChannelActionsContent implements po0 {
    public final Context context;
    public final ds1 ledColor;
    public final tj1 isNew;
    public final tj1 channelId;

    public ChannelActionsContent(Context context, ds1 ledColor, tj1 isNew, tj1 channelId) {
        this.context = context;
        this.ledColor = ledColor;
        this.isNew = isNew;
        this.channelId = channelId;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        ip0 composer = (ip0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            ColorObject color = new ColorObject(ColorUtils.fromInt(this.ledColor.g()));
            String ok = StringResources.M(R.string.ok, composer);
            Object onSelect = composer.K();
            if (onSelect == ComposerConstants.EMPTY) {
                onSelect = new ColorSetter(this.ledColor, (byte) 4);
                composer.h0(onSelect);
            }
            ColorWidgets.colorPicker(color, null, false, null, 0L, ok, (Function1) onSelect, composer, 0, 30);
            if (!(Boolean) this.isNew.getValue()) {
                composer.W(1954483251);
                Object onNote = composer.K();
                if (onNote == ComposerConstants.EMPTY) {
                    onNote = new ContextStateClickLambda(this.context, this.channelId, (byte) 10);
                    composer.h0(onNote);
                }
                h22.i(R.drawable.ic_note, w12.n(wg1.a, false, null, null, (zn0) onNote, 15), 0L, composer, 0, 4);
                composer.p(false);
            } else {
                composer.W(1954483252);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        return p13.a;
    }
}
