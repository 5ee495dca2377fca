/*
 * Packs many unrelated small UI and background actions into one zn0 implementation. Each instance
 * stores a kind byte plus three untyped slots, and a() switches on kind, casting the slots to the
 * types that branch expects. The constructors differ mainly in which argument lands in which slot,
 * so a caller must pair a kind with a constructor whose argument order matches what that branch
 * reads; two constructors fix the kind themselves (28 and 14). Most branches update MutableValue
 * state, call callbacks or touch storage, then return the shared unit, while kinds 1, 7, 21 and 27
 * return computed values. Any Throwable from a branch is rethrown unchanged.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.atomic.AtomicInteger;

import spam.blocker.R;
import spam.blocker.config.CategorySelection;

public final class TaskRunnable implements zn0 {
    /**
     * Selects the branch in a(). Values 0 to 28 have their own cases, and any other value runs the
     * default branch.
     */
    public final byte kind;
    /**
     * The slot types are known only from the casts in the matching case, so a kind paired with the
     * wrong arguments fails with ClassCastException when a() runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixed to kind 28: the context goes to first, the holder to second and the alert to third,
     * the order in which case 28 casts them.
     */
    public TaskRunnable(Context second, ModifierHolder first, PushAlert third) {
        this.kind = 28;
        ItemList2 list = ScreenState.alerts;
        this.first = second;
        this.second = first;
        this.third = third;
    }

    /**
     * Argument order differs from slot order: the third argument fills the third slot and the
     * fourth fills the second. The trailing boolean is not stored and only gives this overload its
     * own signature.
     */
    public TaskRunnable(byte kind, Object first, Object third, Object second, boolean ignored) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Fills the slots in argument order, with the kind passed last.
     */
    public TaskRunnable(Object first, Object second, Object third, byte marker) {
        this.kind = marker;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The state argument always goes to the third slot, which is where kinds such as 4, 10, 11 and
     * 12 read their MutableValue.
     */
    public TaskRunnable(MutableValue state, Object first, Object second, byte kind) {
        this.kind = kind;
        this.third = state;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixed to kind 14: the composer goes to first, the reader to second and the pending state to
     * third. The marker argument is not stored.
     */
    public TaskRunnable(ip0 second, Reader third, PendingState first, CompositionMarker ignored) {
        this.kind = 14;
        this.first = second;
        this.second = third;
        this.third = first;
    }

    @Override
    public final Object a() {
        // The whole switch sits inside this try, so any Throwable, checked ones included, leaves
        // a() through rethrow without being wrapped.
        try {
        byte kind = this.kind;
        Object result = null;
        // Shared unit value returned by each branch that has no result of its own.
        p13 unit = p13.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                FilterRule rule = (FilterRule) first;
                ItemList2 list = (ItemList2) second;
                MutableValue state = (MutableValue) third;
                CompositionLocal type = FilterPresets.defaultFilterSet;
                rule.getClass();
                // The rule is encoded and then decoded back through the JSON mapper, so the list
                // receives the decoded FilterRule rather than the rule object passed in. The flag
                // is cleared only after the add has returned.
                String encoded = FilterPresets.encodeFilterType(rule);
                k21 mapper = JsonSerializer.json;
                vu kClass = ReflectionFactoryHolder.createKotlinClass(FilterRule.class);
                list.add((FilterRule) mapper.decode(new ix1(kClass), encoded));
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 1: {
                android.content.Context context = (android.content.Context) first;
                ParcelableIntState state = (ParcelableIntState) second;
                ParcelableIntState state2 = (ParcelableIntState) third;
                // Fills the format's arguments in order: the warning text, then the first state's
                // int, then the second state's int.
                String format = context.getString(R.string.help_answered);
                format.getClass();
                return String.format(format, Arrays.copyOf(new Object[]{context.getString(R.string.answered_warning), Integer.valueOf(state.getIntValue()), Integer.valueOf(state2.getIntValue())}, 3));
            }
            case 2: {
                Releasable lease = (Releasable) first;
                kg owner = (kg) second;
                Slot slot = (Slot) third;
                // The lease is released before the counter is touched, so the release happens even
                // when the slot check leaves the counter unchanged.
                lease.release();
                AtomicInteger counter = (AtomicCounter) owner.counter;
                // Bits 27 to 30 are read with >>> 27 & 0xf. For example, with index 3 and a
                // counter of (3 << 27) + 5, the counter becomes (3 << 27) + 4. If those bits hold
                // 2 instead, the same value is written back, the compareAndSet succeeds and the
                // loop ends with no change. The loop repeats only when another thread changed the
                // counter between get and compareAndSet.
                int index = slot.index;
                int current;
                // Decrement only while bits 27..30 still hold this slot's index.
                do {
                    current = counter.get();
                } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == index ? current - 1 : current));
                return unit;
            }
            case 3: {
                ActionHost host = (ActionHost) first;
                CategorySelection selection = (CategorySelection) second;
                zn0 fn = (zn0) third;
                // The selection is stored before the optional callback runs, so fn sees the new
                // selection. A null fn is skipped.
                host.selection = selection;
                if (fn != null) {
                    fn.a();
                }
                return unit;
            }
            case 4: {
                MutableValue state = (MutableValue) third;
                ko0 fn = (ko0) first;
                MutableValue state2 = (MutableValue) second;
                // The flag is cleared before fn receives the string from state2, so it is already
                // false while the callback runs.
                state.setValue(Boolean.FALSE);
                fn.h((String) state2.getValue());
                return unit;
            }
            case 5: {
                android.content.Context context = (android.content.Context) first;
                java.util.ArrayList list = (java.util.ArrayList) third;
                ItemList2 dest = (ItemList2) second;
                // Hands the list to the storage's saveList together with a ListCallback built from
                // dest and context. Nothing here changes dest directly.
                SpamPreviewRoute.storage.saveList(context, list, new ListCallback(dest, context, (byte) 0));
                return unit;
            }
            case 6: {
                Gate gate = (Gate) first;
                ModifierHolder holder = (ModifierHolder) second;
                MutableValue state = (MutableValue) third;
                // When the gate is not ready, no task is launched and the flag keeps its value.
                if (gate.isReady()) {
                    CoroutineBlock task = new CoroutineBlock(gate, null, (byte) 1);
                    Helpers.launch(holder, null, null, task, 3);
                    state.setValue(Boolean.FALSE);
                }
                return unit;
            }
            case 7: {
                BringIntoViewNode node = (BringIntoViewNode) first;
                // computeRequest may return null. In that case result stays null and that null is
                // what this branch returns.
                BoundsRect rect = BringIntoViewNode.computeRequest(node, (ql1) second, (Request) third);
                if (rect != null) {
                    m20 requester = node.coordinator;
                    // A size of -1 marks a requester that has not been placed yet, and that case
                    // is reported through zx0.c before the transform.
                    if (LongUtils.equals(requester.size, -1L)) {
                        zx0.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // Flipping both sign bits negates the packed offset.
                    result = rect.translate(requester.transformRect(rect, requester.localOffset(), 0L) ^ 0x8000000080000000L);
                }
                return result;
            }
            case 8: {
                ko0 fn = (ko0) first;
                MutableValue state = (MutableValue) third;
                ColorObject color = (ColorObject) ((StateReader) second).getValue();
                long colorValue = color.value;
                fn.h(color);
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 9: {
                m20 requester = (m20) first;
                Holder sink = (Holder) second;
                NodeParams params = (NodeParams) third;
                // Requests are served from the last index downward. A request whose bounds are
                // null counts as fulfilled without calling tryBringIntoView.
                em requests = requester.requests;
                while (true) {
                    vj1 vector = requests.vector;
                    int size = vector.g;
                    if (size == 0) break;
                    if (size == 0) {
                        gn2.b("MutableVector is empty.");
                        return result;
                    }
                    size--;
                    BoundsRect target = (BoundsRect) ((LayoutRequest) vector.a[size]).bounds.get();
                    boolean fulfilled;
                    if (target == null) {
                        fulfilled = true;
                    } else {
                        fulfilled = m20.tryBringIntoView(requester, target, 0L, 0L, 3);
                    }
                    // The loop stops at the first request whose bounds cannot be brought into
                    // view, leaving that request in the vector. For a fulfilled request, k is
                    // called on the last index and that request's continuation receives unit.
                    if (!fulfilled) break;
                    vj1 remaining = requests.vector;
                    ((LayoutRequest) remaining.k(remaining.g - 1)).continuation.emit(unit);
                }
                // The separate pending request is retried after the queue. hasPending is cleared
                // only when its bounds are non-null and tryBringIntoView succeeds, so a failure
                // keeps it for the next run.
                if (requester.hasPending) {
                    BoundsRect pending = (BoundsRect) requester.pendingRequest.get();
                    if (pending != null && m20.tryBringIntoView(requester, pending, 0L, 0L, 3)) {
                        requester.hasPending = false;
                    }
                }
                // The scroll offset is computed only after the queue and the pending request have
                // been handled.
                sink.value = requester.computeScrollOffset(params, 0L);
                return unit;
            }
            case 10: {
                MutableValue state = (MutableValue) third;
                android.content.Context context = (android.content.Context) first;
                RegexRule payload = (RegexRule) second;
                // Closes the dialog flag first, then deletes the stored rule by payload.id through
                // the shared handler's storage, then posts SpacingTokens.spaceXl.
                state.setValue(Boolean.FALSE);
                SpamPreviewRoute.handler.storage.delete(context, payload.id);
                CanvasWrapper.post(SpacingTokens.spaceXl);
                return unit;
            }
            case 11: {
                MutableValue state = (MutableValue) third;
                RuleFormState form = (RuleFormState) first;
                ko0 fn = (ko0) second;
                state.setValue(Boolean.FALSE);
                StateHolder2 smsState = form.smsEnabled;
                // Starting from 0, seven checkboxes each pass through BitFlags.setBit with the
                // flag values 1, 2, 4, 8, 16, 32 and 64, so each checkbox owns one distinct bit of
                // mask.
                int mask = BitFlags.setBit(0, 1, (Boolean) form.bit1Checked.getValue());
                mask = BitFlags.setBit(mask, 2, (Boolean) form.bit2Checked.getValue());
                mask = BitFlags.setBit(mask, 4, (Boolean) form.bit4Checked.getValue());
                mask = BitFlags.setBit(mask, 8, (Boolean) form.bit8Checked.getValue());
                mask = BitFlags.setBit(mask, 16, (Boolean) form.bit16Checked.getValue());
                mask = BitFlags.setBit(mask, 32, (Boolean) form.bit32Checked.getValue());
                mask = BitFlags.setBit(mask, 64, (Boolean) form.bit64Checked.getValue());
                WeekSchedule defaultSchedule = new WeekSchedule();
                defaultSchedule.enabled = (Boolean) form.scheduleEnabled.getValue();
                defaultSchedule.startHour = form.startHourInput.getIntValue();
                defaultSchedule.startMinute = form.startMinuteInput.getIntValue();
                defaultSchedule.endHour = form.endHourInput.getIntValue();
                defaultSchedule.endMinute = form.endMinuteInput.getIntValue();
                defaultSchedule.days = form.scheduleDays;
                String schedule = defaultSchedule.serialize();
                // A schedule whose serialized form equals that of a freshly constructed
                // WeekSchedule is stored as an empty string, so an untouched default schedule is
                // saved empty.
                String uniqueSchedule = schedule.equals(new WeekSchedule().serialize()) ? "" : schedule;
                long formId = form.id;
                String nameInput = (String) form.nameInput.getValue();
                int actionValue = form.actionInput.getIntValue();
                int sourceValue = form.sourceInput.getIntValue();
                // Phone and SMS values are kept only while the SMS switch is on. Otherwise they
                // become an empty string and 0, whatever the inputs hold.
                String phoneValue = (Boolean) smsState.getValue() ? (String) form.phoneInput.getValue() : "";
                int smsValue = (Boolean) smsState.getValue() ? form.smsInput.getIntValue() : 0;
                int scopeValue = form.scopeInput.getIntValue();
                String regexValue = (String) form.regexInput.getValue();
                int lengthValue = form.lengthInput.getIntValue();
                // Only mode 1 counts as regex mode; any other int gives false.
                boolean regExValue = form.regExMode.getIntValue() == 1;
                String smsRegExValue = (String) form.smsRegExInput.getValue();
                int composerValue = form.composerInput.getIntValue();
                String contentRegExValue = (String) form.contentRegExInput.getValue();
                Integer headerValue = (Integer) form.headerInput.getValue();
                RegexRule payload = new RegexRule(formId, nameInput, actionValue, sourceValue, phoneValue, smsValue, scopeValue, regexValue, lengthValue, regExValue, mask, smsRegExValue, uniqueSchedule, composerValue, contentRegExValue, headerValue);
                // The form's id is carried into the RegexRule unchanged, and fn receives the rule
                // before the post runs.
                fn.h(payload);
                CanvasWrapper.post(SpacingTokens.spaceXl);
                return unit;
            }
            case 12: {
                MutableValue state = (MutableValue) third;
                EmergencyPrefs prefs = (EmergencyPrefs) first;
                ParcelableLongState state3 = (ParcelableLongState) second;
                state.setValue(Boolean.FALSE);
                // The long state is reset to 0 and then read back, so the value written to
                // PROPERTIES[5] is that 0.
                state3.setLongValue(0L);
                long longValue = state3.getLongValue();
                prefs.timestampPref.set(EmergencyPrefs.PROPERTIES[5], longValue);
                return unit;
            }
            case 13: {
                EmergencyPrefs prefs = (EmergencyPrefs) first;
                StateReader state2 = (MutableValue) third;
                MutableValue state = (MutableValue) second;
                // Toggles only when state2 is true. For example, a false state becomes true and
                // that true is written to PROPERTIES[1]. When state2 is false, neither the state
                // nor the pref changes.
                if (((Boolean) state2.getValue()).booleanValue()) {
                    state.setValue(!(Boolean) state.getValue());
                    java.lang.Boolean current = (java.lang.Boolean) state.getValue();
                    current.booleanValue();
                    prefs.isCollapsedPref.set(EmergencyPrefs.PROPERTIES[1], current);
                }
                return unit;
            }
            case 14: {
                ip0 composer = (ip0) first;
                Reader reader = (Reader) second;
                PendingState pending = (PendingState) third;
                // Each override below (reader, G, o, v and enabled) is undone in its own finally,
                // innermost first. This returns the composer and state to their prior values even
                // when B throws.
                ComposerState state = composer.M;
                Reader previousReader = state.reader;
                try {
                    state.reader = reader;
                    PendingState prevPending = composer.G;
                    int[] prevInts = composer.o;
                    UiState prevComposing = composer.v;
                    // o and v are null only for the duration of B and are restored from the saved
                    // locals afterwards.
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = pending;
                        boolean prevEnabled = state.enabled;
                        try {
                            state.enabled = false;
                            composer.B(null, null);
                        } finally {
                            state.enabled = prevEnabled;
                        }
                    } finally {
                        composer.G = prevPending;
                        composer.o = prevInts;
                        composer.v = prevComposing;
                    }
                } finally {
                    state.reader = previousReader;
                }
                return unit;
            }
            case 15: {
                android.content.Context context = (android.content.Context) first;
                Target target = (Target) second;
                MutableValue state = (MutableValue) third;
                SettingsPrefs prefs = new SettingsPrefs(context);
                ScreeningMarker marker = SettingsPrefs.properties[11];
                String templateUrl = "{raw_number}";
                // The saved search URL, the {raw_number} token and the phone number are passed to
                // on2.J, and its result is parsed as the URI to view.
                String urlTemplate2 = on2.J((String) prefs.searchOnlineUrl.get(marker), templateUrl, target.phone);
                // Failures from parsing or starting the activity are only logged, and the flag
                // below is cleared either way.
                try {
                    Uri uri = Uri.parse(urlTemplate2);
                    Intent intent = new Intent("android.intent.action.VIEW", uri);
                    intent.addFlags(268435456);
                    context.startActivity(intent);
                } catch (Exception e) {
                    Log.e("SpamBlocker", String.valueOf(e));
                }
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 16: {
                java.util.ArrayList blocked = (java.util.ArrayList) first;
                MutableValue target = (MutableValue) third;
                MutableValue source = (MutableValue) second;
                // An empty list leaves both states untouched. Otherwise source gets rv.M0 of the
                // list and target is set to true.
                if (!blocked.isEmpty()) {
                    source.setValue(rv.M0(blocked));
                    target.setValue(Boolean.TRUE);
                }
                return unit;
            }
            case 17: {
                MutableValue target = (MutableValue) third;
                MutableValue dest = (MutableValue) first;
                MutableValue source = (MutableValue) second;
                // Order matters: dest is reset, source is cleared, and target is set to true last.
                dest.setValue(new FreshnessColor(null, 3, 0));
                source.setValue(null);
                target.setValue(Boolean.TRUE);
                return unit;
            }
            case 18: {
                Dispatcher dispatcher = (Dispatcher) first;
                Connector connector = (Connector) second;
                android.content.Context context = (android.content.Context) third;
                // Connector and context are wrapped in an ActionRunnable of variant 1 and handed
                // to the dispatcher.
                ActionRunnable pair = new ActionRunnable(connector, context, null, (byte) 1);
                dispatcher.dispatch(pair);
                return unit;
            }
            case 19: {
                BooleanHolder state = (BooleanHolder) first;
                ConnectivityManager manager = (ConnectivityManager) second;
                NetworkConstraintCallback callback = (NetworkConstraintCallback) third;
                // The callback is unregistered only when the holder's flag is true, and the log
                // line is written just before unregistering.
                if (state.value) {
                    zc1.g().c(NetworkConstraintLog.TAG, "NetworkRequestConstraintController unregister callback");
                    manager.unregisterNetworkCallback(callback);
                }
                return unit;
            }
            case 20: {
                oo0 fn = (oo0) first;
                MutableValue state = (MutableValue) third;
                MutableValue state2 = (MutableValue) second;
                // Both states are reset before fn.e is called with null and TRUE.
                state.setValue(new hu2(7, 0L, null));
                state2.setValue("");
                java.lang.Boolean success = Boolean.TRUE;
                fn.e(null, success);
                return unit;
            }
            case 21: {
                ItemsState state = (ItemsState) first;
                ItemsOwner identity = (ItemsOwner) second;
                DsPair popular = (DsPair) third;
                ItemsSnapshot snapshot = (ItemsSnapshot) state.getValue();
                IntRange requested = (IntRange) ((RangeState) identity.rangeHolder.nearestRange).getValue();
                ArrayHolder source = snapshot.intervals;
                ArrayHolder wrapper = new ArrayHolder();
                // Keys are built only for the part of the requested range that lies inside 0 to
                // source.start - 1. For example, a request of 5..20 with source.start 12 gives
                // high 11 and a buffer of 7 slots, with items 5 to 11 at buffer positions 0 to 6.
                int low = requested.first;
                if (low < 0) {
                    zx0.c("negative nearestRange.first");
                }
                int high = Math.min(requested.last, source.start - 1);
                // When the ranges do not overlap, the wrapper gets the shared empty table, a
                // zero-length array and start 0.
                if (high < low) {
                    ContentTable empty = EmptyHolder.empty;
                    empty.getClass();
                    wrapper.table = empty;
                    wrapper.values = new Object[0];
                    wrapper.start = 0;
                } else {
                    int size = (high - low) + 1;
                    Object[] buf = new Object[size];
                    wrapper.values = buf;
                    wrapper.start = low;
                    ContentTable table = new ContentTable(size);
                    vj1 afterList = (vj1) source.table;
                    if (low < 0 || low >= source.start) {
                        zx0.e("Index " + low + ", size " + source.start);
                    }
                    if (high < 0 || high >= source.start) {
                        zx0.e("Index " + high + ", size " + source.start);
                    }
                    if (high < low) {
                        zx0.a("toIndex (" + high + ") should be not smaller than fromIndex (" + low + ")");
                    }
                    // Starts from the entry index returned for low and walks forward while the
                    // running start stays at or below high.
                    int idx = Helpers.binarySearchIndex(low, afterList);
                    int range = ((RangeEntry) afterList.a[idx]).startIndex;
                    while (range <= high) {
                        RangeEntry entry = (RangeEntry) afterList.a[idx];
                        ko0 provider = (ko0) entry.interval.keyProvider;
                        int start = entry.startIndex;
                        // Clamps to the overlap of the entry and the window. For example, an entry
                        // starting at 8 with size 10 and a window of 5..11 gives from 8 and to 11,
                        // so provider is asked for local indices 0 to 3.
                        int from = Math.max(low, start);
                        int to = Math.min(high, (start + entry.size) - 1);
                        if (from <= to) {
                            while (true) {
                                Object content;
                                // Fall back to a default key when none is provided.
                                if (provider == null || (content = provider.h(from - start)) == null) {
                                    content = new ItemBox(from);
                                }
                                // Each key is written both to the table under its absolute index
                                // and to the array at its offset from wrapper.start.
                                table.put(from, content);
                                ((Object[]) wrapper.values)[from - wrapper.start] = content;
                                if (from == to) break;
                                from++;
                            }
                        }
                        idx++;
                        // range advances by each entry's size, in step with idx.
                        range = range + entry.size;
                    }
                    wrapper.table = table;
                }
                return new ItemsResult(identity, snapshot, popular, wrapper);
            }
            case 22: {
                oo0 fn = (oo0) first;
                RegexWrapper holder = (RegexWrapper) second;
                RulerRef key = (RulerRef) third;
                MeasureHolder measurePolicy = (MeasureHolder) holder.pattern;
                ItemBuffer2 animationState2 = measurePolicy.itemBuffer;
                // The buffer is created on first use and kept on measurePolicy, so later calls
                // reuse it.
                if (animationState2 == null) {
                    long[] empty = EmptyArrays.LONGS;
                    animationState2 = new ItemBuffer2();
                    measurePolicy.itemBuffer = animationState2;
                }
                Object cached = animationState2.get(key);
                // There is one AnimationStateHolder per key. A key seen before gets its existing
                // holder back, and finished is reset to false before fn.e runs.
                if (cached == null) {
                    AnimationStateHolder animationState = new AnimationStateHolder(measurePolicy);
                    animationState2.put(key, animationState);
                    cached = animationState;
                }
                AnimationStateHolder state = (AnimationStateHolder) cached;
                state.finished = false;
                fn.e(state, key);
                return unit;
            }
            case 23: {
                android.content.Context context = (android.content.Context) first;
                ItemList2 dest = (ItemList2) second;
                SettingsState state = (SettingsState) third;
                // A fresh SettingsState reloads the stored entries. Only packages for which
                // getPackageUid succeeds are kept, and they are written back through setEntries.
                SettingsState live = new SettingsState(context);
                Iterable currentEntries = live.getEntries();
                ArrayList filtered = new ArrayList();
                for (Object element : currentEntries) {
                    AppEntry currentApp = (AppEntry) element;
                    RegexWrapper regex = DeviceUtils.phoneNumberPattern;
                    String currentPackageName = currentApp.packageName;
                    currentPackageName.getClass();
                    PackageManager pm = context.getPackageManager();
                    try {
                        pm.getPackageUid(currentPackageName, 0);
                    } catch (Exception ignored) {
                        // Drop apps that are no longer installed.
                        continue;
                    }
                    filtered.add(element);
                }
                live.setEntries(filtered);
                // dest is cleared and refilled from the state argument, not from live.
                dest.clear();
                dest.addAll(state.getEntries());
                return unit;
            }
            case 24: {
                ko0 provider = (ko0) first;
                ql1 node = (ql1) second;
                BooleanHolder changed = (BooleanHolder) third;
                LayoutDefaults params = ql1.defaults;
                // params is the shared static ql1.defaults, the same object on every call, mutated
                // by provider.h and by the resolved assignment.
                provider.h(params);
                boolean sameSource = ObjectsHelper.equal(node.lastSource, params.source);
                boolean modeChanged = node.lastMode != params.mode;
                ComposeUtils resolved = params.source.resolve(params.size, params.layoutDirection, params.density);
                params.resolved = resolved;
                boolean boundsSame = ObjectsHelper.equal(node.lastBounds, resolved != null ? resolved.getBounds() : null);
                // changed reports only a difference in bounds; a new source or mode alone leaves
                // it false.
                changed.value = !boundsSame;
                if (!sameSource || modeChanged || !boundsSame) {
                    node.lastSource = params.source;
                    node.lastMode = params.mode;
                    ComposeUtils resolved2 = params.resolved;
                    BoundsRect rect = BoundsRect.EMPTY;
                    BoundsRect convertedBounds;
                    // A null resolution or null bounds records BoundsRect.EMPTY, and in that case
                    // lastRect stays EMPTY too.
                    if (resolved2 == null || (convertedBounds = resolved2.getBounds()) == null) {
                        convertedBounds = rect;
                    }
                    node.lastBounds = convertedBounds;
                    ComposeUtils resolved3 = params.resolved;
                    if (resolved3 != null) {
                        BoundsRect r1 = resolved3.getBounds();
                        if (r1 != null) {
                            FloatRect floatRect = cm.toRectangle(r1);
                            rect = new BoundsRect(floatRect.left, floatRect.top, floatRect.right, floatRect.bottom);
                        }
                    }
                    node.lastRect = rect;
                    // Layout is requested only after the first pass, and only when the mode
                    // changed or, with the mode on, the source changed. A bounds change alone
                    // never triggers it. The first call never requests layout, because initialized
                    // becomes true only after this block.
                    if (node.initialized && (modeChanged || node.lastMode && !sameSource)) {
                        node.owner.requestLayout();
                    }
                }
                node.initialized = true;
                return unit;
            }
            case 25: {
                StateReader index = (StateReader) first;
                MutableValue target = (MutableValue) third;
                MutableValue source = (MutableValue) second;
                ItemList2 channels = SpamPreviewRoute.channels;
                int count = channels.size();
                int selected = ((Number) index.getValue()).intValue();
                // Out-of-range indices, negatives included, leave both states unchanged. A valid
                // index selects that channel and then sets target to true.
                if (selected >= 0 && selected < count) {
                    source.setValue((NotificationChannelConfig) channels.get(((Number) index.getValue()).intValue()));
                    target.setValue(Boolean.TRUE);
                }
                return unit;
            }
            case 26: {
                SettingsSection section = (SettingsSection) first;
                android.content.Context context = (android.content.Context) second;
                MutableValue state = (MutableValue) third;
                // The section's callback receives the context before the flag is cleared.
                section.callback.h(context);
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 27: {
                LocationInfo location = (LocationInfo) first;
                ValueStack stack = (ValueStack) second;
                ComposeFlags flags = (ComposeFlags) third;
                // With a location, the stack offset is moved using the location's index minus the
                // current offset. A null location keeps the offset.
                if (location != null) {
                    int index = stack.indexOf(location);
                    stack.setOffset(index - stack.offset);
                }
                List above = ColorUtils.collect(stack, null, stack.offset, null);
                MetricEntry aboveGroup = (MetricEntry) rv.D0(above);
                Integer metricValue = null;
                if (aboveGroup != null) {
                    metricValue = aboveGroup.metric;
                }
                // metricValue stays null when above yields no entry, and below is then used
                // exactly as flags returned it.
                List below = flags.getFor(metricValue);
                if (metricValue != null && !below.isEmpty()) {
                    MetricEntry neighbor = (MetricEntry) rv.v0(below);
                    List restrict = rv.s0(below);
                    // When there is both a metric and a non-empty below, below is rebuilt from a
                    // new MetricEntry at the neighbour's position carrying metricValue, joined
                    // with restrict through rv.E0.
                    MetricEntry existing = new MetricEntry(neighbor.position, null, metricValue);
                    below = rv.E0(fl.R(existing), restrict);
                }
                ArrayList combined = rv.E0(above, below);
                boolean isTightCompose = flags.isCollapsed();
                // The combined list is returned together with the collapsed flag from flags.
                return new Outcome(combined, isTightCompose);
            }
            case 28: {
                ItemList2 alerts = ScreenState.alerts;
                android.content.Context context = (android.content.Context) first;
                ModifierHolder holder = (ModifierHolder) second;
                PushAlert alert = (PushAlert) third;
                int list = -1;
                // The alert is located by id, not by reference, by scanning ScreenState.alerts
                // from the start; list holds the position of the first match.
                ListIterator iterator = ScreenState.alerts.listIterator();
                int index = 0;
                while (true) {
                    ListCursor currentListIterator = (ListCursor) iterator;
                    if (currentListIterator.hasNext()) {
                        PushAlert verified = (PushAlert) currentListIterator.next();
                        if (verified.id != alert.id) {
                            index++;
                        } else {
                            list = index;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                ItemList2 alerts2 = ScreenState.alerts;
                PushAlert message = (PushAlert) alerts2.get(list);
                // The stored record is deleted and the list entry removed before the dialog is
                // shown. The dialog gets the undelete label and a ModuleInitTask holding the
                // context, the removed alert and its former position.
                ScreenState.store.delete(context, message.id);
                alerts2.remove(list);
                DialogSlot dialogs = Dialogs.slot;
                String subject = message.title;
                String pageTitle = context.getString(R.string.undelete);
                pageTitle.getClass();
                ModuleInitTask redirect = new ModuleInitTask(context, message, list);
                Dialogs.show(holder, subject, pageTitle, redirect);
                return unit;
            }
            default: {
                Context context = (Context) first;
                ItemList2 dest = (ItemList2) second;
                AppListState state = (AppListState) third;
                // Same flow as kind 23, applied to recent-app entries: reload through a fresh
                // AppListState, keep installed packages, write them back, then refill dest from
                // the state argument.
                AppListState live = new AppListState(context);
                Iterable currentEntries = live.getEntries();
                ArrayList filtered = new ArrayList();
                for (Object element : currentEntries) {
                    RecentAppInfo currentApp = (RecentAppInfo) element;
                    RegexWrapper regex = DeviceUtils.phoneNumberPattern;
                    String currentPackageName = currentApp.pkgName;
                    currentPackageName.getClass();
                    PackageManager pm = context.getPackageManager();
                    try {
                        pm.getPackageUid(currentPackageName, 0);
                    } catch (Exception ignored) {
                        // Drop apps that are no longer installed.
                        continue;
                    }
                    filtered.add(element);
                }
                live.setEntries(filtered);
                dest.clear();
                dest.addAll(state.getEntries());
                return unit;
            }
        }
            } catch (
            Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * T is inferred as an unchecked type at the call site and the cast is erased, so the original
     * Throwable is thrown as is without a throws clause. The RuntimeException return type only
     * lets callers write throw rethrow(...), and the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable value) throws T {
        throw (T) value;
    }
}
