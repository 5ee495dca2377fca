/*
 * Acts as a small factory: invoke builds and returns one per-activity helper picked by the type
 * byte, and makes a new object on every call. Type 1 gives the fully-drawn executor a nested
 * type-0 instance, so the callback of the resulting ProviderFactory ends in reportFullyDrawn.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public final class ActivityInitializer implements Function0 {
    public final byte type;
    public final ActivityHost activity;

    public ActivityInitializer(ActivityHost activity, byte type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        byte type = this.type;
        ActivityHost activity = this.activity;
        switch (type) {
            case 0:
                activity.reportFullyDrawn();
                return Unit.INSTANCE;
            case 1:
                return new ProviderFactory(activity.fullyDrawnExecutor, new ActivityInitializer(activity, (byte) 0));
            case 2: {
                ResultHolder holder = new ResultHolder();
                activity.getDispatcher().attach(holder);
                return holder;
            }
            case 3:
                // When there is no intent, null extras are passed, so getExtras is never called on
                // a null reference.
                return new ViewModelFactory(activity.getApplication(), activity, activity.getIntent() != null ? activity.getIntent().getExtras() : null);
            case 4: {
                BackDispatcher dispatcher = new BackDispatcher(new FullyDrawnAction(activity, (byte) 7));
                // Below API 33 the dispatcher is returned without registration. From API 33 on, a
                // call made off the main thread only posts the registration, so it may happen
                // after the dispatcher is returned.
                if (Build.VERSION.SDK_INT >= 33) {
                    // Registration has to happen on the main thread
                    if (!ContentBuilder.equal(Looper.myLooper(), Looper.getMainLooper())) {
                        new Handler(Looper.getMainLooper()).post(new FullyDrawnRunnable(activity, dispatcher, (byte) 3));
                    }
                    else {
                        activity.fullyDrawnRegistry.register(new FullyDrawnListener(dispatcher, activity));
                    }
                }
                return dispatcher;
            }
            default:
                return ContentBuilder.createDefault(activity);
        }
    }
}
