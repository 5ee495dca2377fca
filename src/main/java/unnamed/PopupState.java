package unnamed;

import android.content.Context;

import java.util.List;

import spam.blocker.util.PermissionType$Basic;

/**
 * The permission popup: show walks a list of permissions, and for the first required one that is
 * not granted it raises the popup (popupTrigger) with that permission (curr), which tells why it is
 * needed and opens its system screen. onResult hears whether all were granted; dismissing the
 * popup answers false.
 */
public final class PopupState {
    /** The state that shows the popup while true; set by the screen that draws the popup. */
    public Object popupTrigger;
    /** The permission the popup asks for. */
    public Object curr;
    /** Told whether the permissions were granted. */
    public Object onResult;

    public PopupState() {
    }

    public PopupState(MutableValue popupTrigger) {
        this.popupTrigger = popupTrigger;
    }

    public final void show(Context context, List specs, kotlin.jvm.functions.Function1 callback) {
        for (Object item : specs) {
            PermissionSpec spec = (PermissionSpec) item;
            PermissionType$Basic type = spec.type;
            // The spec's flag is set for an optional permission, as PermissionChain reads it.
            if (type.isGranted() || spec.enabled || type.isOptional) {
                continue;
            }
            this.curr = spec;
            this.onResult = callback;
            if (this.popupTrigger == null) {
                this.popupTrigger = SpacerBuilder.mutableStateOf(Boolean.FALSE);
            }
            ((MutableValue) this.popupTrigger).setValue(Boolean.TRUE);
            return;
        }
        callback.invoke(Boolean.TRUE);
    }
}
