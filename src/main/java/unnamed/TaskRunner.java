/*
 * A `Function0` whose `invoke` switches on the `kind` byte. Each case casts `first` and `second`
 * to the types it expects and performs one small action. These include building a saveable holder,
 * rewriting or refilling item lists, appending to a comma-separated value, showing or answering
 * permission prompts, and visiting a hash table's occupied slots. Others unregister a shared
 * network callback, reconcile swipe anchors, build a `PendingIntent`, compute a text-handle
 * position, and pass a link URL on. Cases 0, 9, 14 and 18 return a computed value, and case 18 may
 * return null. The others return `Unit`. Any `kind` outside 0 to 19 takes the default case.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.textclassifier.TextClassification;

import androidx.work.impl.WorkDatabase;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import spam.blocker.R;
import spam.blocker.util.PermissionType$UsageStats;

// Runs one of several small deferred actions, chosen by kind.
public final class TaskRunner implements Function0 {
    /**
     * `kind` picks the case in `invoke`. If `first` or `second` does not have the type that case
     * expects, the cast throws `ClassCastException`.
     */
    public final byte kind;
    public final Object first, second;

    /**
     * This constructor fixes `kind` at 19 and does not keep `registry`.
     */
    public TaskRunner(Object registry, Range chooser, Callback onChoose) {
        kind = 19;
        this.first = chooser;
        this.second = onChoose;
    }

    public TaskRunner(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                RegistryHolder provider = (RegistryHolder) first;
                Saver substituteFun = (Saver) second;
                DefaultSaver defaultSaver = DefaultSaver.DEFAULT;
                return new SaveableHolder(provider, defaultSaver, substituteFun);
            }
            case 1: {
                ItemList2 pageIndexRef = (ItemList2) first;
                NaiveBayesClassifier maxItemIndex = (NaiveBayesClassifier) second;
                // Replaces every element in place with a copy whose classification is
                // `classify(text)` of that element. An empty list does nothing.
                for (int last = pageIndexRef.size() - 1, i = 0; i <= last; ++i) {
                    ItemRecord itemRecord = (ItemRecord) pageIndexRef.get(i);
                    pageIndexRef.set(i, ItemRecord.copy(itemRecord, null, maxItemIndex.classify(itemRecord.text), 63));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ItemList2 pageIndexRef = (ItemList2) first;
                SettingsState state = (SettingsState) second;
                // Clearing and then adding all items replaces the list's contents with the state's
                // current items.
                pageIndexRef.clear();
                pageIndexRef.addAll(state.getItems());
                return Unit.INSTANCE;
            }
            case 3: {
                String item = ((String) first);
                MutableValue state = ((MutableValue) second);
                // `contains` is a case-sensitive substring test. So with the value "ab", the item
                // "b" is not added. Otherwise an empty value becomes the item alone, and "a" plus
                // "b" becomes "a,b".
                if (!StringsKt.contains((String) state.getValue(), item, false)) {
                    String ss = ((String) state.getValue()).length() == 0 ? item : MathUtils.join((String) state.getValue(), ",", item);
                    state.setValue(ss);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                PreferenceDelegate preferenceDelegate = ((PreferenceDelegate) first);
                CompletionCallback callback = ((CompletionCallback) second);
                // `onComplete` runs only when the counter reads exactly zero. Any other count
                // leaves the callback uncalled.
                if (((AtomicCounter) preferenceDelegate.counter).get() == 0) {
                    callback.onComplete();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                PopupState state = ((PopupState) first);
                Context context = (Context) second;
                MutableValue trigger = (MutableValue) state.popupTrigger;
                // `popupTrigger` and `curr` must both be set. A missing one raises the
                // uninitialized-property exception, so `throw null` is never reached. The popup is
                // hidden before the permission is requested.
                if (trigger == null) {
                    ContentBuilder.throwUninitializedPropertyAccessException("popupTrigger");
                    throw null;
                }
                trigger.setValue(Boolean.FALSE);
                PermissionSpec permissionSpec = (PermissionSpec) state.curr;
                if (permissionSpec == null) {
                    ContentBuilder.throwUninitializedPropertyAccessException("curr");
                    throw null;
                }
                permissionSpec.type.ask(context);
                return Unit.INSTANCE;
            }
            case 6: {
                Context context = ((Context) first);
                Function1 onConfirm = ((Function1) second);
                PopupState state = Settings.permissionPopup;
                String usageStatistics = context.getString(R.string.prompt_go_to_permission_setting);
                PermissionType$UsageStats type = PermissionTypes.usageStats;
                Object[] objArr = {context.getString(R.string.usage_statistics)};
                // The prompt string is formatted with a single argument, the localized
                // usage-statistics name.
                usageStatistics = String.format(usageStatistics, Arrays.copyOf(objArr, objArr.length));
                List spec = ArrayUtils.listOf(new PermissionSpec(type, usageStatistics, 2));
                state.show(context, spec, new ResultHandler(onConfirm, (byte) 1));
                return Unit.INSTANCE;
            }
            case 7: {
                ItemList2 pageIndexRef = ((ItemList2) first);
                ItemSource source = (ItemSource) second;
                ItemList2 pageIndexRef2 = pageIndexRef;
                pageIndexRef2.clear();
                pageIndexRef2.addAll(source.getItems());
                return Unit.INSTANCE;
            }
            case 8: {
                // Visits the occupied slots of a table whose `keys` words each hold eight control
                // bytes. A byte below 128 marks an occupied slot, and that slot's value sits at
                // `values[group * 8 + slot]`.
                Keys k = ((Keys) this.first);
                java.util.function.Consumer sink = (java.util.function.Consumer) this.second;
                Object[] values = k.values;

                long[] keys = k.keys;
                {
                    // The last word of `keys` is never scanned, because groups run from 0 to
                    // `length - 2`. An array shorter than two words yields nothing.
                    int lastGroup = keys.length - 2;
                    if (lastGroup >= 0) {
                        int i = 0;
                        while (true) {
                            long j = keys[i];
                            // the group of eight control bytes holds at least one occupied slot
                            if ((~j << 7 & j & 0x8080808080808080L) != 0x8080808080808080L) {
                                // `~(i - lastGroup) >>> 31` is 0 while `i < lastGroup` and 1 when
                                // `i == lastGroup`. So earlier groups scan 8 slots and the last
                                // scans 7. With three words, group 0 scans slots 0 to 7 and group
                                // 1 scans 8 to 14.
                                int slots = 8 - (~(i - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; ++slot) {
                                    if ((255 & j) < 128) {
                                        int index = (i << 3) + slot;
                                        sink.accept(values[index]);
                                    }
                                    // Shifting moves the next control byte into the low 8 bits.
                                    // Only the low byte is tested, so the sign bits brought in by
                                    // `>>` do not matter.
                                    j >>= 8;
                                }
                                if (slots != 8) break;
                            }
                            // This ends the loop when the last group was skipped because it had no
                            // occupied slot.
                            if (i == lastGroup) {
                                break;
                            }
                            i++;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // Returns whatever `find` yields for the string, unchanged.
                return ((RegexWrapper) first).find((String) second);
            }
            case 10: {
                ((RetainedValueHolder) first).holder = (RetainedHolder) second;
                return Unit.INSTANCE;
            }
            case 11: {
                ItemList2 pageIndexRef = ((ItemList2) first);

                ItemList2 rules = pageIndexRef;
                // Appends a new rule to the list and then stores that same list object as
                // `ringtones`. Both references see later changes.
                rules.add(new RingtoneRule2(null, null, 31));
                RingtoneRule ringtoneRule = ((RingtoneRule) second);
                ringtoneRule.ringtones = pageIndexRef;
                return Unit.INSTANCE;
            }
            case 12: {
                ActionDispatcher3 at = ((ActionDispatcher3) first);
                ConnectivityManager cm = ((ConnectivityManager) second);
                Object obj = NetworkCallbackHolder.lock;
                // Removal and the possible teardown share the holder's lock, so concurrent
                // removals cannot both unregister the callback.
                synchronized (obj) {
                    {
                        Map map = NetworkCallbackHolder.trackers;
                        map.remove(at);
                        // Only the removal of the last tracker unregisters the shared callback. It
                        // then resets the shared fields to null and false.
                        if (map.isEmpty()) {
                            Logger l = Logger.get();
                            l.log(LogTags.TAG, "NetworkRequestConstraintController unregister shared callback");
                            cm.unregisterNetworkCallback(NetworkCallbackHolder.callback);
                            NetworkCallbackHolder.networkCallback = null;
                            NetworkCallbackHolder.other = null;
                            NetworkCallbackHolder.flag = false;
                        }
                        return Unit.INSTANCE;
                    }
                }
            }
            case 13: {
                ItemKey key = ((ItemKey) first);
                HandleHolder handleHolder = ((HandleHolder) second);

                // Nothing happens when the key equals the holder's key. Otherwise the item action
                // runs over every item, and the handle is detached when both it and its sink
                // exist.
                if (!ContentBuilder.areEqual(key, handleHolder.key)) {
                    CollectionUtils.forEach(handleHolder.items, new ItemAction(key, (byte) 3));
                    Handle handle2 = handleHolder.handle;
                    Handle.Owner sink;
                    if ((handle2 != null) && ((sink = handle2.sink) != null)) {
                        sink.detach(handle2, null);
                    }
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Job2 job2 = ((Job2) this.first);
                WorkDatabase workDatabase = ((WorkDatabase) this.second);
                // Returns the job's result for the given database.
                return job2.execute(workDatabase);
            }
            case 15: {
                SwipeableStateHolder holder = ((SwipeableStateHolder) first);
                AnchorLookup newAnchors = ((AnchorLookup) second);

                ObservableState animatable = holder.getAnchorAlignment();
                Object target;
                // A NaN offset or an offset with no matching anchor falls back to the current
                // anchor alignment value as the target.
                if (!Float.isNaN(holder.getOffsetState().readValue())) {
                    target = newAnchors.find(holder.getOffsetState().readValue());
                    if (target == null) {
                        target = animatable.getValue();
                    }
                } else {
                    target = animatable.getValue();
                }
                // Identical anchors leave the state as it is. New anchors are stored, and if
                // `snapTo` returns false the target is kept as pending.
                if (!ContentBuilder.areEqual(holder.getAnchors(), newAnchors)) {
                    holder.getAnchorsState().setValue(newAnchors);
                    if (!holder.snapTo(target)) {
                        holder.getPendingState().setValue(target);
                    }
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Context context = ((Context) first);
                TextClassification classification = (TextClassification) second;
                String text = classification.getText();
                // The request code is the text's hash, or 0 for null text. Texts with different
                // hashes therefore get separate `PendingIntent`s rather than updating one in
                // place.
                int i = (text == null) ? 0 : text.hashCode();
                {
                    Intent intent = classification.getIntent();
                    // FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE
                    int flags = 201326592;
                    PendingIntent pendingIntent = PendingIntent.getActivity(context, i, intent, flags);
                    SpacerBuilder.dispatch(pendingIntent);
                    return Unit.INSTANCE;
                }
            }
            case 17: {
                ModifierHolder holder = ((ModifierHolder) first);
                Function1 result = ((Function1) second);
                // Hands `result`, wrapped in a `Block`, to `Helpers.launch` on `holder` with start
                // mode `a50.UNDISPATCHED`. Nothing is awaited here.
                Helpers.launch(holder, null, a50.UNDISPATCHED, new Block(result, null, (byte) 12), 1);
                return Unit.INSTANCE;
            }
            case 18: {
                TextLayoutState layoutState = ((TextLayoutState) this.first);
                // The high 32 bits of the packed size are used below as the selection width.
                long selectionSize = ((PackedSize) ((MutableValue) this.second).getValue()).packed;
                PackedOffset m2 = layoutState.getDragPosition();
                // packed "unspecified" offset
                long m = 9205357640488583168L;
                if (m2 != null) {
                    long packedValue = m2.value;
                    AnnotatedText text = layoutState.getText();
                    if (text != null && text.text.length() != 0) {
                        SelectionMode selectionMode = (SelectionMode) layoutState.selectionModeState.getValue();

                        int ei;
                        // `ei` is the ordinal plus one, or -1 when there is no mode. Values 1 and
                        // 2 take the selection start from the high 32 bits, and 3 takes the end
                        // from the low 32 bits. Any other value fails and returns null.
                        if (selectionMode == null) {
                            ei = -1;
                        } else {
                            ei = selectionMode.ordinal();
                            ei++;
                        }

                        if (ei != -1) {
                            long offset;
                            if ((ei == 1) || (ei == 2)) {
                                offset = layoutState.getFieldValue().selection;
                                offset = offset >> 32;
                            } else if (ei == 3) {
                                offset = layoutState.getFieldValue().selection;
                                offset = offset & 0xffffffffL;
                            } else {
                                Logger2.fail();
                                return null;
                            }

                            int offset2 = (int) offset;
                            LayoutHolder hdl = layoutState.layoutHolder;
                            if (hdl != null) {
                                LayoutResult result = hdl.getLayout();
                                if (result != null) {
                                    LayoutHolder hdl2 = layoutState.layoutHolder;
                                    if (hdl2 != null) {
                                        AnnotatedText layoutText = hdl2.input.text;
                                        if (layoutText != null) {
                                            final TextFieldAdapter ta = layoutState.adapter;
                                            int iid3 = ta.mapOffset(offset2);
                                            // The offset is mapped through the adapter and then
                                            // clamped to the range 0 to text length, so it always
                                            // names a valid position in the layout text.
                                            offset2 = ComposeUtilsKt.clampInt(iid3, 0, layoutText.text.length());
                                            long x0 = result.translatePosition(packedValue);
                                            float inX = Float.intBitsToFloat((int) (x0 >> 32));

                                            LayoutInfo a = result.info;
                                            final LineBoxes lineBoxes = a.lineBoxes;

                                            int line = lineBoxes.getLineForOffset(offset2);
                                            float start = a.getLineLeft(line);
                                            float end = a.getLineRight(line);
                                            // The min and max make the clamp work whichever of the
                                            // line's left and right edges is larger.
                                            float clampedX = ComposeUtilsKt.clampFloat(inX, Math.min(start, end), Math.max(start, end));
                                            // If clamping moved x by more than half the width, the
                                            // result stays unspecified. A zero size skips this
                                            // test. For example, width 40 gives a limit of 20, so
                                            // an x of 130 clamped to 100 moves 30 and is rejected.
                                            if (selectionSize == 0L
                                                    || !(Math.abs(inX - clampedX) > (int) (selectionSize >> 32) / 2)) {
                                                float top = lineBoxes.getLineTop(line);
                                                float centerY = (lineBoxes.getLineBottom(line) - top) / 2.0F + top;
                                                // Packs the clamped x into the high bits and the
                                                // line's vertical center into the low bits. For a
                                                // top of 10 and a bottom of 30, the center is 20.
                                                m = ((long) Float.floatToRawIntBits(clampedX)) << 32
                                                        | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new PackedOffset(m);
            }
            case 19: {
                Range range = (Range) first;
                java.util.function.Consumer callback = (java.util.function.Consumer) second;
                // Only a `UrlLinkAnnotation` item passes its URL to the callback. An
                // `IllegalArgumentException` thrown by the callback is dropped.
                ValueProvider item1 = (ValueProvider) range.item;
                if (item1 instanceof UrlLinkAnnotation) {
                    try {
                        callback.accept(((UrlLinkAnnotation) item1).url);
                    } catch (IllegalArgumentException ignored) {
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                ItemList2 pageIndexRef = ((ItemList2) first);
                Holder3 holder3 = ((Holder3) second);
                ItemList2 pageIndexRef2 = pageIndexRef;
                // Appends a new `Entry` to the list, and then stores that same list object into
                // `holder3.items`.
                pageIndexRef2.add(new Entry(null, 15));
                holder3.items = pageIndexRef;
                return Unit.INSTANCE;
            }
        }
    }
}
