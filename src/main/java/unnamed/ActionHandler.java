/*
 * A single Func1 callback type that carries a kind byte and two captured objects, receiver and
 * payload, and on invoke runs one of thirty bodies chosen by kind (cases 0 to 28 plus a default).
 * Each body casts receiver, payload and often the argument to the types it expects. It then
 * updates UI state, preferences or model fields, or builds and returns a new object. Most bodies
 * return VoidResult.INSTANCE; kinds 3, 4, 8, 9 and 24 return something else. Kind and objects must
 * be paired as each case expects, or the casts throw ClassCastException.
 */
package unnamed;

import android.content.Context;

import java.util.Arrays;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

public final class ActionHandler implements Func1 {
   /**
    * Selects the switch branch in invoke; any value outside 0 to 28 runs the default body, which
    * treats receiver as a Flag and payload as a MutableValue.
    */
   public final byte kind;
   public final Object receiver;
   public final Object payload;

   /**
    * Fixes kind 27, so invoke maps a velocity onto the given axis and writes it to the layer's
    * owner; config is not stored.
    */
   public ActionHandler(Layer2 receiver, LayerConfig config, Axis payload) {
      this.kind = 27;
      this.receiver = receiver;
      this.payload = payload;
   }

   /**
    * General form: the caller picks kind and must pass the receiver and payload types that branch
    * casts to.
    */
   public ActionHandler(Object receiver, Object payload, byte kind) {
      this.kind = kind;
      this.receiver = receiver;
      this.payload = payload;
   }

   // kind selects which handler body runs for the given argument
   @Override
   public final Object invoke(Object argument) {
      byte kind = this.kind;
      Axis vertical = Axis.Vertical;
      // Sign used by case 2 when the pager is not reversed; a reversed pager uses -1 instead.
      float scale = 1.0F;
      // Stays null, and is returned as null, only on case 8's path where neither a registration
      // nor a source exists.
      Unsubscriber unsubscriber = null;
      VoidResult result = VoidResult.INSTANCE;
      Object payload = this.payload;
      Object receiver = this.receiver;
      switch (kind) {
      case 0: {
         WaiterList waiters = (WaiterList) receiver;
         Pending pending = (Pending) payload;
         waiters.fail(pending);
         return result;
      }
      case 1: {
         ItemList2 items = (ItemList2) receiver;
         ParcelableIntState index = (ParcelableIntState) payload;
         FilterRule rule = (FilterRule) argument;
         items.set(index.getIntValue(), rule);
         return result;
      }
      case 2: {
         PagerModel pager = (PagerModel) receiver;
         AnimatedValue animated = (AnimatedValue) payload;
         long velocity = ((VelocityValue) argument).packed;
         // FloatPacker.pack combines the packed velocity with a sign of 1, or -1 for a reversed
         // pager. Vertical orientation reads the low 32 bits as a float and any other orientation
         // the high 32 bits. sizeSpec.convert turns that float into the value set on animated.
         long scaled = FloatPacker.pack(pager.isReversed() ? -1.0F : scale, velocity);
         float component = Float.intBitsToFloat((int) (pager.orientation == vertical ? scaled & 0xffffffffL : scaled >> 32));
         AnimatedValue.setValue(animated, pager.sizeSpec.convert(component));
         return result;
      }
      case 3: {
         EventSource source = (EventSource) receiver;
         EventSink sink = (EventSink) payload;
         // Returns a new TaskDispatcher over the source, with the sink wrapped in an
         // ObserverCallback of kind 3.
         return new TaskDispatcher(source, new ObserverCallback(sink, (byte) 3));
      }
      case 4: {
         PositionController controller = (PositionController) receiver;
         PositionProvider provider = (PositionProvider) payload;
         // The provider is set before update, so the update already works with the new provider.
         controller.setPositionProvider(provider);
         controller.update();
         return new EmptyMarker();
      }
      case 5: {
         ThemeTokens node = (ThemeTokens) receiver;
         Modifier2 modifier = (Modifier2) payload;
         // Combines the incoming modifier with the captured one and stores the result as the
         // node's measured size.
         node.setMeasuredSize(((Modifier2) argument).combine(modifier));
         return result;
      }
      case 6: {
         PermitAnsweredPrefs prefs = (PermitAnsweredPrefs) receiver;
         MutableValue state = (MutableValue) payload;
         // Only a true answer is persisted; false leaves both the preference and the UI state
         // unchanged.
         if ((Boolean) argument) {
            SelectionState permitAnswered = prefs.permitAnswered;
            ScreeningMarker property = PermitAnsweredPrefs.properties[0];
            Boolean value = Boolean.TRUE;
            permitAnswered.set(property, value);
            state.setValue(value);
         }
         return result;
      }
      case 7: {
         OwnerNode owner = (OwnerNode) receiver;
         JobHolder holder = (JobHolder) payload;
         // The pending node is unlinked from its hash table before the owner's reference is
         // cleared. Then the held job is finished with VoidResult.INSTANCE and dropped. Either may
         // already be null, in which case that step is skipped.
         ChainedNode pending = owner.pending;
         if (pending != null) {
            pending.unlink();
         }
         owner.pending = null;
         TaskHandle job = holder.job;
         if (job != null) {
            job.finish(result);
         }
         holder.job = null;
         return result;
      }
      case 8: {
         Binding binding = (Binding) receiver;
         HandlerState handlerState = (HandlerState) payload;
         // With an existing registration the handler is registered directly. Otherwise a
         // Listener1/Listener2 pair on the state's notifier is subscribed and registered with a
         // newly opened source. With neither present, "Unreachable" is logged and null returned.
         // Both registered paths return an Unsubscriber of kind 0 over the binding and state.
         Registration registration = binding.registration;
         if (registration != null) {
            Registration.register(registration, handlerState.handler);
         } else {
            Source source = binding.source;
            if (source == null) {
               Logger2.error("Unreachable");
               return unsubscriber;
            }
            Notifier notifier = handlerState.state;
            Listener1 first = new Listener1(notifier, null);
            Listener2 listener = new Listener2(notifier, first);
            Notifier.subscribe(listener);
            Registration.register(source.open(), listener);
         }
         unsubscriber = new Unsubscriber(binding, handlerState, (byte) 0);
         return unsubscriber;
      }
      case 9: {
         Map colors = (Map) receiver;
         AppColors appColors = (AppColors) payload;
         RegexMatch match = (RegexMatch) argument;
         // Group 1 of the match is the color name, lowercased with Locale.ROOT so the lookup does
         // not vary with the device locale. An unknown name falls back to the theme text color.
         String name = ((String) match.groupValues().get(1)).toLowerCase(Locale.ROOT);
         ColorObject color = (ColorObject) colors.get(name);
         // The color int is masked to its low 24 bits, dropping alpha, and printed as six
         // uppercase hex digits; e.g. 0xFF336699 gives <font color="#336699">.
         return StringResolver.concat("<font color=\"#",
               String.format("%06X",
               Arrays.copyOf(new Object[]{Integer.valueOf(ColorConversions.toInt(color != null ? color.value : appColors.getText()) & 0xffffff)},
               1)), "\">");
      }
      case 10: {
         EditorValue current = (EditorValue) receiver;
         Func1 onChange = (Func1) payload;
         EditorValue updated = (EditorValue) argument;
         // onChange fires only when the value differs, so passing the same value again does
         // nothing.
         if (!ObjectsHelper.equal(current, updated)) {
            onChange.invoke(updated);
         }
         return result;
      }
      case 11: {
         TaskScope scope = (TaskScope) receiver;
         Scheduler scheduler = (Scheduler) payload;
         PendingAction action = (PendingAction) argument;
         // Starts the pending action inside a new LaunchBlock on the given scope, bound to the
         // scheduler.
         Helpers.launch(scope, null, null, new LaunchBlock(action, scheduler, null, (byte) 5), 3);
         return result;
      }
      case 12: {
         PlacedItem placeable = (PlacedItem) receiver;
         BlockGraphicsLayerModifier modifier = (BlockGraphicsLayerModifier) payload;
         // Places the item at offset 0,0, passing the modifier's layer block to placeAt.
         LayoutScope.placeAt((LayoutScope) argument, placeable, 0, 0, modifier.block, 4);
         return result;
      }
      case 13: {
         PathHolder path = (PathHolder) receiver;
         FrameAnimation brush = (FrameAnimation) payload;
         GraphicsLayerDrawScope scope = (GraphicsLayerDrawScope) argument;
         // Content is drawn first so the painter and brush land on top of it.
         scope.drawContent2();
         DrawingScope.drawPainterDefaults((DrawingScope) argument, path, brush, 0.0F, null, 60);
         return result;
      }
      case 14: {
         PainterHolder holder = (PainterHolder) receiver;
         FrameAnimation brush = (FrameAnimation) payload;
         GraphicsLayerDrawScope scope = (GraphicsLayerDrawScope) argument;
         // Same order as case 13, with the painter taken from the holder instead of a path.
         scope.drawContent2();
         DrawingScope.drawPainterDefaults((DrawingScope) argument, holder.painter, brush, 0.0F, null, 60);
         return result;
      }
      case 15: {
         Context context = (Context) receiver;
         Bot bot = (Bot) payload;
         // The dialog is shown only for true; false does nothing.
         if ((Boolean) argument) {
            CheckboxBuilder.show(context, bot);
         }
         return result;
      }
      case 16: {
         LayoutHolder holder = (LayoutHolder) receiver;
         LayoutRequest request = (LayoutRequest) payload;
         holder.layoutController.register(request);
         return result;
      }
      case 17: {
         ParcelableIntState state = (ParcelableIntState) receiver;
         CalendarEventChecker checker = (CalendarEventChecker) payload;
         int intValue = (Integer) argument;
         // The UI state and the checker's match mode take the same int, so the two stay in step;
         // case 23 does the same for a ReplaceNumberAction's mode.
         state.setIntValue(intValue);
         checker.matchMode = intValue;
         return result;
      }
      case 18: {
         CalendarEventChecker checker = (CalendarEventChecker) receiver;
         MutableValue state = (MutableValue) payload;
         Boolean value = (Boolean) argument;
         checker.enabled = value;
         state.setValue(value);
         return result;
      }
      case 19: {
         Holder holder = (Holder) receiver;
         MutableValue state = (MutableValue) payload;
         // Like case 6, only true is acted on: the state becomes TRUE and the first preference
         // property is set.
         if ((Boolean) argument) {
            Boolean value = Boolean.TRUE;
            state.setValue(value);
            holder.prefs.set(Holder.PROPERTIES[0], value);
         }
         return result;
      }
      case 20: {
         Cache cache = (Cache) receiver;
         MutableValue state = (MutableValue) payload;
         String text = (String) argument;
         // The text is decoded as a map of string to string. The cache is replaced first and the
         // UI state second, both only after decoding succeeds, so the state only ever holds text
         // the cache was built from.
         try {
            JsonCodec codec = SpamBlockerUtils.numberRulesFlow;
            SerialModule module = codec.module;
            TypeRef stringType;
            cache.values = (Map) codec.decode(new MapSerializerPair(stringType = TypeRef.mapOfStrings, stringType), text);
            state.setValue(text);
         } catch (Exception e) {
            // text that does not parse is ignored
         }
         return result;
      }
      case 21: {
         SettingsPrefs prefs = (SettingsPrefs) receiver;
         MutableValue state = (MutableValue) payload;
         String text = (String) argument;
         // The UI state is updated before the URL preference, which is stored under property 11.
         state.setValue(text);
         prefs.searchOnlineUrl.setString(SettingsPrefs.properties[11], text);
         return result;
      }
      case 22: {
         NaiveBayesPreferences prefs = (NaiveBayesPreferences) receiver;
         MutableValue state = (MutableValue) payload;
         Boolean value = (Boolean) argument;
         // The preference is written before the UI state, so the UI reflects a value already
         // saved.
         prefs.enabledPref.set(NaiveBayesPreferences.PROPERTIES[0], value);
         state.setValue(value);
         return result;
      }
      case 23: {
         ParcelableIntState state = (ParcelableIntState) receiver;
         ReplaceNumberAction action = (ReplaceNumberAction) payload;
         int intValue = (Integer) argument;
         state.setIntValue(intValue);
         action.mode = intValue;
         return result;
      }
      case 24: {
         RegexWrapper regex = (RegexWrapper) receiver;
         ReplaceNumberAction action = (ReplaceNumberAction) payload;
         RegexRule text = (RegexRule) argument;
         String value = text.pattern;
         String replacement = action.to;
         // Matcher.replaceAll treats $ and backslash in action.to as group references and escapes;
         // e.g. regex "-" with to "" turns pattern "12-34" into "1234".
         String replaced = ((Pattern) regex.pattern).matcher(value).replaceAll(replacement);
         // A number row (one read from a file is a RowData) stays the kind of row it was, for the
         // import actions that take it.
         if (text instanceof RowData) {
            return new RowData(replaced, text.patternFlag, text.description, text.priority);
         }
         if (text instanceof NumberRow) {
            return new NumberRow(replaced, text.patternFlag, text.description, text.priority);
         }
         // Any other rule is copied with the new pattern through RegexRule.copyWith.
         return RegexRule.copyWith(0, 65533, text, replaced);
      }
      case 25: {
         Flags flags = (Flags) receiver;
         FrameAnimation animation = (FrameAnimation) payload;
         GraphicsLayerDrawScope scope = (GraphicsLayerDrawScope) argument;
         scope.drawContent2();
         // Content is drawn, then the rectangle is painted over it only if showA or showB is true.
         if ((Boolean) flags.showA.getValue() || (Boolean) flags.showB.getValue()) {
            DrawingScope.drawRectDefaults(scope, animation, 0L, 0L, 0.0F, null, 126);
         }
         return result;
      }
      case 26: {
         Updater updater = (Updater) receiver;
         Update update = (Update) payload;
         QueryResult queryResult = (QueryResult) argument;
         updater.delegate.update(queryResult, update);
         return result;
      }
      case 27: {
         Layer2 layer = (Layer2) receiver;
         Axis axis = (Axis) payload;
         // Same unpacking as case 2 but with a fixed sign of 1 and the axis from payload; the
         // chosen 32-bit half becomes the value on the layer's owner.
         long scaled = FloatPacker.pack(1.0F, ((VelocityValue) argument).packed);
         DefaultValues defaults = DefaultValues.INSTANCE;
         float component = Float.intBitsToFloat((int) (axis == vertical ? scaled & 0xffffffffL : scaled >> 32));
         layer.owner.owner.setValue(component);
         return result;
      }
      case 28: {
         MutableValue state = (MutableValue) receiver;
         BlockerRule rule = (BlockerRule) payload;
         // The rule is encoded and decoded back as a FilterRule, and the state receives the
         // decoded object, not the rule passed in.
         String encoded = FilterPresets.encodeFilter(rule);
         FilterRule decoded = (FilterRule) JsonHolder.json.decode(new ClassType(ClassRefs.of(FilterRule.class)), encoded);
         state.setValue((BlockerRule) decoded);
         return result;
      }
      default: {
         Flag flag = (Flag) receiver;
         MutableValue state = (MutableValue) payload;
         Boolean value = (Boolean) argument;
         boolean enabled = value;
         // The UI state is set first, then the flag's primitive value.
         state.setValue(value);
         flag.value = enabled;
         return result;
      }
      }
   }
}
