package unnamed;

import android.content.Context;

import java.util.List;

import spam.blocker.util.PermissionType$Basic;

/**
 * Asks for a list of permissions in turn and tells the caller whether all the required ones are
 * granted. A permission that is missing has its system screen opened; the answer is the state at
 * the time of the call, so a caller asks again once the user comes back.
 */
public final class PermissionChain {

    public final void request(Context context, List specs, kotlin.jvm.functions.Function1 onResult) {
        boolean granted = true;
        for (Object item : specs) {
            PermissionSpec spec = (PermissionSpec) item;
            PermissionType$Basic type = spec.type;
            if (type.isGranted()) {
                continue;
            }
            // The spec's flag is set for an optional permission (a default-argument call leaves it
            // clear): only the others are required.
            if (!spec.enabled && !type.isOptional) {
                if (granted) {
                    type.ask(context);
                }
                granted = false;
            }
        }
        onResult.invoke(Boolean.valueOf(granted));
    }

    public final void requestPermissions(Context context, List specs, kotlin.jvm.functions.Function1 onResult) {
        request(context, specs, onResult);
    }

    public final void l(Context context, List specs, kotlin.jvm.functions.Function1 onResult) {
        request(context, specs, onResult);
    }
}
