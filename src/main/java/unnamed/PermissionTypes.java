/*
 * Holds one shared instance per permission type and lists them for callers that need the full set.
 * The seventeen fields from callScreening to scheduleAlarm are created in declaration order during
 * class initialization. SMS and basicPermission refer to the same object as receiveSms rather than
 * to new instances. basicPermissions returns those seventeen objects in declaration order, so its
 * entries are the very objects held in the fields.
 */
package unnamed;

import java.util.List;

import spam.blocker.util.PermissionType$AnswerCalls;
import spam.blocker.util.PermissionType$Basic;
import spam.blocker.util.PermissionType$BatteryUnRestricted;
import spam.blocker.util.PermissionType$Calendar;
import spam.blocker.util.PermissionType$CallLog;
import spam.blocker.util.PermissionType$CallScreening;
import spam.blocker.util.PermissionType$Contacts;
import spam.blocker.util.PermissionType$NotificationAccess;
import spam.blocker.util.PermissionType$PhoneState;
import spam.blocker.util.PermissionType$ReadPhoneNumber;
import spam.blocker.util.PermissionType$ReadSMS;
import spam.blocker.util.PermissionType$ReceiveMMS;
import spam.blocker.util.PermissionType$ReceiveSMS;
import spam.blocker.util.PermissionType$ScheduleAlarm;
import spam.blocker.util.PermissionType$SendSMS;
import spam.blocker.util.PermissionType$ShowOverlay;
import spam.blocker.util.PermissionType$UsageStats;
import spam.blocker.util.PermissionType$WriteSettings;

public abstract class PermissionTypes {
    public static final PermissionType$CallScreening callScreening = new PermissionType$CallScreening(0, 1, null);
    public static final PermissionType$Contacts contacts = new PermissionType$Contacts();
    public static final PermissionType$ReceiveSMS receiveSms = new PermissionType$ReceiveSMS();
    public static final PermissionType$SendSMS sendSms = new PermissionType$SendSMS();
    public static final PermissionType$ReceiveMMS receiveMms = new PermissionType$ReceiveMMS();
    public static final PermissionType$AnswerCalls answerCalls = new PermissionType$AnswerCalls();
    public static final PermissionType$CallLog callLog = new PermissionType$CallLog();
    public static final PermissionType$PhoneState phoneState = new PermissionType$PhoneState();
    public static final PermissionType$ReadPhoneNumber readPhoneNumber = new PermissionType$ReadPhoneNumber();
    public static final PermissionType$ReadSMS readSms = new PermissionType$ReadSMS();
    public static final PermissionType$Calendar calendar = new PermissionType$Calendar();
    public static final PermissionType$WriteSettings writeSettings = new PermissionType$WriteSettings(0, 1, null);
    public static final PermissionType$NotificationAccess notificationAccess = new PermissionType$NotificationAccess(0, 1, null);
    public static final PermissionType$ShowOverlay showOverlay = new PermissionType$ShowOverlay(0, 1, null);
    public static final PermissionType$UsageStats usageStats = new PermissionType$UsageStats();
    public static final PermissionType$BatteryUnRestricted batteryUnrestricted = new PermissionType$BatteryUnRestricted(0, 1, null);
    public static final PermissionType$ScheduleAlarm scheduleAlarm = new PermissionType$ScheduleAlarm(0, 1, null);

    /**
     * Receiving SMS, under the names the SMS settings use.
     */
    public static final PermissionType$ReceiveSMS SMS = receiveSms;
    /**
     * Like SMS, this alias must stay declared after receiveSms: static fields initialize in
     * textual order, so moving either alias above receiveSms would leave the alias null.
     */
    public static final PermissionType$ReceiveSMS basicPermission = receiveSms;

    /**
     * Builds a new array on each call, and every entry must be a PermissionType$Basic; the aliases
     * are not included, so receiveSms appears once.
     */
    public static List basicPermissions() {
        return ArrayUtils.asList(new PermissionType$Basic[]{callScreening, contacts, receiveSms, sendSms, receiveMms, answerCalls, callLog, phoneState, readPhoneNumber, readSms, calendar, writeSettings, notificationAccess, showOverlay, usageStats, batteryUnrestricted, scheduleAlarm});
    }
}
