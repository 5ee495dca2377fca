/*
 * One-argument callback that ignores its argument. It calls BotTable.spam.findSpam with the stored
 * context and two null arguments, then writes the returned int into resultSink and returns Unit.
 */
package unnamed;

import android.content.Context;

public final class RequestCallback implements Function1 {
    public final byte mode;
    public final Context context;
    public final ParcelableIntState resultSink;

    public RequestCallback(Context context, ParcelableIntState resultSink, byte mode) {
        this.mode = mode;
        this.context = context;
        this.resultSink = resultSink;
    }

    @Override public final Object invoke(Object obj) {
        byte mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        ParcelableIntState parcelableIntState = this.resultSink;
        Context context = this.context;
        // Mode 0 and every other mode run the same call.
        switch (mode) {
            case 0:
                parcelableIntState.setIntValue(BotTable.spam.findSpam(context, null, null));
                return unit;
            default:
                parcelableIntState.setIntValue(BotTable.spam.findSpam(context, null, null));
                return unit;
        }
    }
}
