/*
 * Bundles many small one-argument functions into one class. The byte tag fixed at construction
 * picks a branch in h. That branch casts the argument to the type it expects and returns either a
 * result or the unit value p13.a. Some branches build preset Bot objects for call throttling, SMS
 * throttling and remote setup and show them through CheckboxBuilder. Others resolve help strings,
 * decode a Bot from JSON, detect a TV device, or format map entries and error messages. Tags
 * without a case, such as 7, 8, 18 and 25, fall to the default branch.
 */
package unnamed;

import android.content.Context;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import spam.blocker.R;
import spam.blocker.config.ConfigKt;
import spam.blocker.ui.crash.CrashReportActivity;

public final class TaggedFunction implements ko0 {
   public final byte $tag;
   public TaggedFunction(byte tag) {
      this.$tag = tag;
   }

   @Override
   public final Object h(Object arg) {
      byte tag = this.$tag;
      d61 node = null;
      Object obj = null;
      p13 unit = p13.a;

      switch (tag) {
         case 0: {
            // Call-throttling preset. It builds a Bot named from call_throttling, holding a label
            // for the throttled_call text and a ModifyRulesAction with flags 1. It shows the Bot,
            // then sends a catch-all .* rule carrying that same text.
            final Context context = (Context)arg;
            final String throttledCall = StringResolver.resolve(context, R.string.throttled_call);
            Bot.Companion.getClass();
            String callThrottlingName = context.getString(R.string.call_throttling);
            callThrottlingName.getClass();
            CallThrottling popupBot = new CallThrottling(19);
            RegexFilterRule label = new RegexFilterRule(throttledCall, 0);
            ModifyRulesAction action = new ModifyRulesAction();
            action.rulesJson = "{\"flags\": 1}";
            List args = fl.S(new EmptyListProvider[]{label, action});
            Bot bot = new Bot(callThrottlingName, popupBot, args, 113);
            CheckboxBuilder.show(context, bot);
            Sender sender = new Sender((byte) 1);
            RuleConfig rule = new RuleConfig(".*", 0, 0, throttledCall, 0, false, 0, null, 64381);
            sender.send(context, rule);
            // Settings are reloaded only after the rule has been sent.
            Settings.instance.reload(context);
            return unit;
         }

         case 1: {
            // Tags 1, 3 and 5 only resolve a help text resource and return it.
            String resolved = StringResolver.resolve((Context)arg, R.string.help_sms_throttling_template);
            return resolved;
         }

         case 2: {
            Context smsContext = (Context)arg;
            String throttledSms = StringResolver.resolve(smsContext, R.string.throttled_sms);
            Bot.Companion.getClass();
            String smsThrottlingName = smsContext.getString(R.string.sms_throttling);
            smsThrottlingName.getClass();
            // Same sequence as tag 0, but for SMS: the bot is a SmsThrottlingRule built from the
            // throttled_sms text, and the action below carries flags 2 instead of 1.
            SmsThrottlingRule smsBot = new SmsThrottlingRule(throttledSms, 23);
            RegexFilterRule throttledLabel = new RegexFilterRule(throttledSms, 0);
            ModifyRulesAction smsAction = new ModifyRulesAction();
            smsAction.rulesJson = "{\"flags\": 2}";
            List smsArgs = fl.S(new EmptyListProvider[]{throttledLabel, smsAction});
            Bot smsBotObj = new Bot(smsThrottlingName, smsBot, smsArgs, 113);
            CheckboxBuilder.show(smsContext, smsBotObj);
            Sender smsSender = new Sender((byte) 1);
            RuleConfig smsRule = new RuleConfig(".*", 0, 0, throttledSms, 0, false, 0, null, 64381);
            smsSender.send(smsContext, smsRule);
            Settings.instance.reload(smsContext);
            return unit;
         }

         case 3: {
            String remoteHelp = StringResolver.resolve((Context)arg, R.string.help_remote_setup);
            return remoteHelp;
         }

         case 4: {
            Context remoteContext = (Context)arg;
            remoteContext.getClass();
            Bot.Companion.getClass();
            String remoteSetupName = remoteContext.getString(R.string.remote_setup);
            remoteSetupName.getClass();
            TriggerTarget.Companion.getClass();
            // Remote-setup preset. Unlike tags 0 and 2, it is only shown: no rule is sent and
            // Settings are not reloaded.
            HourMinute remoteDimens = new HourMinute(0, 0, 0);
            DailyTrigger remoteTrigger = new DailyTrigger(0);
            remoteTrigger.time = remoteDimens;
            TriggerTarget remoteTarget = new TriggerTarget(remoteTrigger, 4);
            String replaceThis = remoteContext.getString(R.string.replace_this);
            replaceThis.getClass();
            // The OptionsFilterRule starts out holding the replace_this string and is paired with
            // an ImportBackupAction.
            List remoteArgs = fl.S(new EmptyListProvider[]{new OptionsFilterRule(replaceThis, 0), new ImportBackupAction()});
            Bot remoteBot = new Bot(remoteSetupName, remoteTarget, remoteArgs, 113);
            CheckboxBuilder.show(remoteContext, remoteBot);
            return unit;
         }

         case 5: {
            String autoBackupHelp = StringResolver.resolve((Context)arg, R.string.help_bot_preset_auto_backup);
            return autoBackupHelp;
         }

         case 6: {
            // Despite its name, the argument is JSON text. It is decoded with Bot's serializer
            // through JsonSerializer.instance, and the resulting Bot goes to SpacerBuilder.create.
            String jsonUrl = (String)arg;
            jsonUrl.getClass();
            k21 json = JsonSerializer.instance;
            SerializerModule module = json.module;
            h41 botSerializer = (h41) Bot.Companion.serializer();
            Object result = json.a(botSerializer, jsonUrl);
            return SpacerBuilder.create((Bot)result);
         }

         case 9: {
            lu1 compositionContext = (lu1)arg;
            CompositionLocal localContext = c7.b;
            compositionContext.getClass();
            Object deviceType;
            Context featureContext = (Context)ln.P(compositionContext, localContext);
            // android.software.leanback is the Android TV feature, so TV devices get pm.b and all
            // others get mm.c. The Context is looked up from the composition locals under c7.b.
            if (!featureContext.getPackageManager().hasSystemFeature("android.software.leanback")) {
               nm.a.getClass();
               deviceType = mm.c;
            } else {
               deviceType = pm.b;
            }
            return deviceType;
         }

         case 10: {
            kf2 scope = (kf2)arg;
            // Passes the scope to if2.d with 0. Tag 11 takes the same kind of scope but does
            // nothing with it.
            if2.d(scope, 0);
            return unit;
         }

         case 11: {
            kf2 disposeScope = (kf2)arg;
            return unit;
         }

         case 12: {
            Session session = (Session)arg;
            session.getClass();
            SessionImpl sessionImpl = (SessionImpl)session;
            // The active flag is cleared before requestRefresh is called. This branch always
            // returns false.
            sessionImpl.active = false;
            AppUiUtils.requestRefresh(sessionImpl);
            return Boolean.FALSE;
         }

         case 13: {
            String newState = (String)arg;
            newState.getClass();
            // Publishes the non-null string as the new value of Settings.state.flow.
            Settings.state.flow.setValue(newState);
            return unit;
         }

         case 14: {
            Long value = (Long)arg;
            value.getClass();
            return unit;
         }

         case 15: {
            wz uiNode = (wz)arg;
            // Only a d61 node can lead to the report: if its U field is true, wx0.b gets the
            // deactivated-node message. Any other node passes without a call.
            if (uiNode instanceof d61) {
               node = (d61)uiNode;
               obj = node;
            }

            if (obj != null && node.U) {
               wx0.b("Apply is called on deactivated node " + uiNode);
            }
            return unit;
         }

         case 16: {
            xg1 element = (xg1)arg;
            // True for every element except b00 instances, including a null element, since
            // instanceof is false for null.
            return !(element instanceof b00);
         }

         case 17: {
            ConfigInput configInput = (ConfigInput)arg;
            return ConfigKt.validate(configInput);
         }

         case 19: {
            KeyedEntry m = (KeyedEntry)arg;
            // Narrows the entry to KeyedEntryImpl, giving null for other implementations instead
            // of throwing.
            obj = (m instanceof KeyedEntryImpl) ? (KeyedEntryImpl)m : null;
            return (KeyedEntryImpl)obj;
         }

         case 20: {
            String base64 = (String)arg;
            // Only null-checks the string and returns the unit value.
            int stability = CrashReportActivity.stability;
            base64.getClass();
            return unit;
         }

         case 21: {
            Map.Entry entry = (Map.Entry)arg;
            entry.getClass();
            String key = (String)entry.getKey();
            Object value = entry.getValue();
            // Arrays are expanded so their contents print. Key ids with value {1, 2} yields "ids :
            // [1, 2]". Other values use their own string form, and a null value prints as null.
            if (value instanceof Object[]) {
               value = Arrays.toString((Object[])value);
               value.getClass();
            }
            return key + " : " + value;
         }

         case 22:
            return CheckboxBuilder.build(arg);

         case 23: {
            EventPayload payload = (EventPayload)arg;
            return unit;
         }

         case 24:
            // Any Flag, or null, yields TRUE; any other type throws ClassCastException.
            arg = (Flag)arg;
            return Boolean.TRUE;

         case 26: {
            Integer value = (Integer)arg;
            // intValue throws NullPointerException on null; otherwise the same Integer is
            // returned.
            value.intValue();
            return value;
         }

         case 27: {
            Integer id = (Integer)arg;
            id.intValue();
            String message = (String)ErrorMessages.MESSAGES.get(id);
            String result = message;
            // Ids missing from ErrorMessages.MESSAGES, or mapped to null, fall back to the text
            // "bug".
            if (message == null) {
               result = "bug";
            }

            return result;
         }

         case 28: {
            // Returns its argument unchanged.
            Object error = arg;
            return error;
         }

         default: {
            // Reached by every tag without its own case. The cast throws for a non-null argument
            // that is not a ListenerScope.
            ListenerScope scope = (ListenerScope)arg;
            return unit;
         }
      }
   }
}
