/*
 * Produces a BlockResult for a call request when a configured template entry matches looked-up
 * device data. createHolder returns null when the template list is empty. Otherwise it reports its
 * priority, looks up values for every entry name, and logs and returns the first entry that
 * matches. The other methods supply the label, a priority read from settings, and an active state
 * that holds while any template exists.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import spam.blocker.R;

public final class TemplateBlocker implements PriorityReporter {
    public final Context context;
    /**
     * Template entries, produced through the callback when first read.
     */
    public final LazyValue templates;

    public TemplateBlocker(Context context) {
        this.context = context;
        ObserverCallback callback = new ObserverCallback(this, (byte) 11);
        this.templates = new LazyValue(callback);
    }

    @Override // unnamed.PriorityReporter
    public final ReportItemSection createHolder(CallRequest callRequest) {
        LogSink logSink = callRequest.logSink;
        LazyValue lazyValue = this.templates;
        if (((List) lazyValue.getValue()).isEmpty()) {
            return null;
        }
        Context context = this.context;
        reportPriority(context, logSink);
        RegexWrapper regexWrapper = DeviceUtils.phoneNumberPattern;
        Iterable iterable = (List) lazyValue.getValue();
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (AppEntry entry : (Iterable<AppEntry>) iterable) {
            arrayList.add(entry.name);
        }
        // Names are deduplicated before the lookup; the resulting map is keyed by name, and a
        // missing key is treated as an empty list.
        LinkedHashMap map = DeviceUtils.lookup(context, CollectionUtils.toSet(arrayList));
        Iterator it2 = ((List) lazyValue.getValue()).iterator();
        Object match;
        search:
        while (true) {
            if (!it2.hasNext()) {
                match = null;
                break;
            }
            match = it2.next();
            AppEntry appEntry = (AppEntry) match;
            RegexWrapper regexWrapper2 = DeviceUtils.phoneNumberPattern;
            List values = DeviceUtils.orEmpty((List) map.get(appEntry.name));
            List patterns = appEntry.patterns;
            // An entry whose lookup returned no values never matches, and the search moves on to
            // the next entry.
            if (!values.isEmpty()) {
                // an entry matches once one of its values fits none of its patterns
                nextValue:
                for (String str : (List<String>) values) {
                    // An empty pattern list makes the entry match on its first value.
                    if (patterns != null && patterns.isEmpty()) {
                        break search;
                    }
                    Iterator it4 = patterns.iterator();
                    while (it4.hasNext()) {
                        // Matching is a case-sensitive substring test. For example, with patterns
                        // ["abc"] and values ["abc1", "zzz"], "abc1" contains "abc" so the next
                        // value is tried; "zzz" contains no pattern, so the entry matches.
                        if (StringsKt.contains(str, (String) it4.next(), false)) {
                            continue nextValue;
                        }
                    }
                    break search;
                }
            }
        }
        AppEntry appEntry2 = (AppEntry) match;
        // No entry matched, so no result is produced.
        if (appEntry2 == null) {
            return null;
        }
        if (logSink != null) {
            String string = context.getString(R.string.blocked_by_template);
            Text prefix = ComposeCache.format(string, getLabel());
            String str2 = ": " + appEntry2;
            logSink.append(prefix.plus(ComposeCache.colored(ColorValue.accent, str2)));
        }
        return new BlockResult(appEntry2.name);
    }

    @Override // unnamed.PriorityReporter
    public final Boolean getDefault() {
        return false;
    }

    @Override // unnamed.PriorityReporter
    public final Text getLabel() {
        String string = this.context.getString(R.string.in_meeting);
        return ComposeCache.colored(Settings.current().accentColor(), string);
    }

    @Override // unnamed.PriorityReporter
    public final int getPriority() {
        // A new SettingsState is built on every call, so the priority follows the current setting.
        return new SettingsState(this.context).getMeetingPriority();
    }

    @Override // unnamed.PriorityReporter
    public final boolean isActive() {
        // isActive and isExpanded both follow whether any template exists.
        return !((List) this.templates.getValue()).isEmpty();
    }

    @Override // unnamed.PriorityReporter
    public final boolean isExpanded() {
        return !((List) this.templates.getValue()).isEmpty();
    }
}
