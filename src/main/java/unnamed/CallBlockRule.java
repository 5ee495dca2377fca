/*
 * Checks one incoming call against a single allow rule chosen by the byte type, and reports that
 * rule's label, priority and enabled state. createHolder reads the number, the log sink and the
 * call details from the CallRequest. It then checks settings through newly built preference
 * objects, call-log or SMS counts, or telephony. It writes progress to the log sink when one is
 * present. It returns a result holder when the rule allows the call and null otherwise. Only type
 * and context are stored, so an instance keeps no state between evaluations.
 */
package unnamed;

import android.content.Context;
import android.telecom.Call;
import android.telephony.TelephonyManager;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;

import spam.blocker.R;

public final class CallBlockRule implements PriorityReporter {
    /**
     * Picks the rule. Cases 0 to 8 have their own branches in createHolder, isExpanded and
     * getLabel, and any other value takes the default branch; isActive and getPriority cover
     * unlisted values through their own defaults.
     */
    public final byte type;
    public final Context context;

    /**
     * context.getClass() throws NullPointerException on a null context; every branch then stores
     * the same context, so the type matters only to later dispatch.
     */
    public CallBlockRule(Context context, byte type) {
        this.type = type;
        context.getClass();
        switch (type) {
            case 1:
                this.context = context;
                break;
            case 2:
                this.context = context;
                break;
            case 3:
                this.context = context;
                break;
            case 4:
                this.context = context;
                break;
            case 5:
                this.context = context;
                break;
            case 6:
                this.context = context;
                break;
            case 7:
                this.context = context;
                break;
            case 8:
                this.context = context;
                break;
            case 9:
                this.context = context;
                break;
            default:
                this.context = context;
                break;
        }
    }

    /**
     * Only types 1 and 5 depend on their settings, via isExpanded; type 6 is always active, and
     * every other type reports false whatever its settings say.
     */
    @Override
    public final boolean isActive() {
        switch (this.type) {
            case 1:
                return isExpanded();
            case 5:
                return isExpanded();
            case 6:
                return true;
            default:
                return false;
        }
    }

    /**
     * Types 3 and 6 take the two ends of the int range, MAX_VALUE and MIN_VALUE; types 1 and 4
     * read their priority from preferences, and all others return 10.
     */
    @Override
    public final int getPriority() {
        switch (this.type) {
            case 1:
                return new ContactPrefs(this.context).getPriority();
            case 3:
                return Integer.MAX_VALUE;
            case 4:
                return new EmergencyPrefs(this.context).getPriority2();
            case 6:
                return Integer.MIN_VALUE;
            default:
                return 10;
        }
    }

    /**
     * Returns a holder naming the rule that allowed the call, or null when the rule does not
     * apply. callRequest.log may be null, so every log write is guarded. Apart from type 6, each
     * branch calls reportPriority with the log sink before its main check.
     */
    @Override
    public final ReportItemSection createHolder(CallRequest callRequest) {
        byte type = this.type;
        Context context = this.context;
        switch (type) {
            // Type 0 allows a number whose recent call-log records lasted long enough; it does
            // nothing unless isPermitAnswered is set.
            case 0:
                ByAnsweredNumber result = null;
                AppColors colors = Settings.getColors();
                String str = callRequest.number;
                LogSink logSink = callRequest.log;
                PermitAnsweredPrefs answeredPrefs = new PermitAnsweredPrefs(context);
                if (answeredPrefs.isPermitAnswered()) {
                    reportPriority(context, logSink);
                    int answeredMinDuration = answeredPrefs.getAnsweredMinDuration();
                    // Days become milliseconds in long arithmetic: a setting of 3 gives 3 ×
                    // 86,400,000 = 259,200,000 ms, passed as the window to getFilteredCallLogs.
                    long ansAnsweredInXDay = 86400000L * answeredPrefs.getAnsweredInXDay();
                    PhoneNumberMatcher phoneNumberMatcher = new PhoneNumberMatcher(context, str);
                    RegexWrapper regexWrapper = DeviceUtils.phoneNumberPattern;

                    ArrayList<CallRecord> callLogs = DeviceUtils.getFilteredCallLogs(context, phoneNumberMatcher, 1, ansAnsweredInXDay);
                    ArrayList matching = new ArrayList();
                    // Keeps the records whose duration reaches the minimum. With a minimum of 15
                    // and durations of 5, 20 and 40, two records match and the call is allowed.
                    for (CallRecord record : callLogs) {
                        if (record.duration >= answeredMinDuration) {
                            matching.add(record);
                        }
                    }
                    int size = matching.size();
                    // The match count is logged in a darkened text color whether or not it allows
                    // the call.
                    if (logSink != null) {
                        String str2 = context.getString(R.string.call) + ": " + size;
                        logSink.append(TextStyler.colored(LayoutUtils.darkenColor(0.3f, colors.getText()), str2));
                    }
                    if (size > 0) {
                        if (logSink != null) {
                            String string = context.getString(R.string.allowed_by);
                            string.getClass();
                            logSink.appendAllowed(TextStyler.format(string, getLabel()));
                        }
                        // byType left at its default, 107.
                        return new ByAnsweredNumber(0, 0);
                    }
                }
                return result;
            // Type 1 needs both its setting and the contacts permission. A contact found for the
            // number allows the call; the contact's name is appended to the log line and stored in
            // the ContactRule.
            case 1:
                ReportItemSection contactHolder = null;
                String str3 = callRequest.number;
                LogSink logSink2 = callRequest.log;
                if (isExpanded() && PermissionTypes.contacts.isGranted()) {
                    reportPriority(context, logSink2);
                    ContactInfo findContact = ContactLookup.findContact(context, str3);
                    if (findContact != null) {
                        String contactName = findContact.name;
                        if (logSink2 != null) {
                            String string = context.getString(R.string.allowed_by);
                            string.getClass();
                            StyledText allowedBy = TextStyler.format(string, getLabel());
                            String suffix = ": " + contactName;
                            logSink2.appendAllowed(allowedBy.concat(TextStyler.colored(ColorValue.defaultColor, suffix)));
                        }
                        contactHolder = new ContactRule(contactName);
                    }
                }
                return contactHolder;
            // Type 2 counts call-log records matched with filter value 2 and, when SMS is enabled,
            // matching SMS; a single match of either kind allows the call.
            case 2:
                DialedResult result2 = null;
                AppColors colors2 = Settings.getColors();
                String str4 = callRequest.number;
                LogSink logSink3 = callRequest.log;
                DialerSettings allowedNumberPolicy = new DialerSettings(context);
                if (allowedNumberPolicy.isEnabled2()) {
                    reportPriority(context, logSink3);
                    boolean isSmsEnabled2 = allowedNumberPolicy.isSmsEnabled2();
                    boolean always = allowedNumberPolicy.getAlways2();
                    long days2 = 86400000L * allowedNumberPolicy.getDays2();
                    PhoneNumberMatcher phoneNumberMatcher2 = new PhoneNumberMatcher(context, str4);
                    RegexWrapper regexWrapper2 = DeviceUtils.phoneNumberPattern;

                    // When getAlways2 is set, the call-log query gets null in place of the window,
                    // while the SMS count below still uses days2.
                    int size2 = DeviceUtils.getFilteredCallLogs(context, phoneNumberMatcher2, 2, always ? null : Long.valueOf(days2)).size();

                    int countSmsMatching = 0;
                    if (isSmsEnabled2) {
                        countSmsMatching = DeviceUtils.countSmsMatching(context, phoneNumberMatcher2, 2, days2);
                    }
                    if (logSink3 != null) {
                        String str5 = context.getString(R.string.call) + ": " + size2 + ", " + context.getString(R.string.sms) + ": " + countSmsMatching;
                        logSink3.append(TextStyler.colored(LayoutUtils.darkenColor(0.3f, colors2.getText()), str5));
                    }
                    // For example, 0 calls and 1 SMS add up to 1, which is enough; both counts
                    // must be zero for the branch to fall through to null.
                    if (countSmsMatching + size2 > 0) {
                        if (logSink3 != null) {
                            String string = context.getString(R.string.allowed_by);
                            string.getClass();
                            logSink3.appendAllowed(TextStyler.format(string, getLabel()));
                        }
                        return new DialedResult();
                    }
                }
                return result2;
            // Type 3 has no setting and needs real call details. A request without details is
            // logged as skipped for testing and returns null.
            case 3:
                EmergencyCallResult emergencyCallResult = null;
                AppColors colors3 = Settings.getColors();
                LogSink logSink4 = callRequest.log;
                Call.Details details = callRequest.details;
                reportPriority(context, logSink4);
                if (details == null) {
                    if (logSink4 != null) {
                        String string = context.getString(R.string.skip_for_testing);
                        string.getClass();
                        logSink4.append(TextStyler.colored(colors3.getDisabled(), string));
                    }
                } else {
                    // If either property flag is set on the call details, the number lookup is
                    // skipped and the call is allowed at once; otherwise TelephonyManager decides.
                    if (!details.hasProperty(4) && !details.hasProperty(2048)) {
                        RegexWrapper regexWrapper3 = DeviceUtils.phoneNumberPattern;
                        String number = callRequest.number;
                        number.getClass();
                        boolean isEmergency = false;
                        // Any exception leaves isEmergency false, and the branch then returns
                        // null. This includes a null service, which getClass turns into an
                        // exception here.
                        try {
                            Object systemService = context.getSystemService("phone");
                            systemService.getClass();
                            isEmergency = ((TelephonyManager) systemService).isEmergencyNumber(number);
                        } catch (Exception e) {
                        }
                        if (!isEmergency) {
                            return emergencyCallResult;
                        }
                    }
                    if (logSink4 != null) {
                        String string = context.getString(R.string.allowed_by);
                        string.getClass();
                        logSink4.appendAllowed(TextStyler.format(string, getLabel()));
                    }
                    return new EmergencyCallResult();
                }
                return emergencyCallResult;
            // Type 4 allows calls for a limited time after its stored timestamp, with getDuration2
            // counted in minutes.
            case 4:
                ByEmergencySituation emergencyResult = null;
                EmergencyPrefs emergencyPrefs = new EmergencyPrefs(context);
                if (emergencyPrefs.isEnabled3()) {
                    LogSink logSink5 = callRequest.log;
                    reportPriority(context, logSink5);
                    // For example, a duration of 30 with timestamp T allows calls until T +
                    // 1,800,000 ms, including that exact instant.
                    if (emergencyPrefs.getDuration2() * 60000 + emergencyPrefs.getTimestamp2() >= System.currentTimeMillis()) {
                        if (logSink5 != null) {
                            String string = context.getString(R.string.allowed_by);
                            string.getClass();
                            logSink5.appendAllowed(TextStyler.format(string, getLabel()));
                        }
                        // byType left at its default, 105.
                        return new ByEmergencySituation(0, 0);
                    }
                }
                return emergencyResult;
            // Type 5 allows calls inside a daily window from a start time to an end time, both
            // read from OffTimePrefs.
            case 5:
                OffTimeResult offTimeResult = null;
                LogSink logSink6 = callRequest.log;
                OffTimePrefs offTimePrefs = new OffTimePrefs(context);
                if (offTimePrefs.isEnabled()) {
                    reportPriority(context, logSink6);
                    int startHour = offTimePrefs.getStartHour();
                    int startMinute = offTimePrefs.getStartMinute();
                    int endHour = offTimePrefs.getEndHour();
                    int endMinute = offTimePrefs.getEndMinute();
                    // Equal start and end times mean the whole day: the entire_day note is logged
                    // and the call is allowed without reading the clock.
                    if (startHour == endHour && startMinute == endMinute) {
                        if (logSink6 != null) {
                            String entireDay = context.getString(R.string.entire_day);
                            entireDay.getClass();
                            logSink6.appendNote(entireDay);
                            String string = context.getString(R.string.allowed_by);
                            string.getClass();
                            logSink6.appendAllowed(TextStyler.format(string, getLabel()));
                        }
                        return new OffTimeResult();
                    }
                    // Times are compared as minutes since midnight, with both ends included. For
                    // 09:00–17:00 (540 to 1020), a call at 12:00 (720) passes. For 22:00–06:00
                    // (1320 > 360) the wrapping test applies: 01:30 (90) passes because 90 ≤ 360,
                    // while 12:00 (720) fails both halves.
                    Calendar instance = Calendar.getInstance();
                    int hourOfDay = instance.get(Calendar.HOUR_OF_DAY);
                    int nowMinutes = (hourOfDay * 60) + instance.get(Calendar.MINUTE);
                    int startMinutes = (startHour * 60) + startMinute;
                    int endMinutes = (endHour * 60) + endMinute;
                    // The range may wrap past midnight
                    if (startMinutes <= endMinutes ? !(startMinutes > nowMinutes || nowMinutes > endMinutes) : nowMinutes >= startMinutes || nowMinutes <= endMinutes) {
                        if (logSink6 != null) {
                            String string = context.getString(R.string.allowed_by);
                            string.getClass();
                            logSink6.appendAllowed(TextStyler.format(string, getLabel()));
                        }
                        return new OffTimeResult();
                    }
                }
                return offTimeResult;
            // Type 6 applies to every call: it logs a pass and always returns DefaultResult(1),
            // without calling reportPriority.
            case 6:
                LogSink logSink10 = callRequest.log;
                if (logSink10 != null) {
                    String string = context.getString(R.string.passed_by_default);
                    string.getClass();
                    logSink10.appendPassed(string);
                }

                return new DefaultResult(1);
            // Type 7 needs notification access and at least one stored push alert that is both
            // enabled and in effect; it loads the records with the same arguments as isExpanded.
            case 7:
                if (PermissionTypes.notificationAccess.isGranted()) {
                    Context context2 = this.context;

                    ArrayList alerts = BaseChannelManager.loadRecords(BotTable.pushAlert, context2, null, null, null, null, 62);
                    if (alerts.isEmpty()) {
                        return null;
                    }
                    boolean hasActiveAlert = false;
                    Iterator it3 = alerts.iterator();
                    while (it3.hasNext()) {
                        PushAlert pushAlert = (PushAlert) it3.next();
                        if (pushAlert.enabled && pushAlert.isInEffect()) {
                            hasActiveAlert = true;
                            break;
                        }
                    }
                    if (!hasActiveAlert) {
                        return null;
                    }
                    LogSink logSink7 = callRequest.log;
                    reportPriority(context, logSink7);
                    DispatcherBase dispatcher = BackgroundDispatchers.defaultDispatcher;
                    CoroutineContext scope = CoroutineContext.EMPTY;
                    // The SyncTask runs through ComposeUtils.runSync before any PushAlertState
                    // value is read.
                    ComposeUtils.runSync(scope, new SyncTask(2, null));
                    PushAlertState pushAlertState = new PushAlertState(context);
                    ScreeningMarker[] screeningMarkerArr = PushAlertState.properties;

                    String firstText = (String) pushAlertState.firstTextPref.getValue(screeningMarkerArr[1]);
                    String secondText = (String) pushAlertState.secondTextPref.getValue(screeningMarkerArr[2]);
                    long longValue = ((Number) pushAlertState.expiryPref.getValue(screeningMarkerArr[3])).longValue();
                    // An expiry at or before the current time ends this rule for the call, which
                    // returns null without logging.
                    if (System.currentTimeMillis() >= longValue) {
                        return null;
                    }
                    if (logSink7 != null) {
                        String string = context.getString(R.string.allowed_by);
                        string.getClass();
                        logSink7.appendAllowed(TextStyler.format(string, getLabel()));
                    }
                    // byType left at its default, 106.
                    return new ByPushAlert(0, 0, new PushAlertDetail(firstText, secondText));
                }
                return null;
            // Type 8 allows a number that has made contact often enough within a window. Its
            // setting must be on, and call-log or SMS read permission must be granted.
            case 8:
                AppColors colors8 = Settings.getColors();
                String str6 = callRequest.number;
                LogSink logSink8 = callRequest.log;
                boolean noDetails = callRequest.details == null;
                boolean isGranted = PermissionTypes.callLog.isGranted();
                boolean isGranted2 = PermissionTypes.readSms.isGranted();
                RepeatedCallPrefs repeatedCallPrefs = new RepeatedCallPrefs(context);
                if (repeatedCallPrefs.isEnabled() && (isGranted || isGranted2)) {
                    reportPriority(context, logSink8);
                    int minTimes = repeatedCallPrefs.getMinTimes();
                    int withinMinutes = repeatedCallPrefs.getWithinMinutes();

                    ScreeningMarker[] repeatedCallProperties = RepeatedCallPrefs.properties;

                    // minInterval is in seconds and withinMinutes in minutes: values of 60 and 5
                    // give intervalMillis 60,000 and windowMillis 300,000.
                    long intervalMillis = ((Number) repeatedCallPrefs.minInterval.getValue(repeatedCallProperties[4])).intValue() * 1000L;
                    boolean booleanValue = ((Boolean) repeatedCallPrefs.includeSms.getValue(repeatedCallProperties[1])).booleanValue();
                    long windowMillis = withinMinutes * 60000L;

                    PhoneNumberMatcher phoneNumberMatcher3 = new PhoneNumberMatcher(context, str6);

                    RegexWrapper regexWrapper4 = DeviceUtils.phoneNumberPattern;

                    ArrayList<CallRecord> callLogs3 = DeviceUtils.getFilteredCallLogs(context, phoneNumberMatcher3, 1, windowMillis);
                    CallRecord lastCall = null;
                    Iterator<CallRecord> it4 = callLogs3.iterator();
                    // Finds the newest call record by time, keeping the earlier one in iteration
                    // order when times tie. An empty list leaves lastCall null, so lastCallTime
                    // becomes 0.
                    if (it4.hasNext()) {
                        lastCall = it4.next();
                        if (it4.hasNext()) {
                            long recentLog = lastCall.time;
                            do {
                                CallRecord candidate = it4.next();
                                long recentLog2 = candidate.time;
                                if (recentLog < recentLog2) {
                                    lastCall = candidate;
                                    recentLog = recentLog2;
                                }
                            } while (it4.hasNext());
                        }
                    }
                    long lastCallTime = lastCall != null ? lastCall.time : 0L;
                    int recentLogsForPeer = callLogs3.size();
                    long lastHistoryTime = 0L;

                    // Without call details, the app's own CallLogTable records for the peer also
                    // count. The call total becomes the larger of the two sources, not their sum,
                    // and the newest such record's time feeds the interval check.
                    if (noDetails) {
                        ArrayList<HistoryRecord> recentLogsForPeer2 = new CallLogTable((byte) 0).getRecentLogsForPeer(withinMinutes * 60, context, str6);
                        Iterator<HistoryRecord> it5 = recentLogsForPeer2.iterator();
                        HistoryRecord lastSms = null;
                        if (it5.hasNext()) {
                            lastSms = it5.next();
                            if (it5.hasNext()) {
                                long recentLog = lastSms.time;
                                do {
                                    HistoryRecord candidate = it5.next();
                                    long recentLog2 = candidate.time;
                                    if (recentLog < recentLog2) {
                                        lastSms = candidate;
                                        recentLog = recentLog2;
                                    }
                                } while (it5.hasNext());
                            }
                        }
                        lastHistoryTime = lastSms != null ? lastSms.time : 0L;
                        recentLogsForPeer = Math.max(recentLogsForPeer, recentLogsForPeer2.size());
                    }
                    // A positive interval turns away contacts that come too soon after the newest
                    // record. With a 60,000 ms interval and a record 20,000 ms old, 20,000 <
                    // 60,000, so both numbers are logged and null is returned. With no records the
                    // newest time is 0, so the gap equals the current time.
                    if (intervalMillis > 0) {
                        long max = Math.max(lastCallTime, lastHistoryTime);
                        long currentTimeMillis2 = System.currentTimeMillis() - max;
                        if (currentTimeMillis2 < intervalMillis) {
                            if (logSink8 != null) {
                                String string = context.getString(R.string.call_repeated_too_soon);
                                string.getClass();
                                StyledText[] args = new StyledText[2];
                                String valueOf = String.valueOf(currentTimeMillis2);
                                args[0] = TextStyler.colored(colors8.getError(), valueOf);

                                String valueOf2 = String.valueOf(intervalMillis);
                                args[1] = TextStyler.colored(colors8.getInfo(), valueOf2);

                                StyledText localizedString = TextStyler.format(string, args);
                                logSink8.append(localizedString);
                            }
                            return null;
                        }
                    }
                    int countSmsMatching2 = 0;
                    // SMS are counted only when includeSms is on. For requests without details,
                    // the count is raised to the size of the second CallLogTable lookup when that
                    // is larger.
                    if (booleanValue) {
                        RegexWrapper regexWrapper5 = DeviceUtils.phoneNumberPattern;
                        countSmsMatching2 = DeviceUtils.countSmsMatching(context, phoneNumberMatcher3, 1, windowMillis);
                    }
                    if (noDetails && booleanValue) {
                        int size3 = new CallLogTable((byte) 1).getRecentLogsForPeer(withinMinutes * 60, context, str6).size();
                        if (countSmsMatching2 < size3) {
                            countSmsMatching2 = size3;
                        }
                    }
                    if (logSink8 != null) {
                        String str8 = context.getString(R.string.call) + ": " + recentLogsForPeer + ", " + context.getString(R.string.sms) + ": " + countSmsMatching2;
                        logSink8.append(TextStyler.colored(LayoutUtils.darkenColor(0.3f, colors8.getText()), str8));
                    }
                    // Calls and SMS are added together: 2 calls and 1 SMS meet a minimum of 3,
                    // since reaching minTimes exactly is enough.
                    if (recentLogsForPeer + countSmsMatching2 >= minTimes) {
                        if (logSink8 != null) {
                            String string = context.getString(R.string.allowed_by);
                            string.getClass();
                            logSink8.appendAllowed(TextStyler.format(string, getLabel()));
                        }
                        return new RepeatedCallResult();
                    }
                }
                return null;
            // Any type not listed above allows calls, while SmsAlertPrefs is enabled, until
            // lastTimestamp plus getDurationSeconds × 1000 has passed.
            default:
                LogSink logSink9 = callRequest.log;
                SmsAlertPrefs blockIfNotAnsweredPrefs = new SmsAlertPrefs(context);
                if (blockIfNotAnsweredPrefs.isEnabled()) {
                    reportPriority(context, logSink9);
                    long durationMillis = blockIfNotAnsweredPrefs.getDurationSeconds() * 1000L;
                    ScreeningMarker screeningMarker = SmsAlertPrefs.properties[5];
                    // For example, a duration of 120 s with timestamp T allows calls while now is
                    // before T + 120,000 ms; from that instant on the branch returns null.
                    long deadline = ((Number) blockIfNotAnsweredPrefs.lastTimestamp.getValue(screeningMarker)).longValue() + durationMillis;
                    if (System.currentTimeMillis() < deadline) {
                        if (logSink9 != null) {
                            String string = context.getString(R.string.allowed_by);
                            string.getClass();
                            logSink9.appendAllowed(TextStyler.format(string, getLabel()));
                        }
                        return new SmsAlertResult();
                    }
                }
                return null;
        }
    }

    /**
     * Reports whether this rule's setting is on, building a new preference object on each call.
     * Types 3 and 6 are always on. Type 7 instead checks the stored push alerts as createHolder
     * does, but without the notification-access check.
     */
    @Override
    public final boolean isExpanded() {
        byte type = this.type;
        Context context = this.context;
        boolean z = true;
        switch (type) {
            case 0:
                return new PermitAnsweredPrefs(context).isPermitAnswered();
            case 1:
                return new ContactPrefs(context).isEnabled();
            case 2:
                return new DialerSettings(context).isEnabled2();
            case 3:
                return true;
            case 4:
                return new EmergencyPrefs(context).isEnabled3();
            case 5:
                return new OffTimePrefs(context).isEnabled();
            case 6:
                return z;
            case 7:
                Context context2 = this.context;

                ArrayList alerts = BaseChannelManager.loadRecords(BotTable.pushAlert, context2, null, null, null, null, 62);
                if (alerts.isEmpty()) {
                    return false;
                }
                Iterator it = alerts.iterator();
                while (it.hasNext()) {
                    PushAlert pushAlert = (PushAlert) it.next();
                    if (pushAlert.enabled && pushAlert.isInEffect()) {
                        return z;
                    }
                }
                return false;
            case 8:
                return new RepeatedCallPrefs(context).isEnabled();
            default:
                return new SmsAlertPrefs(context).isEnabled();
        }
    }

    /**
     * Each type maps to one string resource colored with the info color, except the default
     * branch, which uses ColorValue.defaultColor; createHolder puts this label into its allowed-by
     * messages.
     */
    @Override
    public final StyledText getLabel() {
        byte type = this.type;
        Context context = this.context;
        switch (type) {
            case 0:
                String answeredLabel = context.getString(R.string.answered_number);
                answeredLabel.getClass();
                return TextStyler.colored(Settings.getColors().getInfo(), answeredLabel);
            case 1:
                String contactLabel = context.getString(R.string.contact);
                contactLabel.getClass();
                return TextStyler.colored(Settings.getColors().getInfo(), contactLabel);
            case 2:
                String dialedLabel = context.getString(R.string.dialed_number);
                dialedLabel.getClass();
                return TextStyler.colored(Settings.getColors().getInfo(), dialedLabel);
            case 3:
                String emergencyCallLabel = context.getString(R.string.emergency_call);
                emergencyCallLabel.getClass();
                return TextStyler.colored(Settings.getColors().getInfo(), emergencyCallLabel);
            case 4:
                String emergencySituationLabel = context.getString(R.string.emergency_situation);
                emergencySituationLabel.getClass();
                return TextStyler.colored(Settings.getColors().getInfo(), emergencySituationLabel);
            case 5:
                String offTimeLabel = context.getString(R.string.off_time);
                offTimeLabel.getClass();
                return TextStyler.colored(Settings.getColors().getInfo(), offTimeLabel);
            case 6:
                String defaultLabel = context.getString(R.string.passed_by_default);
                defaultLabel.getClass();
                return TextStyler.colored(Settings.getColors().getInfo(), defaultLabel);
            case 7:
                String pushAlertLabel = context.getString(R.string.push_alert);
                pushAlertLabel.getClass();
                return TextStyler.colored(Settings.getColors().getInfo(), pushAlertLabel);
            case 8:
                String repeatedCallLabel = context.getString(R.string.repeated_call);
                repeatedCallLabel.getClass();
                return TextStyler.colored(Settings.getColors().getInfo(), repeatedCallLabel);
            default:
                String smsAlertLabel = context.getString(R.string.sms_alert);
                smsAlertLabel.getClass();
                return TextStyler.colored(ColorValue.defaultColor, smsAlertLabel);
        }
    }
}
