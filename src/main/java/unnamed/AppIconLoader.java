/*
 * Draws one app icon per list row, and the mode picks the element type: mode 0 reads AppEntry
 * items and any other mode reads AppItem items, both by packageName. For the row index it is
 * given, it looks the package up in PackageManager and paints that app's icon. When the package is
 * not installed, it paints the bundled unknown-app icon instead. The four arguments are the row
 * scope, the row index, the composer and a change-flag integer, and together they decide whether
 * the row is drawn or skipped. Any Throwable from the body leaves through rethrow as the same
 * object.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import java.util.List;

import spam.blocker.R;

public final class AppIconLoader implements Function4 {
    /**
     * Chooses the branch in invoke: 0 for AppEntry lists, anything else for AppItem lists. The
     * apps list must hold the matching type or the cast fails.
     */
    public final byte mode;
    public final List apps;
    public final Context context;

    public AppIconLoader(List list, Context context, byte b) {
        this.mode = b;
        this.apps = list;
        this.context = context;
    }

    @Override // unnamed.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            byte b = this.mode;
            Unit unit = Unit.INSTANCE;
            wg1 companion = wg1.a;
            Context context = this.context;
            List list = this.apps;
            switch (b) {
                case 0: {
                    ListItemScope itemScope = (ListItemScope) obj;
                    int intValue = ((Number) obj2).intValue();
                    ComposerImpl composer = (ComposerImpl) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    // When the caller has not set bits 1 and 2 (mask 6), they become 4 if
                    // composer.f reports the scope changed and 2 otherwise. Bits 4 and 5 (mask 48)
                    // are filled the same way for the index, with 32 or 16.
                    if ((intValue2 & 6) == 0) {
                        intValue2 |= composer.f(itemScope) ? 4 : 2;
                    }
                    if ((intValue2 & 48) == 0) {
                        intValue2 |= composer.d(intValue) ? 32 : 16;
                    }
                    // The body runs only when composer.N agrees, given bit 0 and whether the bits
                    // under 0x93 differ from 146; otherwise composer.Q() skips it. Example: flags
                    // 2 | 16 = 18 give 18 & 0x93 = 18, which is not 146, so the row is drawn.
                    if (composer.N(intValue2 & 1, (intValue2 & 0x93) != 146)) {
                        AppEntry appEntry = (AppEntry) list.get(intValue);
                        // Opens a group that composer.p(false) closes after the icon is painted.
                        // The default branch uses a different key.
                        composer.W(1098509875);
                        String str = appEntry.packageName;
                        str.getClass();
                        PackageManager packageManager = context.getPackageManager();
                        Drawable drawable;
                        loadIcon:
                        {
                            ApplicationInfo applicationInfo;
                            try {
                                // Flag 0 asks for no extra metadata. A missing package throws
                                // NameNotFoundException, which selects the fallback drawable and
                                // jumps past the label and icon lookups.
                                applicationInfo = packageManager.getApplicationInfo(str, 0);
                            } catch (PackageManager.NameNotFoundException unused) {
                                drawable = context.getDrawable(R.drawable.ic_unknown_app_icon);
                                drawable.getClass();
                                break loadIcon;
                            }
                            applicationInfo.getClass();
                            CharSequence applicationLabel = packageManager.getApplicationLabel(applicationInfo);
                            applicationLabel.getClass();
                            String str2 = (String) applicationLabel;
                            // The icon is fetched again by package name, not taken from the
                            // ApplicationInfo loaded above.
                            drawable = packageManager.getApplicationIcon(str);
                            drawable.getClass();
                        }
                        DrawableUtils.DrawablePainter(drawable, PaddingKt.t(SizeKt.j(companion, 24.0f), 2.0f, 0.0f, 2), (Composer) composer, 48);
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
                default: {
                    // Same steps as mode 0, but the list holds AppItem values and the group key
                    // differs.
                    ListItemScope itemScope2 = (ListItemScope) obj;
                    int intValue3 = ((Number) obj2).intValue();
                    ComposerImpl composer2 = (ComposerImpl) obj3;
                    int intValue4 = ((Number) obj4).intValue();
                    if ((intValue4 & 6) == 0) {
                        intValue4 |= composer2.f(itemScope2) ? 4 : 2;
                    }
                    if ((intValue4 & 48) == 0) {
                        intValue4 |= composer2.d(intValue3) ? 32 : 16;
                    }
                    if (composer2.N(intValue4 & 1, (intValue4 & 0x93) != 146)) {
                        AppItem appItem = (AppItem) list.get(intValue3);
                        composer2.W(-866873201);
                        String str3 = appItem.packageName;
                        str3.getClass();
                        PackageManager packageManager2 = context.getPackageManager();
                        Drawable drawable2;
                        loadIcon2:
                        {
                            ApplicationInfo applicationInfo2;
                            try {
                                applicationInfo2 = packageManager2.getApplicationInfo(str3, 0);
                            } catch (PackageManager.NameNotFoundException unused2) {
                                drawable2 = context.getDrawable(R.drawable.ic_unknown_app_icon);
                                drawable2.getClass();
                                break loadIcon2;
                            }
                            applicationInfo2.getClass();
                            CharSequence applicationLabel2 = packageManager2.getApplicationLabel(applicationInfo2);
                            applicationLabel2.getClass();
                            String str4 = (String) applicationLabel2;
                            drawable2 = packageManager2.getApplicationIcon(str3);
                            drawable2.getClass();
                        }
                        DrawableUtils.DrawablePainter(drawable2, PaddingKt.t(SizeKt.j(companion, 24.0f), 2.0f, 0.0f, 2), (Composer) composer2, 48);
                        composer2.p(false);
                    } else {
                        composer2.Q();
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
