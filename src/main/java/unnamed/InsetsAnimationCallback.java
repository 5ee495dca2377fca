package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * Forwards platform insets animation callbacks to the controller. Each animation is wrapped in an
 * InsetsAnimationCompat.
 */
public final class InsetsAnimationCallback extends WindowInsetsAnimation.Callback {
    public List animations;
    public ArrayList animationBuffer;
    public final SortedTable controller;
    public final HashMap animationMap;

    public InsetsAnimationCallback(SortedTable callback) {
        super(callback.size);
        this.animationMap = new HashMap();
        this.controller = callback;
    }

    /**
     * Wrappers are cached per platform animation, so every callback for one animation sees the
     * same InsetsAnimationCompat.
     */
    public final InsetsAnimationCompat wrapperFor(WindowInsetsAnimation windowInsetsAnimation) {
        InsetsAnimationCompat compat = (InsetsAnimationCompat) this.animationMap.get(windowInsetsAnimation);
        if (compat == null) {
            compat = new InsetsAnimationCompat(0, null, 0L);
            compat.impl = new InsetsAnimationImpl30(windowInsetsAnimation);
            this.animationMap.put(windowInsetsAnimation, compat);
        }
        return compat;
    }

    @Override
    public void onEnd(WindowInsetsAnimation windowInsetsAnimation) {
        this.controller.onBefore(wrapperFor(windowInsetsAnimation));
        // The wrapper is removed only after controller.onBefore has received the cached instance.
        this.animationMap.remove(windowInsetsAnimation);
    }

    @Override
    public void onPrepare(WindowInsetsAnimation windowInsetsAnimation) {
        this.controller.onAfter(wrapperFor(windowInsetsAnimation));
    }

    @Override
    public WindowInsets onProgress(WindowInsets windowInsets, List list) {
        // The buffer is reused every frame, and animations is a read-only view of it. Its contents
        // change on the next onProgress.
        if (this.animationBuffer == null) {
            this.animationBuffer = new ArrayList(list.size());
            this.animations = Collections.unmodifiableList(this.animationBuffer);
        } else {
            this.animationBuffer.clear();
        }
        // The animations are added in reverse order of the platform list.
        for (int i = list.size() - 1; i >= 0; i--) {
            WindowInsetsAnimation windowInsetsAnimation = (WindowInsetsAnimation) list.get(i);
            InsetsAnimationCompat compat = wrapperFor(windowInsetsAnimation);
            float fraction = windowInsetsAnimation.getFraction();
            // The fraction is copied into the wrapper before the controller sees it.
            compat.impl.setFraction(fraction);
            this.animationBuffer.add(compat);
        }
        return this.controller.mergeWith(g63.c(windowInsets, null), this.animations).toWindowInsets();
    }

    @Override
    public WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation windowInsetsAnimation,
                                                WindowInsetsAnimation.Bounds bounds) {
        InsetsAnimationCompat compat = wrapperFor(windowInsetsAnimation);
        CheckboxSlot result = this.controller.applyTo(compat, new CheckboxSlot(EdgeInsets.fromPlatform(bounds.getLowerBound()), EdgeInsets.fromPlatform(bounds.getUpperBound())));
        result.getClass();
        return WindowInsetsApi.createBounds(((EdgeInsets) result.lowerBound).toPlatform(), ((EdgeInsets) result.upperBound).toPlatform());
    }
}
