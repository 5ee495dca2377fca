package unnamed;
// Stand-in for kotlinx.serialization's SerializersModule.

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The serializers module of a JsonMapper. It finds the serializer of a polymorphic value by the
 * serial name written under "type": among the app's generated serializers (looked up by class
 * name on first use, so a serializer that is not built yet is still found) and the ones
 * registered.
 */
public class SerialModule {
    public static final SerializerModule DEFAULT = new SerializerModule();

    private static final String[] GENERATED = {
        "ApiQueryResultDetailSerializer", "ApiQueryResultSerializer", "BayesSampleSerializer",
        "BotSerializer", "ByAnsweredNumberSerializer", "ByApiQuerySerializer",
        "ByEmergencySituationSerializer", "ByNaiveBayesSerializer", "ByPushAlertSerializer",
        "BySmsBombSerializer", "CalendarEventCheckerSerializer", "CallEventSerializer",
        "CallScreenSettingsSerializer", "CleanupSpamDBSerializer", "ConfigSerializer",
        "ContentFilterRuleSerializer", "CookieJarSerializer", "EnableWorkflowSerializer",
        "FilterSpamResultSerializer", "FreshnessColorSerializer", "HistoryRecordSerializer",
        "ImportAsRegexRuleSerializer", "ImportToSpamDbSerializer", "LoadBotTagSerializer",
        "MarkupSerializer", "MarkupTextSerializer", "ModifyNumberActionSerializer",
        "ModifyRulesActionSerializer", "ParseQueryResultActionSerializer", "PeriodicTriggerSerializer",
        "PreSmsScreeningSerializer", "PushAlertDetailSerializer", "QueryApiSerializer",
        "RecentAppInfoSerializer", "RegexExtractSerializer", "RuleDataSerializer", "RuleSerializer",
        "SetTagOptionSerializer", "SmsThrottlingRuleSerializer", "StirAttestationSerializer",
        "TextReplySerializer", "TimeSerializer", "TriggerTargetSerializer", "DelayTriggerSerializer", "ValueSerializers", "WaitSerializer"};

    private final Map<String, CodecSpec> byName = new ConcurrentHashMap<>();
    private boolean loaded;

    public final void register(CodecSpec serializer) {
        this.byName.put(serializer.getDescriptor().getSerialName(), serializer);
    }

    /** The serializer whose descriptor has this serial name, or null. */
    public final CodecSpec getPolymorphic(String serialName) {
        load();
        return this.byName.get(serialName);
    }

    private synchronized void load() {
        if (this.loaded) {
            return;
        }
        this.loaded = true;
        for (String name : GENERATED) {
            try {
                for (Field field : Class.forName("unnamed." + name).getFields()) {
                    if (Modifier.isStatic(field.getModifiers()) && CodecSpec.class.isAssignableFrom(field.getType())) {
                        this.byName.putIfAbsent(((CodecSpec) field.get(null)).getDescriptor().getSerialName(), (CodecSpec) field.get(null));
                        break;
                    }
                }
            } catch (ReflectiveOperationException | LinkageError e) {
                // a serializer left out of the build is skipped
            }
        }
    }
}
