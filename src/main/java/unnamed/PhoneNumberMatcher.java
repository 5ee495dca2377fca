/*
 * Decides whether another phone number is the same as the one held. An exact string match wins at
 * once. On API 31 and later, each lazily built variant string is tried as the default country ISO
 * of PhoneNumberUtils.areSamePhoneNumber. Older releases use PhoneNumberUtils.compare instead.
 * equals and hashCode look only at the number, so two matchers for the same string are
 * interchangeable as keys.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.telephony.PhoneNumberUtils;

import java.util.Iterator;

public final class PhoneNumberMatcher {
    public final Context context;
    public final String number;

    /**
     * Computed once, on first use, by the LazyValue, so releases below API 31 never build it.
     */
    public final LazyValue variants;

    public PhoneNumberMatcher(Context context, String str) {
        // Both getClass calls throw NullPointerException on null arguments before any field is
        // set.
        context.getClass();
        str.getClass();
        this.context = context;
        this.number = str;

        TaggedCallable extendedPhoneVariants = new TaggedCallable(this, (byte) 11);
        this.variants = new LazyValue(extendedPhoneVariants);
    }

    public final boolean isSameNumber(String str) {
        String number = this.number;
        if (ObjectsHelper.areEqual(number, str)) {
            return true;
        } else {
            if (Build.VERSION.SDK_INT >= 31) {
                Iterator it = ((Iterable) this.variants.getValue()).iterator();
                while (it.hasNext()) {
                    if (PhoneNumberUtils.areSamePhoneNumber(number, str, (String) it.next())) {
                        return true;
                    }
                }
                return false;
            } else if (PhoneNumberUtils.compare(this.context, number, str)) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        Class cls = obj != null ? obj.getClass() : null;
        if (!PhoneNumberMatcher.class.equals(cls)) {
            return false;
        }
        obj.getClass();
        return ObjectsHelper.areEqual(this.number, ((PhoneNumberMatcher) obj).number);
    }

    @Override
    public final int hashCode() {
        return this.number.hashCode();
    }
}
