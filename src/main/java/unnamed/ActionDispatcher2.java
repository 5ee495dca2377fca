/*
 * Callback taking a composer and an Integer that draws one part of a cookie jar setting: kind 0
 * draws its summary and any other kind draws its content. Both branches return the shared unit
 * value.
 */
package unnamed;

public final class ActionDispatcher2 implements oo0 {
    public final byte kind;
    public final CookieJarSetting setting;

    public ActionDispatcher2(CookieJarSetting cookieJarSetting, int i, byte b) {
        this.kind = b;
        this.setting = cookieJarSetting;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int i = this.kind;
        p13 unit = p13.a;
        CookieJarSetting cookieJarSetting = this.setting;
        ip0 composer = (ip0) obj;
        ((Integer) obj2).getClass();
        // Any kind other than 0 takes the content branch.
        switch (i) {
            case 0:
                cookieJarSetting.Summary(false, composer, LayoutUtils.interleaveBits(7));
                return unit;
            default:
                cookieJarSetting.Content(LayoutUtils.interleaveBits(1), composer);
                return unit;
        }
    }
}
