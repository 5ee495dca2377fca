/*
 * Turns a font request of family, weight, style and synthesis into a Typeface result and caches
 * results under a lock. resolveWeighted adjusts the weight and builds the request; loadFont checks
 * the cache, loads outside the lock, then stores the result if it may be cached.
 */
package unnamed;

import android.graphics.Typeface;

public final class TypefaceCache implements pm0 {

    public final CheckboxSlot cache;
    public final g8 settings;

    public TypefaceCache(ComposeConstants composeConstants, g8 settings) {
        // The cache slot comes from the static rm0.a, so instances built here share it and its
        // lock f.
        CheckboxSlot slot = rm0.a;
        CoroutineErrorHandler handler = um0.a;
        kr0 origin = w90.a;
        handler.getClass();
        ComposeUtils.a(ArrayUtils.a0(handler, origin).k(yf0.e).k(new po2(null)));
        new KeyMapper((byte) 27);
        this.settings = settings;
        this.cache = slot;
        new ChildInvalidator(this, (byte) 24);
    }

    public final h03 loadFont(g03 font) {
        CheckboxSlot cache = this.cache;
        synchronized (cache.f) {
            h03 cached = (h03) ((xd1) cache.g).a(font);
            if (cached != null) {
                // Only entries with f set are returned; any other entry is removed and the counter
                // d goes down by one.
                if (cached.f) {
                    return cached;
                }
                // Drop the stale entry before loading again
                xd1 entries = (xd1) cache.g;
                synchronized (entries.c) {
                    Object removed = entries.b.a.remove(font);
                    if (removed != null) {
                        entries.d--;
                    }
                }
            }
        }
        h03 loaded;
        try {
            aq2 family = font.a;
            loaded = null;
            // A null or w60 family gives the default platform face and wp0 asks for sans-serif;
            // any other family leaves loaded null and ends in IllegalStateException, which the
            // catch wraps once more.
            if (family == null || (family instanceof w60)) {
                Typeface nativeTypeface = KeyMapper.l(null, font.b, font.c);
                loaded = new h03(nativeTypeface);
            } else if (family instanceof wp0) {
                Typeface typeface = KeyMapper.l("sans-serif", font.b, font.c);
                loaded = new h03(typeface);
            }
            if (loaded == null) {
                throw new IllegalStateException("Could not load font");
            }
        } catch (Exception e) {
            throw new IllegalStateException("Could not load font", e);
        }
        synchronized (cache.f) {
            // Loading runs outside the lock, so another thread may have stored this font in the
            // meantime; the entry stored first is kept.
            if (((xd1) cache.g).a(font) == null && loaded.f) {
                ((xd1) cache.g).b(font, loaded);
            }
        }
        return loaded;
    }

    public final h03 resolveWeighted(aq2 family, fn0 fontWeight, int fontStyle, int fontSynthesis) {
        g8 settings = this.settings;
        int increase = settings.e;
        // A nonzero settings.e is added to the weight and the sum is clamped to 1..1000, for
        // example 400 + 300 = 700 and 900 + 300 = 1200, which becomes 1000; 0 and
        // Integer.MAX_VALUE leave the weight unchanged.
        if (increase != 0 && increase != Integer.MAX_VALUE) {
            int weight = ComposeUtilsKt.clampInt(fontWeight.e + increase, 1, 1000);
            fontWeight = new fn0(weight);
        }

        g03 request = new g03(family, fontWeight, fontStyle, fontSynthesis);
        return this.loadFont(request);
    }
}
