/*
 * Packs several UI callbacks (a content load, a backup import, a checkbox draw, two dialog
 * confirmations and a text-field change) into one class, and picks the one to run from a byte
 * label. Each constructor stores its arguments in the same nine generic slots, so a slot such as
 * scope holds a different type depending on the label. When the callback fires, invoke passes the
 * argument to h, which switches on the label and casts the slots back to the types that
 * constructor stored. Every branch writes its results into the shared state holders or passes them
 * to a callback, and returns the unit value.
 */
package unnamed;

import android.content.Context;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.net.Uri;

import java.util.ArrayList;

/**
 * One instance serves as one callback, and its label fixes which branch of h runs for its whole
 * lifetime.
 */
public final class ActionContinuation implements InvalidateListener {
    /**
     * Selects the branch in h: values 0 to 4 have their own cases, and any other value, including
     * 5, falls through to the default branch.
     */
    public final byte label;
    /**
     * Each of the slots below stores an object whose type depends on the label, and h casts it
     * back. Storing the wrong type for a label surfaces only as a ClassCastException when the
     * callback fires.
     */
    public final StateReader stateA;
    public final StateReader stateB;
    public final Object scope;
    public final Object input;
    public final Object config;
    public final Object flag;
    public final Object sink;
    public final Object context;

    /**
     * This is the only constructor that can set labels 0 and 2, or any other arbitrary byte, so
     * the caller must put the argument types into the slots that the chosen case expects.
     */
    public ActionContinuation(StateReader stateA, StateReader stateB, Object scope, Object input, Object config, Object flag, Object sink, Object context, byte b) {
        this.label = b;
        this.stateA = stateA;
        this.stateB = stateB;
        this.scope = scope;
        this.input = input;
        this.config = config;
        this.flag = flag;
        this.sink = sink;
        this.context = context;
    }

    /**
     * Sets label 3, the item-edit confirmation. The argument order differs from the slot order, so
     * the edited list goes into sink and the count goes into stateB.
     */
    public ActionContinuation(MutableValue visible, ReportBase item, ItemList2 items, MutableValue countState, MutableValue hintState, Function1 callback, MutableValue nameState, MutableValue enabledState) {
        this.label = 3;
        this.stateA = visible;
        this.scope = item;
        this.sink = items;
        this.stateB = countState;
        this.input = hintState;
        this.config = callback;
        this.flag = nameState;
        this.context = enabledState;
    }

    /**
     * Sets label 4, the text-field change handler, so this instance is the listener that receives
     * each new field value.
     */
    public ActionContinuation(ItemList2 warnings, oo0 onChange, MutableValue fieldState, MutableValue textState, Context context, AppColors colors, ParcelableIntState intState, MutableValue patternState) {
        this.label = 4;
        this.sink = warnings;
        this.scope = onChange;
        this.stateA = fieldState;
        this.stateB = textState;
        this.context = context;
        this.input = colors;
        this.config = intState;
        this.flag = patternState;
    }

    /**
     * Sets label 1, the backup import from a picked Uri. The five trailing states are handed to
     * BackupImporter.restore as they are.
     */
    public ActionContinuation(MutableValue importedState, MutableValue bytesState, MutableValue state3, MutableValue state4, MutableValue state5, MutableValue state6, MutableValue state7, Context context) {
        this.label = 1;
        this.context = context;
        this.stateA = importedState;
        this.stateB = bytesState;
        this.scope = state3;
        this.input = state4;
        this.config = state5;
        this.flag = state6;
        this.sink = state7;
    }

    /**
     * Sets label 5, the alert confirmation, which h handles in its default branch.
     */
    public ActionContinuation(MutableValue visible, Function1 callback, ParcelableSnapshotMutableIntState intState, ParcelableSnapshotMutableLongState longState, MutableValue flagState, MutableValue titleState, MutableValue bodyState, ParcelableSnapshotMutableIntState intState2) {
        this.label = 5;
        this.stateA = visible;
        this.scope = callback;
        this.input = intState;
        this.config = longState;
        this.stateB = flagState;
        this.flag = titleState;
        this.sink = bodyState;
        this.context = intState2;
    }

    /** The text field's change handler (kind 4) is called as an InvalidateListener. */
    @Override
    public final Object invoke(Object obj) {
        // Both entry points run the same dispatch, so a caller using either one gets identical
        // behaviour.
        return h(obj);
    }

    @Override
    public final Object h(Object obj) {
        // Copies the fields into locals once, and each case then casts only the slots it uses.
        byte b = this.label;
        // This unit value is returned by every branch, whether or not the branch did any work.
        p13 unit = p13.a;
        Object contextObj = this.context;
        Object sinkObj = this.sink;
        Object flagObj = this.flag;
        StateReader second = this.stateB;
        Object configObj = this.config;
        Object inputObj = this.input;
        Object scopeObj = this.scope;
        StateReader first = this.stateA;
        switch (b) {
            case 0: {
                int index = 0;
                MutableValue loadingState = (MutableValue) first;
                MutableValue textState = (MutableValue) second;
                ModifierHolder modifierHolder = (ModifierHolder) scopeObj;
                String str = (String) inputObj;
                String str2 = (String) configObj;
                Long id = (Long) flagObj;
                ItemList2 itemList = (ItemList2) sinkObj;
                Context context = (Context) contextObj;
                // Work starts only when the callback receives true; a false argument leaves every
                // state untouched.
                if ((Boolean) obj) {
                    loadingState.setValue(Boolean.TRUE);
                    // Nothing is appended and no ranges are added, so the text published below has
                    // an empty string and an empty span list before the loader fills it
                    // asynchronously.
                    StringBuilder sb = new StringBuilder(16);
                    ArrayList ranges = new ArrayList<>();
                    String text = sb.toString();
                    int size = ranges.size();
                    ArrayList built = new ArrayList<>(size);
                    int count = ranges.size();
                    for (; index < count; index++) {
                        built.add(((MutableRange) ranges.get(index)).build(sb.length()));
                    }
                    textState.setValue(new AnnotatedText(text, built));
                    // Launches ContentLoader in the holder's scope, and the loader receives the
                    // same text state that was just reset.
                    CoroutineLauncher.launch(modifierHolder, null, null, new ContentLoader(textState, str, str2, id, itemList, context, null), 3);
                }
                return unit;
            }
            case 1: {
                Context context2 = (Context) contextObj;
                MutableValue importedState = (MutableValue) first;
                MutableValue bytesState = (MutableValue) second;
                MutableValue state3 = (MutableValue) scopeObj;
                MutableValue state4 = (MutableValue) inputObj;
                MutableValue state5 = (MutableValue) configObj;
                MutableValue state6 = (MutableValue) flagObj;
                MutableValue state7 = (MutableValue) sinkObj;
                Uri uri = (Uri) obj;
                // A null Uri makes this branch a no-op.
                if (uri != null) {
                    context2.getClass();
                    SpamCallScreener bitmapRequest = new SpamCallScreener(context2, uri, null, (byte) 9);
                    // Blocks the calling thread until the read finishes. A null byte result skips
                    // the import entirely.
                    byte[] bArr = (byte[]) ComposeUtils.awaitBlocking(CoroutineContext.EMPTY, bitmapRequest);
                    if (bArr != null) {
                        // Encrypted bytes are not restored here: they are kept in bytesState, and
                        // importedState is set to true for later handling. Unencrypted bytes are
                        // restored straight into the five states.
                        if (BackupCrypto.isEncrypted(bArr)) {
                            bytesState.setValue(bArr);
                            importedState.setValue(Boolean.TRUE);
                        } else {
                            BackupImporter.restore(state3, state4, state5, state6, state7, bArr);
                        }
                    }
                }
                return unit;
            }
            case 2: {
                StrokeSpec strokeSpec = (StrokeSpec) scopeObj;
                StateReader checkColorState = (StateReader) inputObj;
                AnimatedValue animatedValue = (AnimatedValue) configObj;
                AnimatedValue animatedValue2 = (AnimatedValue) flagObj;
                StrokeSpec strokeSpec2 = (StrokeSpec) sinkObj;
                PathPair pathPair = (PathPair) contextObj;
                wc0 drawScope = (wc0) obj;
                // The fill and border colors come from the two state readers, and the check-mark
                // color comes from the input slot.
                long fillColor = ((ColorObject) first.getValue()).value;
                long borderColor = ((ColorObject) second.getValue()).value;
                float radius = drawScope.z(2.0F);
                float strokeWidth = strokeSpec.width;
                float halfStroke = strokeWidth / 2.0F;
                // Reads the width from the high 32 bits of the packed size and uses it as the side
                // length of a square.
                float side = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                int stableFlags = ColorObject.stableFlags;
                // When the fill and border colors are equal, one filled rounded square of full
                // size is drawn. Otherwise an inset fill is drawn with a stroked border over it.
                boolean sameColor = UnsignedLong.areEqual(fillColor, borderColor);
                ui0 fill = ui0.a;
                // Float pairs are packed into a long: first value in the high 32 bits, second in the low 32 bits
                if (sameColor) {
                    wc0.G(drawScope, fillColor, 0L,
                            (long) Float.floatToRawIntBits(side) << 32
                            | Float.floatToRawIntBits(side) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, fill,
                            0.0F, 226);
                } else {
                    // Example with side 20 and stroke 2: the fill starts at (2,2), is 16 wide, and
                    // gets a corner radius reduced by 2 but clamped at 0.
                    long offset = (long) Float.floatToRawIntBits(strokeWidth) << 32 | Float.floatToRawIntBits(strokeWidth) & 0xffffffffL;
                    float innerSide = side - strokeWidth * 2.0F;
                    long innerSize = (long) Float.floatToRawIntBits(innerSide) << 32 | Float.floatToRawIntBits(innerSide) & 0xffffffffL;
                    float innerRadius = Math.max(0.0F, radius - strokeWidth);
                    wc0.G(drawScope, fillColor, offset, innerSize,
                            (long) Float.floatToRawIntBits(innerRadius) << 32 | Float.floatToRawIntBits(innerRadius) & 0xffffffffL,
                            fill, 0.0F, 224);
                    // The border is stroked along its centre line, so it is inset by half the
                    // stroke. With side 20 and stroke 2 it starts at (1,1), is 18 wide, and its
                    // radius is reduced by 1, so the stroke's outer edge meets the square's
                    // bounds.
                    long borderOffset = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                    float borderSide = side - strokeWidth;
                    long borderSize = (long) Float.floatToRawIntBits(borderSide) << 32 | Float.floatToRawIntBits(borderSide) & 0xffffffffL;
                    float borderRadius = radius - halfStroke;
                    wc0.G(drawScope, borderColor, borderOffset, borderSize,
                            (long) Float.floatToRawIntBits(borderRadius) << 32 | Float.floatToRawIntBits(borderRadius) & 0xffffffffL,
                            strokeSpec, 0.0F, 224);
                }
                long checkColor = ((ColorObject) checkColorState.getValue()).value;
                float floatValue = ((Number) animatedValue.valueState.getValue()).floatValue();
                float floatValue2 = ((Number) animatedValue2.valueState.getValue()).floatValue();
                float size = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                // The second animation value morphs the shape. At 0 the points are (0.2,0.5),
                // (0.4,0.7) and (0.8,0.3) times the size, which gives a tick. At 1 they become
                // (0.2,0.5), (0.5,0.5) and (0.8,0.5), which gives a flat dash.
                float lerp = Easing.lerp(0.4F, 0.5F, floatValue2);
                float lerp2 = Easing.lerp(0.7F, 0.5F, floatValue2);
                float lerp3 = Easing.lerp(0.5F, 0.5F, floatValue2);
                float lerp4 = Easing.lerp(0.3F, 0.5F, floatValue2);
                PathHolder pathHolder = pathPair.fullPath;
                PathHolder pathHolder2 = pathPair.segmentPath;
                // Both paths are reused across frames, so they are rewound before being rebuilt.
                // Otherwise the segments would accumulate.
                pathHolder.path.rewind();
                Path path = pathPair.fullPath.path;
                path.moveTo(0.2F * size, lerp3 * size);
                path.lineTo(lerp * size, lerp2 * size);
                path.lineTo(0.8F * size, size * lerp4);
                PathMeasureHolder pathMeasureHolder = pathPair.pathMeasure;
                PathMeasure measure = pathMeasureHolder.measure;
                measure.setPath(path, false);
                pathHolder2.path.rewind();
                // Draw only the part of the check mark reached by the animation
                pathMeasureHolder.getSegment(0.0F, measure.getLength() * floatValue, pathHolder2);
                drawScope.c0(pathHolder2, checkColor, strokeSpec2);
                return unit;
            }
            case 3: {
                MutableValue visibleState = (MutableValue) first;
                ReportBase itemBase = (ReportBase) scopeObj;
                ItemList2 itemList2 = (ItemList2) sinkObj;
                StateReader countState = (MutableValue) second;
                StateReader hintState = (MutableValue) inputObj;
                Function1 callback = (Function1) configObj;
                StateReader nameState = (MutableValue) flagObj;
                StateReader enabledState = (MutableValue) contextObj;
                // A true argument hides the dialog and then reports a copy of the item built from
                // the edited states.
                if ((Boolean) obj) {
                    visibleState.setValue(Boolean.FALSE);
                    ReportBase updated;
                    // A QueryApi copy takes only the name, the list and the enabled flag. Any
                    // other item is cast to ReportApi and also receives the count and hint, so a
                    // ReportBase of a third type would fail this cast.
                    if (itemBase instanceof QueryApi) {
                        updated = QueryApi.copy$default((QueryApi) itemBase, (String) nameState.getValue(), itemList2, (Boolean) enabledState.getValue(), 1);
                    } else {
                        itemBase.getClass();
                        ReportApi itemNode = (ReportApi) itemBase;
                        String name = (String) nameState.getValue();
                        boolean enabled = (Boolean) enabledState.getValue();
                        Object count = countState.getValue();
                        // The count state must hold a non-null Number here, because a null value
                        // fails at this call before the copy is made.
                        count.getClass();
                        updated = ReportApi.copy$default(itemNode, name, itemList2, enabled, ((Number) count).intValue(),
                                (String) hintState.getValue(), 1);
                    }
                    callback.invoke(updated);
                }
                return unit;
            }
            case 4: {
                ItemList2 itemList3 = (ItemList2) sinkObj;
                oo0 onChange = (oo0) scopeObj;
                MutableValue fieldState = (MutableValue) first;
                MutableState textState = (MutableState) second;
                Context context3 = (Context) contextObj;
                AppColors appColors = (AppColors) inputObj;
                ParcelableIntState parcelableIntState = (ParcelableIntState) configObj;
                MutableValue patternState = (MutableValue) flagObj;
                // Stores the new field value first, then compares the old text with the new text
                // before overwriting the text state.
                hu2 fieldValue = (hu2) obj;
                fieldValue.getClass();
                fieldState.setValue(fieldValue);
                String str3 = (String) textState.getValue();
                AnnotatedString annotatedText = fieldValue.a;
                boolean unchanged = h11.r(str3, annotatedText.text);
                // The text state must be updated before the warnings are built, because both
                // builders read it.
                textState.setValue(annotatedText.text);
                // The warnings are rebuilt and the listener is notified only when the text
                // actually changed, so updates that change only the selection or composition cause
                // no extra work.
                if (!unchanged) {
                    itemList3.clear();
                    itemList3.addAll(InputComponentsKt.buildWildcardWarnings(context3, appColors, textState));
                    patternState.setValue(InputComponentsKt.buildPatternWarning(context3, appColors, parcelableIntState, textState));
                    // Passes the current text and whether a pattern warning exists, which is true
                    // when the pattern state is non-null.
                    onChange.e((String) textState.getValue(), (AnnotatedText) patternState.getValue() != null);
                }
                return unit;
            }
            default: {
                MutableValue visibleState = (MutableValue) first;
                Function1 callback = (Function1) scopeObj;
                ParcelableSnapshotMutableIntState parcelableIntState = (ParcelableSnapshotMutableIntState) inputObj;
                ParcelableSnapshotMutableLongState parcelableLongState = (ParcelableSnapshotMutableLongState) configObj;
                StateReader flagState = (MutableValue) second;
                StateReader titleState = (MutableValue) flagObj;
                StateReader bodyState = (MutableValue) sinkObj;
                ParcelableSnapshotMutableIntState parcelableIntState2 = (ParcelableSnapshotMutableIntState) contextObj;
                // On confirmation this hides the dialog and builds a PushAlert from the long
                // state, the flag, the title, the body and both int states.
                if ((Boolean) obj) {
                    visibleState.setValue(Boolean.FALSE);
                    callback.invoke(new PushAlert(parcelableLongState.getLongValue(), (Boolean) flagState.getValue(), (String) titleState.getValue(), (String) bodyState.getValue(), parcelableIntState.getIntValue(), parcelableIntState2.getIntValue()));
                    // Clears the shared pending field only after the callback has received the
                    // alert.
                    IfaUtilsKt.pending = null;
                }
                return unit;
            }
        }
    }
}
