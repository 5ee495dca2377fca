/*
 * Supplies a fresh initial value each time a() is called, picked by the byte id set at
 * construction. Depending on the case, the value is a mutable state holding false, a
 * ParcelableIntState starting at 0 or -1, p13.a, null, a random number or UUID, a frame
 * dispatcher, or a list of filter rules. Cases 10 to 14 produce no value and end by throwing.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.util.UUID;

public final class DefaultProvider implements zn0 {
    public final byte id;

    public DefaultProvider(byte id) {
        this.id = id;
    }

    @Override
    public final Object a() {
        p13 unit = p13.a;
        switch (this.id) {
            case 0:
                // Ids 0, 1, 4, 22, 23, 24 and 26 each build a new false state on every call, so
                // two calls never share one.
                return SpacerBuilder.mutableStateOf(Boolean.FALSE);
            case 1:
                return SpacerBuilder.mutableStateOf(Boolean.FALSE);
            case 2:
                return null;
            case 3:
                return ag0.e;
            case 4:
                return SpacerBuilder.mutableStateOf(Boolean.FALSE);
            case 5:
                return new ParcelableIntState(0);
            case 6:
                return unit;
            case 7:
                return new ParcelableIntState(0);
            case 8:
                RandomProvider platform = PlatformSupport.PLATFORM;
                // nextInt(2147418112) yields 0 to 2147418111, and adding 65536 gives 65536 to
                // 2147483647, so the result never falls below 65536 and never overflows.
                return Integer.valueOf(PlatformSupport.PLATFORM.getRandom().nextInt(2147418112) + 65536);
            case 9:
                return UUID.randomUUID().toString();
            case 10:
                c7.a("LocalConfiguration");
                // c7.a is called with the local's name; if it returns, throw null raises
                // NullPointerException, so these cases never return a value.
                throw null;
            case 11:
                c7.a("LocalContext");
                throw null;
            case 12:
                c7.a("LocalImageVectorCache");
                throw null;
            case 13:
                c7.a("LocalResourceIdCache");
                throw null;
            case 14:
                c7.a("LocalView");
                throw null;
            case 15:
                return UUID.randomUUID();
            case 16:
                return UUID.randomUUID();
            case 17:
                return "DEFAULT_TEST_TAG";
            case 18: {
                Object companion = FrameDispatcher.Companion;
                Choreographer choreographer;
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    choreographer = Choreographer.getInstance();
                } else {
                    // off the main looper the Choreographer is fetched through the main dispatcher
                    i70 dispatcher = x90.a;
                    choreographer = (Choreographer) ComposeUtils.runBlocking(DispatcherHolder.dispatcher, new FrameClockContinuation(2, null));
                }
                // The Handler always targets the main looper, whichever thread builds the
                // dispatcher.
                Handler handler = Handler.createAsync(Looper.getMainLooper());
                FrameDispatcher uiDispatcher = new FrameDispatcher(choreographer, handler);
                return ArrayUtils.plus(uiDispatcher, uiDispatcher.vsyncCallback);
            }
            case 19:
            case 20:
            case 21:
                return unit;
            case 22:
                return SpacerBuilder.mutableStateOf(Boolean.FALSE);
            case 23:
                return SpacerBuilder.mutableStateOf(Boolean.FALSE);
            case 24:
                return SpacerBuilder.mutableStateOf(Boolean.FALSE);
            case 25:
                return unit;
            case 26:
                return SpacerBuilder.mutableStateOf(Boolean.FALSE);
            case 27:
                return new ParcelableIntState(-1);
            case 28:
                // The default list holds only the first two of these five rules, in the same
                // order.
                return ArrayUtils.listOf(new FilterRule[]{new BaseRuleChecker(0), new OptionsFilterRule(null, 255), new ParseQueryResultAction(4095), new DefaultFilterRule(), new BasicFilterRule()});
            default:
                return ArrayUtils.listOf(new FilterRule[]{new BaseRuleChecker(0), new OptionsFilterRule(null, 255)});
        }
    }
}
