package unnamed

import android.content.Context
import android.content.Intent
import android.widget.Toast

import java.util.UUID

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import spam.blocker.R
import spam.blocker.service.CallScreeningService
import spam.blocker.ui.NotificationTrampolineActivity

internal suspend fun notifySpamCall(
    result: ReportItemSection,
    context: Context,
    number: String,
    date: Long?,
    silent: Boolean,
    simple: Boolean,
    logSink: LogSink
) {
    if (result.isSupported()) {
        val serviceClass = CallScreeningService.callCount

        // 1.1 intent for notification
        val callIntent = Intent(context, NotificationTrampolineActivity::class.java)
            .putExtra("type", "call")
            .putExtra("blocked", true)
            .setAction("action_call")

        // 1.2 send notification
        val callInfo = ArrayUtils.notificationActions(context, number, null, true, true)
        val callType = NotificationType.SPAM_CALL
        val level = result.resolveLevel(context, callType)
        ColorUtils.showNotification(
            context,
            callType,
            level,
            ContactLookup.findContact(context, number)?.name ?: number,
            result.getLabel(context),
            callIntent,
            callInfo
        )

        // 1.3 send bot report
        if (result.getIconResId() == 16) {
            val reportApi = if (result.getIconResId() == 16)
                // Only a rule whose source is ByAPI yields a report API; otherwise nothing is
                // reported.
                RuleTable.spam.findByPeer(context, (result as DatabaseRule).name)
                    ?.takeIf { entry -> entry.reason == ReasonCode.ByAPI }
                    ?.reasonExtra
            else null

            if (reportApi != null) {
                // This is a new scope not tied to the caller, so reporting continues after this
                // function returns.
                val scope = CoroutineScope(Dispatchers.IO)
                // reportApi is the domain of the API that put the number in the database: the
                // enabled report APIs whose request goes to that domain report it.
                val actions = CheckboxBuilder.collectReportTargets(context, result, true).filter { target ->
                    target.api.getActions().any { it is OptionsFilterRule && DeviceUtils.getDomain(it.url) == reportApi }
                }
                val log = ReportLog()
                log.setTitle(context.getString(R.string.auto_report))
                log.append("${context.getString(R.string.executed_at)} ${AppUiUtils.formatRelativeDate(context, System.currentTimeMillis())}\n")
                // Report actions run concurrently; they share one log.
                val jobs = actions.map { action ->
                    scope.async { action.send(context, number, null, log) }
                }
                // The log is saved only after every report action finishes; if one fails, awaitAll
                // throws and the log is not saved.
                scope.launch {
                    jobs.awaitAll()
                    log.save(context, date)
                }
            }
        } else {
            // schedule a task when an enabled report API is set to report this result
            val reportApis = BotTable.listAll(Settings.tables.primary, context, null, null, "description", null, 46)
            // A task is queued only if an enabled report API matches, call-log permission is
            // granted and the call is not silent.
            if (reportApis.any { val api = it as ReportApi; api.isEnabled() && api.matchesEvent(result) }
                && PermissionTypes.callLog.isGranted && !silent
            ) {
                val time = TimeValue(1, 2, 0)
                val schedule = DelayTrigger()
                schedule.time = time
                schedule.count = 0
                val callProp = WeekSettings.format(schedule)
                val events = BotRunner.encodeEvents(listOf(CallEvent(number, result, date)))
                // A random id keeps each queued task distinct.
                val uuid = UUID.randomUUID().toString()
                Tasks.enqueue(context, callProp, events, uuid)
            }
        }
    } else {
        // spamCheck is run on the main thread.
        withContext(Dispatchers.Main) {
            spamCheck(simple, context, result, number)
        }
    }

    // run every bot whose trigger is an enabled call-screened trigger
    BotTable.listAll(RuleTable.bot, context, null, null, "description", null, 46)
        .filter { val trigger = (it as Bot).trigger; trigger is CallScreenSettings && trigger.isEnabled() }
        .forEach {
            // This runs whether or not the result was supported; the bot's trigger is passed
            // first, ahead of its actions.
            val bot = it as Bot
            FilterPresets.applyFilters(
                QueryInput(null, logSink, null, number, null, null, null, null, bot.id, result, 2097115),
                context,
                listOf(bot.trigger) + bot.actions
            )
        }
}

// A call that was let through rings as usual; a test call shows its number and result in a toast.
private fun spamCheck(simple: Boolean, context: Context, result: ReportItemSection, number: String) {
    if (simple) {
        Toast.makeText(context, number + ": " + result.getLabel(context), Toast.LENGTH_LONG).show()
    }
}
