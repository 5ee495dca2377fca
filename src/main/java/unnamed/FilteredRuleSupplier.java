/*
 * Builds a new filtered list of RuleItem objects, with the source and the test chosen by kind.
 * Kind 0 fetches items through BaseChannelManager.r using the owner's context and keeps those
 * whose d() is true. Kind 1 and every other kind read the owner's blockingRules value and keep
 * items by the runtime type of rv.w0 applied to each item's b(). Source order is kept, and a new
 * ArrayList is returned on every call.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class FilteredRuleSupplier implements zn0 {
    public final byte kind;
    public final QueryBlocker owner;

    public FilteredRuleSupplier(QueryBlocker queryBlocker, byte kind) {
        this.kind = kind;
        this.owner = queryBlocker;
    }

    @Override
    public final Object a() {
        byte kind = this.kind;
        QueryBlocker queryBlocker = this.owner;
        switch (kind) {
            case 0:
                Context context = queryBlocker.context;
                List allFor = BaseChannelManager.r(bp0.m.a, context, null, null, "description", null, 46);
                ArrayList arrayList = new ArrayList();
                int length = allFor.size();
                for (int i = 0; i < length; i++) {
                    Object obj = allFor.get(i);
                    // Every element is cast to RuleItem, so an element of any other type throws
                    // ClassCastException.
                    if (((RuleItem) obj).d()) {
                        arrayList.add(obj);
                    }
                }
                return arrayList;
            case 1:
                Iterable iterable = (List) queryBlocker.blockingRules.getValue();
                ArrayList arrayList2 = new ArrayList();
                for (Object next : iterable) {
                    // Kind 1 keeps the items whose rv.w0 result is a BaseRuleChecker.
                    if (rv.w0(((RuleItem) next).b()) instanceof BaseRuleChecker) {
                        arrayList2.add(next);
                    }
                }
                return arrayList2;
            // Any kind other than 0 or 1 lands here and keeps the items whose rv.w0 result is a
            // ContentFilterRule.
            default:
                Iterable iterable2 = (List) queryBlocker.blockingRules.getValue();
                ArrayList arrayList3 = new ArrayList();
                for (Object next2 : iterable2) {
                    if (rv.w0(((RuleItem) next2).b()) instanceof ContentFilterRule) {
                        arrayList3.add(next2);
                    }
                }
                return arrayList3;
        }
    }
}
