package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import spam.blocker.R;

/**
 * The push alert editor's App row (kind 2): first is the chosen package, second whether the app
 * picker is open. The button shows the package and opens the picker; a click on one of the
 * installed apps there chooses it and closes the picker.
 * The in-meeting editor's picker (kind 3): second is whether it is open. The button ("Find apps",
 * ContentLambda2 kind 1) opens it; each installed app there has a switch, on while the app is in
 * checked (the editor's AppEntry list), and a tap hands the package and its new state to onCheck.
 */
public final class TwoStateContentLambda implements po0 {
    public final tj1 first;
    public final tj1 second;
    public final byte kind;
    public final List checked;
    public final Function2 onCheck;

    public TwoStateContentLambda(tj1 first, tj1 second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
        this.checked = null;
        this.onCheck = null;
    }

    public TwoStateContentLambda(tj1 second, List checked, Function2 onCheck, byte kind) {
        this.first = null;
        this.second = second;
        this.kind = kind;
        this.checked = checked;
        this.onCheck = onCheck;
    }

    @Override
    public final Object d(Object scope, Object composerObject, Object flagsObject) {
        ip0 composer = (ip0) composerObject;
        int flags = ((Number) flagsObject).intValue();
        if (composer.N(flags & 1, (flags & 0x11) != 16)) {
            Context context = (Context) composer.consume(CompositionLocals.LocalContext);
            if (this.kind == 3) {
                appSwitches(context, (ComposerImpl) composer);
                return p13.a;
            }
            String pkgName = (String) this.first.getValue();
            Widgets.labelButton(pkgName.isEmpty() ? context.getString(R.string.find_apps) : pkgName, null, true, (zn0) () -> {
                this.second.setValue(true);
                return p13.a;
            }, composer, 0, 6);
            ComposeUtils.PopupDialog(this.second, null, null, null, true, null, null, false, false, 0, (TwoArgBlock) (c, ch) -> {
                PackageManager packageManager = context.getPackageManager();
                for (ApplicationInfo app : installedApps(packageManager)) {
                    Widgets.labelButton(packageManager.getApplicationLabel(app).toString(), null, true, (zn0) () -> {
                        this.first.setValue(app.packageName);
                        this.second.setValue(false);
                        return p13.a;
                    }, (ComposerImpl) c, 0, 6);
                }
                return p13.a;
            }, composer, 0, 0);
        } else {
            composer.Q();
        }
        return p13.a;
    }

    private void appSwitches(Context context, ComposerImpl composer) {
        Widgets.contentButton(new ContentSlot2(-1197425019, false, new ContentLambda2((byte) 1)), null, null, true, 0.0F, 0L, 0L, null, null, (zn0) () -> {
            this.second.setValue(true);
            return p13.a;
        }, composer, 6, 510);
        ComposeUtils.PopupDialog(this.second, null, null, null, true, null, null, false, false, 0, (TwoArgBlock) (c, ch) -> {
            PackageManager packageManager = context.getPackageManager();
            for (ApplicationInfo app : installedApps(packageManager)) {
                boolean isChecked = this.checked.stream().anyMatch(entry -> ((AppEntry) entry).name.equals(app.packageName));
                SpacerBuilder.settingRow(packageManager.getApplicationLabel(app).toString(), null, null, null, null, null, (TwoArgBlock) (r, rh) -> {
                    LayoutUtils.toggleSwitch(isChecked, value -> this.onCheck.invoke(app.packageName, value), (ip0) r, 0);
                    return p13.a;
                }, (ComposerImpl) c, 12582912, 126);
            }
            return p13.a;
        }, composer, 0, 0);
    }

    /** The installed apps, by their labels. */
    private static List<ApplicationInfo> installedApps(PackageManager packageManager) {
        List<ApplicationInfo> apps = new ArrayList<>(packageManager.getInstalledApplications(0));
        apps.sort(Comparator.comparing(app -> packageManager.getApplicationLabel(app).toString()));
        return apps;
    }
}
