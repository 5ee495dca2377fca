package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * Forwards platform insets animation callbacks to the controller. Each animation is wrapped in an
 * m53.
 */
public final class InsetsAnimationCallback extends WindowInsetsAnimation.Callback {
    public List animations;
    public ArrayList animationBuffer;
    public final ev1 controller;
    public final HashMap animationMap;

    public InsetsAnimationCallback(ev1 callback) {
        super(callback.f);
        this.animationMap = new HashMap();
        this.controller = callback;
    }

    /**
     * Wrappers are cached per platform animation, so every callback for one animation sees the
     * same m53.
     */
    public final m53 wrapperFor(WindowInsetsAnimation windowInsetsAnimation) {
        m53 compat = (m53) this.animationMap.get(windowInsetsAnimation);
        if (compat == null) {
            compat = new m53(0, null, 0L);
            compat.a = new k53(windowInsetsAnimation);
            this.animationMap.put(windowInsetsAnimation, compat);
        }
        return compat;
    }

    @Override
    public void onEnd(WindowInsetsAnimation windowInsetsAnimation) {
        this.controller.d(wrapperFor(windowInsetsAnimation));
        // The wrapper is removed only after controller.d has received the cached instance.
        this.animationMap.remove(windowInsetsAnimation);
    }

    @Override
    public void onPrepare(WindowInsetsAnimation windowInsetsAnimation) {
        this.controller.e(wrapperFor(windowInsetsAnimation));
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
            m53 compat = wrapperFor(windowInsetsAnimation);
            float fraction = windowInsetsAnimation.getFraction();
            // The fraction is copied into the wrapper before the controller sees it.
            compat.a.e(fraction);
            this.animationBuffer.add(compat);
        }
        return this.controller.f(g63.c(windowInsets, null), this.animations).b();
    }

    @Override
    public WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation windowInsetsAnimation,
                                                WindowInsetsAnimation.Bounds bounds) {
        m53 compat = wrapperFor(windowInsetsAnimation);
        bv1 result = this.controller.g(compat, new bv1(bounds));
        result.getClass();
        l1.s();
        return l1.l(((bz0) result.f).d(), ((bz0) result.g).d());
    }
}
