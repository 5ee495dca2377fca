/*
 * Deferred task whose kind is fixed by the chosen constructor. Kind 0 builds an array of element
 * descriptors named after a prefix and a ModuleSpec's element names. Kind 1 saves a PushAlert
 * through ScreenState.store and inserts it into ScreenState.alerts at a given index. a() runs the
 * chosen work and returns the result.
 */
package unnamed;

import android.content.Context;

public final class ModuleInitTask implements zn0 {
    public final byte kind;
    public final int count;
    public final Object primary;
    public final Object secondary;

    /**
     * Kind 1: primary is a Context, secondary is the alert to save, and count is the list index
     * where the alert is inserted.
     */
    public ModuleInitTask(Context primary, PushAlert secondary, int count) {
        this.kind = 1;
        ItemList2 alerts = ScreenState.alerts;
        this.primary = primary;
        this.secondary = secondary;
        this.count = count;
    }

    @Override
    public final Object a() {
        byte kind = this.kind;
        int count = this.count;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            case 0:
                {
                    String s = (String) primary;
                    ModuleSpec spec = (ModuleSpec) secondary;
                    cg2[] descriptors = new cg2[count];
                    // Names are "prefix.elementName", e.g. prefix "Rule" with names
                    // ["id","pattern"] gives "Rule.id" and "Rule.pattern"; count above the number
                    // of names throws ArrayIndexOutOfBoundsException.
                    for (int i = 0; i < count; i++) {
                        descriptors[i] = DescriptorFactory.create(new StringBuilder(s).append('.').append(spec.elementNames[i]).toString(), SerialKinds.element, new cg2[0]);
                    }
                    return descriptors;
                }
            default:
                {
                    ItemList2 alerts = ScreenState.alerts;
                    Context context = (Context) primary;
                    PushAlert alert = (PushAlert) secondary;
                    // The alert is saved before it is added to the in-memory list; the add fails
                    // if count is outside 0..size.
                    ScreenState.store.save(context, alert);
                    ScreenState.alerts.add(count, alert);
                    return p13.a;
                }
        }
    }

    /**
     * Kind 0: count is the number of descriptors to build, primary is the name prefix, and
     * secondary supplies the element names.
     */
    public ModuleInitTask(int count, String primary, ModuleSpec secondary) {
        this.kind = 0;
        this.count = count;
        this.primary = primary;
        this.secondary = secondary;
    }
}
