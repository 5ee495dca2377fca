package unnamed;

import spam.blocker.util.PermissionType$CallLog;
import spam.blocker.util.PermissionType$CallScreening;
import spam.blocker.util.PermissionType$Contacts;
import spam.blocker.util.PermissionType$PhoneState;
import spam.blocker.util.PermissionType$ReceiveMMS;
import spam.blocker.util.PermissionType$ReceiveSMS;

/**
 * The permission types under the names the call screener, pre-SMS screening and the history
 * screens use; PermissionTypes holds them.
 */
public final class Permissions {
    public static final PermissionType$PhoneState PHONE_STATE = PermissionTypes.phoneState;
    public static final PermissionType$CallLog callLog = PermissionTypes.callLog;
    public static final PermissionType$CallScreening callScreening = PermissionTypes.callScreening;
    public static final PermissionType$Contacts contacts = PermissionTypes.contacts;
    /**
     * Pre-SMS screening needs to receive SMS, and asks for MMS as optional.
     */
    public static final PermissionType$ReceiveSMS smsPermission = PermissionTypes.receiveSms;
    public static final PermissionType$ReceiveMMS optionalPermission = PermissionTypes.receiveMms;

    private Permissions() {
    }
}
