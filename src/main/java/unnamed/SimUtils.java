package unnamed;

import android.content.Context;
import android.content.Intent;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;

import java.util.ArrayList;
import java.util.List;

public final class SimUtils {

    private SimUtils() {
    }

    /**
     * The active SIMs, or an empty list without the phone-state permission.
     */
    public static List<SimSlot> getSimSlots(Context context) {
        ArrayList<SimSlot> slots = new ArrayList<>();
        SubscriptionManager manager = context.getSystemService(SubscriptionManager.class);
        if (manager == null) {
            return slots;
        }
        try {
            List<SubscriptionInfo> infos = manager.getActiveSubscriptionInfoList();
            if (infos != null) {
                for (SubscriptionInfo info : infos) {
                    CharSequence name = info.getDisplayName();
                    slots.add(new SimSlot(info.getSimSlotIndex(), info.getSubscriptionId(), name == null ? null : name.toString()));
                }
            }
        } catch (SecurityException e) {
            // no phone-state permission: no slots
        }
        return slots;
    }

    /**
     * The slot an incoming SMS arrived on, from the intent's slot or subscription extra; null when
     * the intent carries neither or the subscription is unknown.
     */
    public static Integer getSimSlot(Context context, Intent intent) {
        int slot = intent.getIntExtra(SubscriptionManager.EXTRA_SLOT_INDEX, -1);
        if (slot >= 0) {
            return slot;
        }
        int subscriptionId = intent.getIntExtra(SubscriptionManager.EXTRA_SUBSCRIPTION_INDEX, SubscriptionManager.INVALID_SUBSCRIPTION_ID);
        if (subscriptionId == SubscriptionManager.INVALID_SUBSCRIPTION_ID) {
            return null;
        }
        for (SimSlot simSlot : getSimSlots(context)) {
            if (simSlot.subscriptionId == subscriptionId) {
                return simSlot.index;
            }
        }
        return null;
    }
}
