package unnamed;

import android.os.LocaleList;
import android.os.StrictMode;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Objects;

/**
 * One task type for five actions on owner; kind picks which one a() runs. Cases 2 and 3 return
 * values; the others return p13.a.
 */
public final class ViewLayoutTask implements zn0 {
    public final n6 owner;
    public final byte kind;

    public ViewLayoutTask(n6 ownerView, byte b) {
        this.kind = b;
        this.owner = ownerView;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                n6 ownerView = owner;
                ViewGroup viewGroup = ownerView.R;
                if (viewGroup != null) {
                    int childCount = viewGroup.getChildCount();
                    // Only ib children that request layout are laid out again, at their current
                    // bounds, so they do not move.
                    for (int i = 0; i < childCount; i++) {
                        View childAt = viewGroup.getChildAt(i);
                        ib holder = null;
                        if (childAt instanceof ib) {
                            holder = (ib) childAt;
                        }
                        if (holder != null && holder.isLayoutRequested()) {
                            holder.layout(holder.getLeft(), holder.getTop(), holder.getRight(), holder.getBottom());
                        }
                    }
                }
                return p13.a;
            case 1:
                n6 attachedView = owner;
                if (attachedView.isAttachedToWindow()) {
                    // Q0 is set at most once; after that, later attaches only run the registry
                    // step.
                    if (n6.Q0 == null) {
                        n6.Q0 = new e6();
                        // The VM policy is saved first and restored after the try, so the LAX
                        // policy never outlives the reflection, even if it throws.
                        StrictMode.VmPolicy vmPolicy = StrictMode.getVmPolicy();
                        try {
                            if (n6.M0 == null) {
                                n6.M0 = Class.forName("android.os.SystemProperties");
                            }
                            Method method = n6.O0;
                            if (method == null) {
                                StrictMode.setVmPolicy(StrictMode.VmPolicy.LAX);
                                Class cls = n6.M0;
                                method = null;
                                if (cls != null) {
                                    method = cls.getDeclaredMethod("addChangeCallback", Runnable.class);
                                }
                                // A missing class or method leaves O0 null and no callback is
                                // registered; any Throwable is swallowed.
                                n6.O0 = method;
                            }
                            if (method != null) {
                                method.invoke(null, n6.Q0);
                            }
                        } catch (Throwable ignored) {
                        }
                        StrictMode.setVmPolicy(vmPolicy);
                    }
                    gj1 registry = n6.P0;
                    // Access to the shared registry is serialized on the registry itself.
                    synchronized (registry) {
                        registry.a(attachedView);
                    }
                }
                return p13.a;
            case 2:
                Boolean value = (Boolean) owner.t.getValue();
                return value;
            case 3:
                LocaleList localeList = owner.getConfiguration().getLocales();
                LocaleWrapper localeWrapper = new LocaleWrapper(new LocaleListHolder(localeList));
                // An empty configuration locale list falls back to the default list, so the result
                // is empty only when that list is empty too.
                if (localeList.isEmpty()) {
                    localeWrapper = new LocaleWrapper(new LocaleListHolder(LocaleList.getDefault()));
                }
                LocaleListHolder localeListHolder = localeWrapper.locale;
                ArrayList<pc1> arrayList = new ArrayList<pc1>(localeListHolder.localeList.size());
                int size = localeListHolder.localeList.size();
                for (int i2 = 0; i2 < size; i2++) {
                    arrayList.add(new pc1(Objects.requireNonNull(localeListHolder.localeList.get(i2))));
                }
                return new qc1(arrayList);
            default:
                MotionEvent motionEvent = owner.r0;
                if (motionEvent != null) {
                    // z0 is posted only for masked actions 9, 7 or 8 with no button pressed, and
                    // s0 is stamped first.
                    boolean contains = ArrayUtils.listOf((Object[]) new Integer[]{9, 7, 8}).contains(Integer.valueOf(motionEvent.getActionMasked()));
                    MotionEvent motionEvent2 = owner.r0;
                    boolean z = true;
                    if (motionEvent2 == null || motionEvent2.getButtonState() != 0) {
                        z = false;
                    }
                    if (contains && z) {
                        owner.s0 = SystemClock.uptimeMillis();
                        owner.post(owner.z0);
                    }
                }
                // This runs on every call, even when r0 is null.
                owner.F0.a();
                return p13.a;
        }
    }
}
