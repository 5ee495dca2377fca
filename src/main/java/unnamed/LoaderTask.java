/*
 * Starts a permission request through Settings.permissionRequester and passes it an
 * ActionContinuation built from the stored states. Mode 0, set by the first constructor, gathers
 * the permissions needed by every FilterRule in an ItemList2. Mode 1, set by the second
 * constructor, asks for two fixed permissions. Both modes share the same fields with different
 * contents, so invoke casts source, target and flowD back to the types that each constructor
 * stored.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.ListIterator;

public final class LoaderTask implements Function0 {
    public final byte mode;
    public final MutableState flowA;
    public final MutableState flowB;
    public final MutableState flowC;
    public final MutableState flowD;
    public final Context context;
    public final MutableState scope;
    public final Function1 dispatcher;
    public final Object source;
    public final Object target;

    /**
     * Mode 0 puts the ItemList2 in source and the ReportBase in target. The casts in
     * invoke rely on this placement.
     */
    public LoaderTask(ItemList2 stateList, Context context, MutableState mutableValue, ReportBase listSource, MutableState mutableValue2, MutableState mutableValue3, Function1 function1, MutableState mutableValue4, MutableState mutableValue5) {
        this.mode = (byte) 0;
        this.source = stateList;
        this.context = context;
        this.scope = mutableValue;
        this.target = listSource;
        this.flowA = mutableValue2;
        this.flowB = mutableValue3;
        this.dispatcher = function1;
        this.flowC = mutableValue4;
        this.flowD = mutableValue5;
    }

    /**
     * Mode 1 puts the first int state in source, the long state in flowD and the second int state
     * in target, and invoke casts them back from those fields.
     */
    public LoaderTask(Context context, MutableState mutableValue, Function1 function1, ParcelableSnapshotMutableIntState parcelableIntState, ParcelableSnapshotMutableLongState parcelableLongState, MutableState mutableValue2, MutableState mutableValue3, MutableState mutableValue4, ParcelableSnapshotMutableIntState parcelableIntState2) {
        this.mode = (byte) 1;
        this.context = context;
        this.scope = mutableValue;
        this.dispatcher = function1;
        this.source = parcelableIntState;
        this.flowD = parcelableLongState;
        this.flowA = mutableValue2;
        this.flowB = mutableValue3;
        this.flowC = mutableValue4;
        this.target = parcelableIntState2;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object obj = this.target;
        Object obj2 = this.source;
        Context context2 = this.context;
        byte b = this.mode;
        // The constructors store only 0 or 1, so the default branch serves mode 1.
        switch (b) {
            case 0:
                ItemList2 stateList = (ItemList2) obj2;
                ReportBase listSource = (ReportBase) obj;
                // A fresh list is made on each call, so permissions from an earlier invocation
                // never carry over.
                ArrayList arrayList = new ArrayList();
                ListIterator listIterator = stateList.listIterator();
                while (true) {
                    // The cast assumes ItemList2.listIterator returns a StateListIterator, and the
                    // rules are visited in list order.
                    StateListIterator listCursor = (StateListIterator) listIterator;
                    if (!listCursor.hasNext()) {
                        break;
                    }
                    // Each rule's requiredPermissions, evaluated with the context, is merged into
                    // arrayList through CollectionHelpers.m0 before the single request below.
                    CollectionHelpers.m0(arrayList, ((FilterRule) listCursor.next()).requiredPermissions(context2));
                }
                // The continuation gets the same state list and ReportBase that the permissions
                // came from.
                Settings.permissionRequester.request(context2, arrayList, new ActionContinuation(this.scope, listSource, stateList, this.flowA, this.flowB, this.dispatcher, this.flowC, this.flowD));
                return unit;
            default:
                ParcelableSnapshotMutableIntState parcelableIntState = (ParcelableSnapshotMutableIntState) obj2;
                ParcelableSnapshotMutableLongState parcelableLongState = (ParcelableSnapshotMutableLongState) this.flowD;
                ParcelableSnapshotMutableIntState parcelableIntState2 = (ParcelableSnapshotMutableIntState) obj;
                // Mode 1 uses no rule list and always requests batteryUnrestricted and
                // notificationAccess, in that order. It then continues with the scope, the
                // dispatcher and six stored states.
                Settings.permissionRequester.request(context2, ArrayUtils.S(new PermissionSpec[]{new PermissionSpec(PermissionTypes.batteryUnrestricted, null, 4), new PermissionSpec(PermissionTypes.notificationAccess, null, 6)}), new ActionContinuation(this.scope, this.dispatcher, parcelableIntState, parcelableLongState, this.flowA, this.flowB, this.flowC, parcelableIntState2));
                return unit;
        }
    }
}
