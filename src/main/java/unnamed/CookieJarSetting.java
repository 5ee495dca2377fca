package unnamed;

import android.content.Context;

import java.util.List;

import spam.blocker.R;

/**
 * Cookie-jar setting. It is available in every context, its only default action is None and its
 * only allowed action is Forward.
 */
public final class CookieJarSetting implements SettingItem {

    public static final CookieJarCompanion Companion = new CookieJarCompanion();

    public static final LazyInstance[] animationSpecs;
    static {
        LazyInitializer init = new LazyInitializer((byte) 26);
        animationSpecs = new LazyInstance[]{IoUtils.lazy(LazyMode.PUBLICATION, init)};
    }

    public List entries;

    public CookieJarSetting() {
        entries = ag0.e;
    }

    @Override
    public void Content(int flags, ip0 composer) {
        composer.Y(2020173380);
        // Content is drawn only when bit 0 of flags is set; otherwise Q() is called.
        if (composer.N(flags & 1, (flags & 1) != 0)) {
            ComposeCache.defaultContent(0, composer);
        } else {
            composer.Q();
        }
        // When r() returns a scope, its onRestart gets a dispatcher holding this item and the
        // original flags. Nothing is set when r() returns null.
        RestartScope tracker = composer.r();
        if (tracker != null) {
            tracker.onRestart = new ActionDispatcher2(this, flags, (byte) 1);
        }
    }

    @Override
    public String getTitle(Context ctx) {
        return GraphicsUtils.getString(ctx, R.string.cookie_jar);
    }

    @Override
    public List getDefaultActions() {
        return ArrayUtils.singletonList(ResultKind.None);
    }

    @Override
    public boolean isAvailable(Context ctx, QueryInput provider) {
        // The getClass() calls only make a null context or provider throw NullPointerException;
        // any non-null pair yields true.
        ctx.getClass();
        provider.getClass();
        return true;
    }

    @Override
    public List getAllowedActions() {
        return ArrayUtils.singletonList(ResultKind.Forward);
    }

    @Override
    public String getDescription(Context ctx) {
        return GraphicsUtils.getString(ctx, R.string.help_cookie_jar);
    }

    @Override
    public void Icon(int flags, ip0 composer) {
        composer.Y(1686410939);
        // The icon is drawn only when bit 0 of flags is set.
        if (composer.N(flags & 1, (flags & 1) != 0)) {
            AppUiUtils.DrawIcon(R.drawable.ic_cookie, null, composer, 0, 2);
        } else {
            composer.Q();
        }
        RestartScope tracker = composer.r();
        if (tracker != null) {
            tracker.onRestart = new IconDispatcher(this, flags, (byte) 6);
        }
    }

    @Override
    public void Summary(boolean flag, ip0 composer, int mask) {
        composer.Y(1905461284);
        if (!composer.N(mask & 1, (mask & 1) != 0)) {
            composer.Q();
        }
        // The restart handler is attached on both paths, even though nothing is drawn here.
        RestartScope tracker = composer.r();
        if (tracker != null) {
            tracker.onRestart = new ActionDispatcher2(this, mask, (byte) 0);
        }
    }

    public CookieJarSetting(int dummy) {}
}
