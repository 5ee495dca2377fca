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
 */
public final class TwoStateContentLambda implements po0 {
    public final tj1 first;
    public final tj1 second;
    public final byte kind;

    public TwoStateContentLambda(tj1 first, tj1 second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerObject, Object flagsObject) {
        ip0 composer = (ip0) composerObject;
        int flags = ((Number) flagsObject).intValue();
        if (composer.N(flags & 1, (flags & 0x11) != 16)) {
            Context context = (Context) composer.consume(CompositionLocals.LocalContext);
            String pkgName = (String) this.first.getValue();
            Widgets.labelButton(pkgName.isEmpty() ? context.getString(R.string.find_apps) : pkgName, null, true, (zn0) () -> {
                this.second.setValue(true);
                return p13.a;
            }, composer, 0, 6);
            ComposeUtils.PopupDialog(this.second, null, null, null, true, null, null, false, false, 0, (TwoArgBlock) (c, ch) -> {
                PackageManager packageManager = context.getPackageManager();
                List<ApplicationInfo> apps = new ArrayList<>(packageManager.getInstalledApplications(0));
                apps.sort(Comparator.comparing(app -> packageManager.getApplicationLabel(app).toString()));
                for (ApplicationInfo app : apps) {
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
}
