/*
 * Runs one of many small actions from a single callback method, picked by the kind byte fixed at
 * construction. Each action casts target, state and the incoming event to its own types. Many
 * cases copy the event into a holder field and also into a MutableValue or ParcelableIntState.
 * Others place children during layout, draw a ring, copy text to the clipboard, render styled
 * HTML, queue a waiter or build a JSON diff of settings. A kind outside 0 to 28 falls to the
 * default forwarding branch. Any Throwable raised inside is rethrown unwrapped.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.Html;
import android.view.MotionEvent;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

public final class ActionDispatcher3 implements ko0 {
    /**
     * First captured object. Each case casts it to a different type, so whoever builds this must
     * pair it with the matching kind, or h throws ClassCastException.
     */
    public final Object target;
    /**
     * Picks the branch in h: 0 to 28 each have their own case, and any other value reaches the
     * default.
     */
    public final byte kind;
    /**
     * Second captured object, also cast per case. Only the default branch checks it for null
     * before use.
     */
    public final Object state;

    /**
     * The argument order differs from the field order: kind comes last.
     */
    public ActionDispatcher3(Object target, Object state, byte kind) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    /**
     * Returns unit for every case except three. Case 6 returns an empty string, case 12 returns a
     * DisposeAction and case 13 returns a new StateRegistry.
     */
    @Override
    public final Object h(Object event) {
        try {
            // Shared result for the cases that produce nothing of their own.
            p13 unit = p13.a;
            Object target = this.target;
            Object state = this.state;
            switch (this.kind) {

                case 0: {
                    BooleanHolder holder = (BooleanHolder) target;
                    MutableValue value = (MutableValue) state;
                    Boolean checked = (Boolean) event;
                    // Unboxing happens before either store. A null event therefore throws
                    // NullPointerException without changing the MutableValue or the holder.
                    boolean booleanValue = checked;
                    value.setValue(checked);
                    holder.value = booleanValue;
                    return unit;
                }

                case 1: {
                    TextHolder holder = (TextHolder) target;
                    MutableValue value = (MutableValue) state;
                    String text = (String) event;
                    holder.text = text;
                    value.setValue(text);
                    return unit;
                }

                case 2: {
                    CompletionTracker tracker = (CompletionTracker) target;
                    TrackedTask task = (TrackedTask) state;
                    // The event is ignored; the task captured at construction is what gets
                    // reported.
                    tracker.onCompleted(task);
                    return unit;
                }

                case 3: {
                    SelectionHolder holder = (SelectionHolder) target;
                    MutableValue value = (MutableValue) state;
                    String text = (String) event;
                    holder.text = text;
                    value.setValue(text);
                    return unit;
                }

                case 4: {
                    ParcelableIntState intState = (ParcelableIntState) target;
                    SelectionHolder holder = (SelectionHolder) state;
                    // The event is unboxed before any store, so a null event throws and changes
                    // nothing. Cases 11, 15 and 24 follow the same order.
                    int intValue = (Integer) event;
                    intState.setIntValue(intValue);
                    holder.index = intValue;
                    return unit;
                }

                case 5: {
                    CallbackHost host = (CallbackHost) target;
                    PendingCallback callback = (PendingCallback) state;
                    // Ignores the event and withdraws the captured callback from the host's
                    // handler.
                    host.handler.removeCallbacks(callback);
                    return unit;
                }

                case 6: {
                    // Records where the first match starts and where the last match ends
                    IntBox first = (IntBox) target;
                    IntBox last = (IntBox) state;
                    MatchInfo match = (MatchInfo) event;
                    // -1 means no match has been seen yet, so only the first call sets first. last
                    // is overwritten on every call and ends at the final match.
                    if (first.value == -1) {
                        first.value = match.getRange().first;
                    }
                    // Adding 1 makes the end exclusive: a match whose range.last is 5 stores 6.
                    last.value = match.getRange().last + 1;
                    return "";
                }

                case 7: {
                    Store selection = (Store) target;
                    ExpandItem item = (ExpandItem) state;
                    // Turns selection mode on. Clearing before adding leaves item.id as the only
                    // selected id, whatever was selected before.
                    selection.selecting.setValue(Boolean.TRUE);
                    ObservableItemList selectedIds = selection.selected;
                    selectedIds.clear();
                    selectedIds.add(Long.valueOf(item.id));
                    return unit;
                }

                case 8: {
                    Context context = (Context) target;
                    ExpandItem item = (ExpandItem) state;
                    String text = item.peer;
                    // The clipboard system service is cast to ClipboardManager, and its primary
                    // clip is replaced by a plain-text ClipData holding item.peer.
                    Object systemService = context.getSystemService("clipboard");
                    ((ClipboardManager) systemService).setPrimaryClip(ClipData.newPlainText("", text));
                    return unit;
                }

                case 9: {
                    // Turns the named style tags into HTML markup before rendering
                    String source = (String) target;
                    Context context = (Context) state;
                    TextView view = (TextView) event;
                    // Seven tag names, each mapped to a color from the current settings. minor is
                    // the text color at half alpha, and sample is the info color blended by 0.3.
                    ObjectPair[] tags = new ObjectPair[7];
                    AppColors colors = Settings.colors();
                    tags[0] = new ObjectPair("error", new ColorValue(colors.getError()));
                    tags[1] = new ObjectPair("warn", new ColorValue(colors.getWarning()));
                    tags[2] = new ObjectPair("title", new ColorValue(colors.getText()));
                    tags[3] = new ObjectPair("minor", new ColorValue(ColorMath.withAlpha(0.5F, colors.getText())));
                    tags[4] = new ObjectPair("sample", new ColorValue(ColorMath.blend(0.3F, colors.getInfo())));
                    tags[5] = new ObjectPair("highlight", new ColorValue(colors.getHighlight()));
                    tags[6] = new ObjectPair("priority", new ColorValue(colors.getPriority()));
                    Map styles = MapBuilder.fromPairs(tags);
                    // Builds an alternation such as <(error|warn|title|...)> over the map's keys,
                    // each key passed through StringTransform kind 10 before joining.
                    String openPattern = StringParts.concat("<(", Joining.join((Iterable) styles.keySet(), "|", null, null, new StringTransform((byte) 10), 30), ")>");
                    // Every opening tag found is rewritten by ActionHandler, which receives both
                    // the styles map and the colors.
                    String styled = new RegexWrapper(openPattern).replace(source, new ActionHandler(styles, colors, (byte) 9));
                    // Closing tags use the same keys without a transform, so </error> and the rest
                    // are matched here and rewritten by StringTransform kind 11.
                    String closePattern = StringParts.concat("</(", Joining.join((Iterable) styles.keySet(), "|", null, null, null, 62), ")>");
                    // Parsed in compact HTML mode, with images resolved through the captured
                    // context and no tag handler.
                    view.setText(Html.fromHtml(new RegexWrapper(closePattern).replace(styled, new StringTransform((byte) 11)), Html.FROM_HTML_MODE_COMPACT, new ContextImageGetter(context), null));
                    return unit;
                }

                case 10: {
                    OptionsState options = (OptionsState) target;
                    MutableValue value = (MutableValue) state;
                    Boolean enabled = (Boolean) event;
                    options.enabled = enabled;
                    value.setValue(enabled);
                    return unit;
                }

                case 11: {
                    CountFlagHolder holder = (CountFlagHolder) target;
                    ParcelableIntState intState = (ParcelableIntState) state;
                    int intValue = (Integer) event;
                    intState.setIntValue(intValue);
                    // Recomputed on every event: 0 sets isZero true, and 3 sets it false.
                    holder.isZero = intValue == 0;
                    return unit;
                }

                case 12: {
                    StateRegistry registry = (StateRegistry) target;
                    // The returned DisposeAction carries the same registry and key. Unlike the
                    // unit returned elsewhere, this result is meant to be kept by the caller.
                    registry.keys.register(state);
                    return new DisposeAction(registry, state, (byte) 2);
                }

                case 13: {
                    RegistryOwner owner = (RegistryOwner) target;
                    RegistryConfig config = (RegistryConfig) state;
                    Map restored = (Map) event;
                    // Builds a fresh registry from the restored map on every call; nothing is
                    // reused between calls.
                    return new StateRegistry(owner, restored, config);
                }

                case 14: {
                    List children = (List) target;
                    ChildLayout layout = (ChildLayout) state;
                    PlacerScope scope = (PlacerScope) event;
                    // Pairs each child with its position source. When pairsOrNull returns null, no
                    // child is placed at all.
                    ArrayList placements = LayoutLists.pairsOrNull(children, layout.positions);
                    if (placements != null) {
                        int size = placements.size();
                        for (int i = 0; i < size; i++) {
                            ObjectPair pair = (ObjectPair) placements.get(i);
                            PlacedChild child = (PlacedChild) pair.first;
                            OffsetSource offset = (OffsetSource) pair.second;
                            // A child without an offset source is placed at packed offset 0L.
                            PlacerScope.placeOffset(scope, child, offset != null ? ((PackedOffset) offset.get()).packed : 0L);
                        }
                    }
                    return unit;
                }

                case 15: {
                    ParcelableIntState intState = (ParcelableIntState) target;
                    ModifyNumberAction holder = (ModifyNumberAction) state;
                    int intValue = (Integer) event;
                    intState.setIntValue(intValue);
                    holder.options = intValue;
                    return unit;
                }

                case 16: {
                    // Keeps only the settings whose JSON value differs from the previous settings
                    RuleData previous = (RuleData) target;
                    ModifyRulesAction diff = (ModifyRulesAction) state;
                    RuleData current = (RuleData) event;
                    JsonCodec codec = SettingsJson.codec;
                    SerialModule module = codec.module;
                    RuleDataCompanion companion = RuleData.Companion;
                    // Both sides go through the same serializer and SettingsJson.toMap, so
                    // matching keys compare like for like.
                    String previousJson = codec.encode(companion.serializer(), previous);
                    LinkedHashMap previousMap = SettingsJson.toMap(new JSONObject(previousJson));
                    String currentJson = codec.encode(companion.serializer(), current);
                    LinkedHashMap currentMap = SettingsJson.toMap(new JSONObject(currentJson));
                    Map changed = new LinkedHashMap<>();
                    // Only keys of current are walked, so a key found only in previous never
                    // appears in the diff. For example, previous {a:1,b:2} and current {a:1,b:3}
                    // yield {"b":3}.
                    for (Map.Entry entry : (Set<Map.Entry>) currentMap.entrySet()) {
                        String key = (String) entry.getKey();
                        Object value = entry.getValue();
                        if (!Checks.areEqual(previousMap.get(key), value)) {
                            changed.put(entry.getKey(), entry.getValue());
                        }
                    }
                    String changedJson = new JSONObject(changed).toString();
                    // When nothing differs, the changed map is empty and the stored string is
                    // "{}".
                    diff.rulesJson = changedJson;
                    return unit;
                }

                case 17: {
                    AwaiterQueue queue = (AwaiterQueue) target;
                    Resumable continuation = (Resumable) state;
                    // Only queues the event together with its continuation; nothing resumes it
                    // here.
                    queue.waiters.add(new Waiter(event, continuation));
                    return unit;
                }

                case 18: {
                    CancellableTask task = (TaskHandle) target;
                    ResultSink sink = (ResultSink) state;
                    Outcome outcome = (Outcome) event;
                    // Cancellation is requested before the sink is completed with the outcome.
                    task.cancel(null);
                    sink.complete(outcome);
                    return unit;
                }

                case 19: {
                    PrefsStore prefs = (PrefsStore) target;
                    MutableValue value = (MutableValue) state;
                    Boolean flag = (Boolean) event;
                    // Persists the flag through the first delegated property, then mirrors it into
                    // the MutableValue.
                    prefs.delegate.setValue(PrefsStore.properties[0], flag);
                    value.setValue(flag);
                    return unit;
                }

                case 20: {
                    OffsetNode node = (OffsetNode) target;
                    PlacedChild child = (PlacedChild) state;
                    PlacerScope scope = (PlacerScope) event;
                    // node.x and node.y are converted with scope.toPx. rtlAware picks
                    // placeRelativeAt over placeAt; case 22 does the same with start and top.
                    boolean rtlAware = node.rtlAware;
                    float x = node.x;
                    if (rtlAware) {
                        PlacerScope.placeRelativeAt(scope, child, scope.toPx(x), scope.toPx(node.y));
                    } else {
                        PlacerScope.placeAt(scope, child, scope.toPx(x), scope.toPx(node.y));
                    }
                    return unit;
                }

                case 21: {
                    RangeMeasureNode node = (RangeMeasureNode) target;
                    PlacedChild child = (PlacedChild) state;
                    PlacerScope scope = (PlacerScope) event;
                    // The offset is computed at placement time by invoking node.target with the
                    // scope.
                    long packed = ((PackedOffset) node.target.invoke(scope)).packed;
                    // The closed flag chooses between relative and plain layer placement here.
                    boolean rtlAware = node.closed;
                    // x is held in the high 32 bits, y in the low 32 bits
                    long high = packed >> 32;
                    if (rtlAware) {
                        // Casting the masked low word recovers a signed y. For example, packed
                        // 0x0000000AFFFFFFFF gives x 10 and y -1.
                        PlacerScope.placeRelativeLayer(scope, child, (int) high, (int) (packed & 0xffffffffL));
                    } else {
                        PlacerScope.placeLayer(scope, child, (int) high, (int) (packed & 0xffffffffL), null, 12);
                    }
                    return unit;
                }

                case 22: {
                    InsetNode node = (InsetNode) target;
                    PlacedChild child = (PlacedChild) state;
                    PlacerScope scope = (PlacerScope) event;
                    boolean rtlAware = node.rtlAware;
                    float start = node.start;
                    if (rtlAware) {
                        PlacerScope.placeRelativeAt(scope, child, scope.toPx(start), scope.toPx(node.top));
                    } else {
                        PlacerScope.placeAt(scope, child, scope.toPx(start), scope.toPx(node.top));
                    }
                    return unit;
                }

                case 23: {
                    // The down event decides whether the rest of the gesture is dispatched
                    PointerFilterNode node = (PointerFilterNode) target;
                    EventFilter filter = (EventFilter) state;
                    MotionEvent motionEvent = (MotionEvent) event;
                    // Only the handler's answer to the down event sets the mode; for later events
                    // the handler still runs but its result is ignored.
                    if (motionEvent.getActionMasked() == MotionEvent.ACTION_DOWN) {
                        node.dispatchMode = ((Boolean) ((MotionEventLambda) filter.handler()).h(motionEvent)).booleanValue() ? DispatchMode.Dispatching
                                : DispatchMode.NotDispatching;
                    } else {
                        ((MotionEventLambda) filter.handler()).h(motionEvent);
                    }
                    return unit;
                }

                case 24: {
                    ParcelableIntState intState = (ParcelableIntState) target;
                    ScreenState screen = (ScreenState) state;
                    int intValue = (Integer) event;
                    intState.setIntValue(intValue);
                    screen.selected = intValue;
                    return unit;
                }

                case 25: {
                    ScreenState screen = (ScreenState) target;
                    MutableValue value = (MutableValue) state;
                    Boolean toggled = (Boolean) event;
                    screen.toggled = toggled;
                    value.setValue(toggled);
                    return unit;
                }

                case 26: {
                    PanelState panel = (PanelState) target;
                    MutableValue value = (MutableValue) state;
                    Boolean enabled = (Boolean) event;
                    panel.enabled = enabled;
                    value.setValue(enabled);
                    return unit;
                }

                case 27: {
                    ActionForwarder forwarder = (ActionForwarder) target;
                    ForwardOptions options = (ForwardOptions) state;
                    ForwardRequest request = (ForwardRequest) event;
                    // Passes the options captured at construction along with every request.
                    forwarder.receiver.handle(request, options);
                    return unit;
                }

                case 28: {
                    ObservedValue color = (ObservedValue) target;
                    ObservedValue width = (ObservedValue) state;
                    DrawingScope scope = (DrawingScope) event;
                    // The stroke is 2 units in pixels, and the ring radius is half the indicator
                    // size minus half the stroke, so the centered stroke's outer edge meets the
                    // indicator bound. If toPx doubled values, an indicator size of 20 would give
                    // stroke 4 and radius 20 - 2 = 18.
                    float strokeWidth = scope.toPx(2.0F);
                    long ringColor = ((ColorValue) color.getValue()).packed;
                    float outerRadius = scope.toPx(Dimens.indicatorSize / 2.0F);
                    float halfStroke = strokeWidth / 2.0F;
                    DrawingScope.drawCircleDefault(scope, ringColor, outerRadius - halfStroke, 0L, new StrokeStyle(strokeWidth, 0.0F, 0, 0, 30), 108);
                    // A positive width adds a filled inner circle with that radius less half the
                    // stroke. A width of zero or less leaves only the ring.
                    if (DpValue.compare(((DpValue) width.getValue()).value, 0.0F) > 0) {
                        DrawingScope.drawCircleDefault(scope, ((ColorValue) color.getValue()).packed, scope.toPx(((DpValue) width.getValue()).value) - halfStroke, 0L, FillStyle.INSTANCE, 108);
                    }
                    return unit;
                }

                default: {
                    // Every kind outside 0 to 28 lands here. The receiver always gets the event,
                    // and the listener gets it only when one was supplied.
                    ValueReceiver receiver = (ValueReceiver) target;
                    ValueListener listener = (ValueListener) state;
                    receiver.accept(event);
                    if (listener != null) {
                        listener.onValue(event);
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Callers see the original exception type, including checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable propagates as itself. The RuntimeException
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
