package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;

import java.util.ArrayList;

/**
 * Loads the names of an app's services into the list a screen shows (kind 1); an app that is not
 * installed has none.
 */
public final class EntryCollector extends kp2 implements oo0 {
    public final Context context;
    public final AppEntry app;
    public final ItemList2 list;
    public final byte kind;

    public EntryCollector(Context context, AppEntry app, ItemList2 list, f30 continuation, byte kind) {
        super(2, continuation);
        this.context = context;
        this.app = app;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((EntryCollector) q((f30) continuation, scope)).s(p13.a);
    }

    @Override
    public final f30 q(f30 continuation, Object receiver) {
        return new EntryCollector(this.context, this.app, this.list, continuation, this.kind);
    }

    @Override
    public final Object s(Object outcome) {
        j22.F(outcome);
        ArrayList names = new ArrayList();
        try {
            PackageInfo info = this.context.getPackageManager().getPackageInfo(this.app.packageName, PackageManager.GET_SERVICES);
            if (info.services != null) {
                for (ServiceInfo service : info.services) {
                    names.add(service.name);
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            // not installed: no services
        }
        this.list.clear();
        this.list.addAll(names);
        return p13.a;
    }
}
