package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

// Stand-in for the effect of LayoutUtils' snackbarHost: the snackbar shown is dismissed once its
// duration (short 4 s, long 10 s, indefinite never), as the accessibility manager adjusts it, has
// passed. Kind 16 reads the bytes of a picked file instead (null when it can't be opened).
public final class j implements oo0 {
    public final lj2 current;
    public final k1 manager;
    public final byte kind;
    public final android.content.Context context;
    public final android.net.Uri uri;

    public j(lj2 current, k1 manager, Object completion, byte kind) {
        this.current = current;
        this.manager = manager;
        this.kind = kind;
        this.context = null;
        this.uri = null;
    }

    public j(android.content.Context context, android.net.Uri uri, Object completion, byte kind) {
        this.current = null;
        this.manager = null;
        this.kind = kind;
        this.context = context;
        this.uri = uri;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object e(Object scope, Object continuation) {
        if (this.kind == 16) {
            try (java.io.InputStream in = this.context.getContentResolver().openInputStream(this.uri)) {
                return in != null ? ColorUtils.readBytes(in) : null;
            } catch (java.io.IOException e) {
                return null;
            }
        }
        if (this.current == null) {
            return kotlin.Unit.INSTANCE;
        }
        lj2.Visuals visuals = this.current.a;
        long millis;
        switch (visuals.d) {
            case 0:
                millis = 4000L;
                break;
            case 1:
                millis = 10000L;
                break;
            default:
                millis = Long.MAX_VALUE;
                break;
        }
        if (this.manager != null) {
            millis = this.manager.a(millis, true, visuals.b != null, visuals.b != null);
        }
        Continuation<Object> outer = (Continuation<Object>) continuation;
        Continuation<kotlin.Unit> after = new Continuation<kotlin.Unit>() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (!(result instanceof kotlin.Result.Failure)) {
                    current.a();
                    outer.resumeWith(kotlin.Unit.INSTANCE);
                } else {
                    outer.resumeWith(result);
                }
            }
        };
        Object result = kotlinx.coroutines.DelayKt.delay(millis, after);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        this.current.a();
        return kotlin.Unit.INSTANCE;
    }
}
