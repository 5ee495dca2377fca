package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.Set;

import spam.blocker.R;

public abstract class ComposeUtilsKt {
    /**
     * Maps a stored code to an Interpolation: 0 gives EXPONENTIAL and 1 gives LINEAR. Any other
     * code is logged through Logger2.error and yields null, so callers must be ready for a null
     * result, e.g. toBackoffPolicy(7) logs "Could not convert 7 to BackoffPolicy" and returns
     * null.
     */
    public static final Interpolation toBackoffPolicy(int value) {
        if (value == 0) {
            return Interpolation.EXPONENTIAL;
        }
        if (value == 1) {
            return Interpolation.LINEAR;
        }
        Logger2.error(MathUtils.format(value, "Could not convert ", " to BackoffPolicy"));
        return null;
    }

    /**
     * Maps codes 0 to 4 to NetworkType constants in the order tested below. Code 5 maps to
     * TEMPORARILY_UNMETERED only on API 30 or higher; on an older device 5 falls through to the
     * error log and null, the same as an unknown code such as -1.
     */
    public static final NetworkType toNetworkType(int value) {
        if (value == 0) {
            return NetworkType.NOT_REQUIRED;
        }
        if (value == 1) {
            return NetworkType.CONNECTED;
        }
        if (value == 2) {
            return NetworkType.UNMETERED;
        }
        if (value == 3) {
            return NetworkType.NOT_ROAMING;
        }
        if (value == 4) {
            return NetworkType.METERED;
        }
        // The SDK check comes first, so on API 29 a stored 5 is treated as unknown rather than
        // mapped.
        if (Build.VERSION.SDK_INT >= 30 && value == 5) {
            return NetworkType.TEMPORARILY_UNMETERED;
        }
        Logger2.error(MathUtils.format(value, "Could not convert ", " to NetworkType"));
        return null;
    }

    /**
     * Maps 0 to RUN_AS_NON_EXPEDITED_WORK_REQUEST and 1 to DROP_WORK_REQUEST; every other code is
     * logged and returns null.
     */
    public static final WorkRequestPolicy toOutOfQuotaPolicy(int value) {
        if (value == 0) {
            return WorkRequestPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST;
        }
        if (value == 1) {
            return WorkRequestPolicy.DROP_WORK_REQUEST;
        }
        Logger2.error(MathUtils.format(value, "Could not convert ", " to OutOfQuotaPolicy"));
        return null;
    }

    /**
     * Maps codes 0 to 5 to WorkState in the order ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED,
     * CANCELLED. workStateToInt turns a state back into a code by its ordinal, so the two agree
     * when those constants hold ordinals 0 to 5 in this order. Out-of-range codes are logged and
     * give null.
     */
    public static final WorkState toWorkState(int value) {
        if (value == 0) {
            return WorkState.ENQUEUED;
        }
        if (value == 1) {
            return WorkState.RUNNING;
        }
        if (value == 2) {
            return WorkState.SUCCEEDED;
        }
        if (value == 3) {
            return WorkState.FAILED;
        }
        if (value == 4) {
            return WorkState.BLOCKED;
        }
        if (value == 5) {
            return WorkState.CANCELLED;
        }
        Logger2.error(MathUtils.format(value, "Could not convert ", " to State"));
        return null;
    }

    /**
     * Reports whether the chosen selection handle's offset lies inside the root-space bounds of
     * the text's layout coordinates. With no layout, or a layout without coordinates, the answer
     * is false. All four edges count as inside: with bounds left 0, right 100, top 0, bottom 50,
     * an offset of (100, 50) returns true and (100.5, 50) returns false. y is unpacked and tested
     * only after x has passed.
     */
    public static final boolean isOffsetInBounds(TextLayoutInput input, boolean isStartHandle) {
        Clock coordinates;
        TextLayoutInfo layoutInfo = input.layout;
        // The assignment inside the condition fetches the coordinates only when layoutInfo is
        // non-null, and the null test on the result covers a layout whose source is absent.
        if (layoutInfo == null || (coordinates = layoutInfo.getSource()) == null) {
            return false;
        }
        // The bounds come back in root coordinates, so the offset must be in root coordinates too
        // for the comparison to mean anything.
        Rect bounds = calculateBoundingRect(coordinates);
        // The offset packs x into the high 32 bits and y into the low 32 bits.
        long offset = input.offset(isStartHandle);
        float left = bounds.left;
        float right = bounds.right;
        // Shifting right by 32 and casting to int keeps the high word, whose bits are
        // reinterpreted as a float rather than converted numerically.
        float x = Float.intBitsToFloat((int) (offset >> 32));
        if (left <= x && x <= right) {
            float top = bounds.top;
            float bottom = bounds.bottom;
            // The mask keeps only the low 32 bits before they are reinterpreted as the y float.
            float y = Float.intBitsToFloat((int) (offset & 4294967295L));
            if (top <= y && y <= bottom) {
                return true;
            }
        }
        return false;
    }

    /**
     * Switches whether the window content fits inside the system bars. From API 35 and from API 30
     * the work goes to the matching WindowHelper method and returns at once; only below API 30 are
     * the legacy system UI visibility flags on the decor view edited.
     */
    public static void setSystemBarsVisibility(Window window, boolean decorFitsSystemWindows) {
        int newVisibility;
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 35) {
            WindowHelper.setDecorFitsSystemWindows35(window, decorFitsSystemWindows);
            return;
        }
        if (sdkInt >= 30) {
            WindowHelper.setDecorFitsSystemWindows30(window, decorFitsSystemWindows);
            return;
        }
        View decorView = window.getDecorView();
        int systemUiVisibility = decorView.getSystemUiVisibility();
        // 0x700 = LAYOUT_STABLE | LAYOUT_HIDE_NAVIGATION | LAYOUT_FULLSCREEN
        if (decorFitsSystemWindows) {
            // -1793 is the bitwise complement of 1792, so this clears exactly those three flags
            // and leaves every other visibility bit as it was.
            newVisibility = systemUiVisibility & (-1793);
        } else {
            // Setting the same three bits lets the content lay out behind the bars; the other bits
            // are kept by the OR.
            newVisibility = systemUiVisibility | 1792;
        }
        decorView.setSystemUiVisibility(newVisibility);
    }

    /**
     * Returns the one-element set from Collections.singleton, which is immutable: add or remove
     * calls on it throw UnsupportedOperationException. A null element is allowed and gives a set
     * holding null.
     */
    public static Set singletonSet(Object element) {
        Set set = Collections.singleton(element);
        set.getClass();
        return set;
    }

    /** The content of a section given as a modifier: a box laid out with it, holding nothing. */
    public static ComposableBlock wrap(Visitable modifier) {
        // The lambda ignores the changed flags and its own return value is Unit; the composer it
        // receives is cast to ComposerImpl, so the block only works when invoked with that
        // implementation.
        return new ComposableBlock(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            ContentBuilder.layoutContent(null, modifier, null, (ComposerImpl) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Appends a border to the given modifier with then, so the border comes after everything
     * already in the chain. Bit 8 of defaultsMask marks the color as not supplied: with
     * defaultsMask 8 the theme's borderColor is used and the color argument is ignored, while with
     * defaultsMask 0 the color argument is used as given. Shape and width pass through unchanged.
     */
    public static Modifier2 wrapWithBorder(Modifier2 modifier, OutlineShape shape, long color, int width, int defaultsMask) {
        long borderColor = (defaultsMask & 8) != 0 ? Settings.colors().borderColor() : color;
        return ComposeUtils.then(modifier, new BorderModifier(shape, width, borderColor));
    }

    /**
     * Wraps block in a DistinctCollectLoop with a null second argument and hands that to a
     * ContinuationWrapper built with the byte 0.
     */
    public static final ContinuationWrapper createSuspendingHolder(Function0 block) {
        return new ContinuationWrapper(new DistinctCollectLoop(block, null), (byte) 0);
    }

    /**
     * Starts block directly with receiver and scope and reports its outcome the way a suspending
     * call does. A throw from block is captured as a HandledException so it goes through the same
     * completion path as a normal result. If block returns COROUTINE_SUSPENDED, that marker is
     * returned unchanged. Otherwise the result is offered to scope.makeCompletingOnce: UNDECIDED
     * again means suspend, a HandledException state rethrows its cause, and any other state is
     * unwrapped by ResultUtils.wrapResult.
     */
    public static final Object runSuspendBlock(SuspendScope scope, SuspendScope receiver, Function2 block) {
        Object result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        try {
            try {
                // The arity check runs before the invoke, so a block that does not take two
                // arguments fails inside the try and is captured as a HandledException rather than
                // escaping raw.
                ScreenTexts.checkArity(2, block);
                result = block.invoke(receiver, scope);
            } catch (Throwable th) {
                result = new HandledException(th, false);
            }
            if (result == suspended) {
                return suspended;
            }
            // Completion is attempted only once per scope; whatever state it returns decides
            // between suspending, rethrowing and returning a value.
            Object state = scope.makeCompletingOnce(result);
            if (state == ResultUtils.UNDECIDED) {
                return suspended;
            }
            if (state instanceof HandledException) {
                throw ((HandledException) state).cause;
            }
            return ResultUtils.wrapResult(state);
        } catch (Throwable th2) {
            // Any throwable, including the rethrown cause, leaves through sneakyThrow, so checked
            // exceptions propagate without being declared or wrapped.
            throw sneakyThrow(th2);
        }
    }

    /**
     * Returns the ordinal of state as its code, the inverse direction of toWorkState. getClass
     * serves as the null check, so a null state throws NullPointerException. The default branch is
     * reached only for an ordinal above 5; it calls Logger2.fail and then returns 0.
     */
    public static final int workStateToInt(WorkState state) {
        state.getClass();
        switch (state.ordinal()) {
            case 0:
                return 0;
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 3;
            case 4:
                return 4;
            case 5:
                return 5;
            default:
                Logger2.fail();
                return 0;
        }
    }

    /**
     * Keeps first and last of the range but replaces its step by 2 when the step is positive and
     * by -2 otherwise, so only the sign of the original step survives: a range 1..9 with step 1
     * becomes first 1, last 9, step 2, and a step of 0 or -3 becomes -2.
     */
    public static IntProgressionWrapper toIntProgression(IntRangeHolder range) {
        range.getClass();
        int first = range.first;
        int last = range.last;
        int step = range.step > 0 ? 2 : -2;
        return new IntProgressionWrapper(first, last, step);
    }

    /**
     * Reads two int arrays written as a count followed by that many ints, twice in a row. An empty
     * byte array gives an IntArrayPair built with null and no stream is opened. For stream ints 2,
     * 10, 20, 1, 5 the first array is {10, 20} and the second {5}. A negative count makes the
     * array allocation throw, and a short stream ends in an EOFException from readInt.
     */
    public static final IntArrayPair deserializeIntArrays(byte[] bytes) throws IOException {
        try {
            bytes.getClass();
            if (bytes.length == 0) {
                return new IntArrayPair(null);
            }
            ByteArrayInputStream byteStream = new ByteArrayInputStream(bytes);
            IntArrayPair result;
            try {
                ObjectInputStream objectStream = new ObjectInputStream(byteStream);
                try {
                    int firstCount = objectStream.readInt();
                    int[] first = new int[firstCount];
                    // index is declared here but is only used by the second loop below.
                    int index = 0;
                    for (int i = 0; i < firstCount; i++) {
                        first[i] = objectStream.readInt();
                    }
                    int secondCount = objectStream.readInt();
                    int[] second = new int[secondCount];
                    while (index < secondCount) {
                        second[index] = objectStream.readInt();
                        index++;
                    }
                    // The arrays are passed second first, so create receives ({5}, {10, 20}) in
                    // the example above; keep this order when changing either side.
                    result = IntArrayPairs.create(second, first);
                } catch (Throwable readError) {
                    // On a read failure the object stream is closed with the failure attached
                    // before it is rethrown, and the outer handler then closes the byte stream the
                    // same way.
                    IoUtils.closeFinally(objectStream, readError);
                    throw readError;
                }
                // On success the object stream is closed first and the byte stream after it,
                // mirroring the order they were opened in.
                objectStream.close();
            } catch (Throwable error) {
                IoUtils.closeFinally(byteStream, error);
                throw error;
            }
            byteStream.close();
            return result;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Turns a half-open range start until endExclusive into a closed range ending at endExclusive
     * - 1 with step 1, e.g. (0, 5) gives 0..4 and (3, 3) gives 3..2, whose last lies below its
     * first. When endExclusive is Integer.MIN_VALUE, subtracting 1 would wrap to
     * Integer.MAX_VALUE, so the shared EMPTY range is returned instead.
     */
    public static IntRangeHolder toExclusiveRange(int start, int endExclusive) {
        if (endExclusive <= Integer.MIN_VALUE) {
            return IntRangeHolder.EMPTY;
        }
        return new IntRangeHolder(start, endExclusive - 1, 1);
    }

    /**
     * Keeps one ValueTracker per state and drives it toward the state's current target on each
     * pass. The tracker is rebuilt whenever state is a different object from the previous pass or
     * nothing has been stored yet. After animateTo, a dispose effect tied to the tracker is
     * remembered in the next slot, so the tracker can be released when it leaves the composition.
     */
    public static final ValueTracker rememberAnimatedValue(TargetStateHolder state, String label, Composer composer) {
        boolean changed = composer.changed(state);
        Object remembered = composer.rememberedValue();
        ComposeConstants empty = ComposerConstants.EMPTY;
        if (changed || remembered == empty) {
            // The tracker is constructed with the current snapshot made non-observable, so reads
            // made during construction are not recorded as dependencies; the finally block
            // restores the previous snapshot and its observer even if the constructor throws.
            ContextHandle snapshot = ScopeTracker.currentSnapshot();
            InvalidateListener observer = snapshot != null ? snapshot.getCallback() : null;
            ContextHandle previous = ScopeTracker.makeCurrentNonObservable(snapshot);
            ValueTracker created;
            try {
                created = new ValueTracker(state, null, label);
            } finally {
                ScopeTracker.restoreNonObservable(snapshot, previous, observer);
            }
            composer.updateRememberedValue(created);
            remembered = created;
        }
        ValueTracker transition = (ValueTracker) remembered;
        // animateTo runs inside its own replace group so any slots it uses are kept apart from the
        // two remembered slots around it.
        composer.startReplaceGroup(-1356407283);
        transition.animateTo(state.targetState.getValue(), composer, 0);
        composer.end(false);
        boolean transitionChanged = composer.changed(transition);
        Object disposeEffect = composer.rememberedValue();
        if (transitionChanged || disposeEffect == empty) {
            disposeEffect = new TransitionDisposeEffect(transition, (byte) 1);
            composer.updateRememberedValue(disposeEffect);
        }
        ObjectsHelper.DisposableEffect(transition, (InvalidateListener) disposeEffect, composer);
        return transition;
    }

    /**
     * Keeps one ValueTracker for the whole lifetime of this call site and animates it to
     * targetState on each pass. Bit 2 of defaultsMask marks label as not supplied, in which case
     * null is used. Unlike rememberAnimatedValue, neither the tracker nor its dispose effect is
     * keyed on anything: both are created only when their slot is empty, so a new targetState
     * reaches the existing tracker through animateTo rather than by replacing it.
     */
    public static final ValueTracker rememberAnimatedState(Object targetState, String label, Composer composer, int changedFlags, int defaultsMask) {
        if ((defaultsMask & 2) != 0) {
            label = null;
        }
        Object remembered = composer.rememberedValue();
        ComposeConstants empty = ComposerConstants.EMPTY;
        if (remembered == empty) {
            remembered = new ValueTracker(new TargetStateHolder(targetState), null, label);
            composer.updateRememberedValue(remembered);
        }
        ValueTracker transition = (ValueTracker) remembered;
        transition.animateTo(targetState, composer, changedFlags & 8 | 48 | (changedFlags & 14));
        Object disposeEffect = composer.rememberedValue();
        if (disposeEffect == empty) {
            disposeEffect = new TransitionDisposeEffect(transition, (byte) 0);
            composer.updateRememberedValue(disposeEffect);
        }
        ObjectsHelper.DisposableEffect(transition, (InvalidateListener) disposeEffect, composer);
        return transition;
    }

    /**
     * Computes the root-space rectangle of the given coordinates. The local bounds come from
     * IoUtils.boundsOf with true, then only the top-left and bottom-right corners are mapped to
     * the root and unpacked into the rectangle's left, top, right and bottom; the other two
     * corners are not mapped.
     */
    public static final Rect calculateBoundingRect(Clock coordinates) {
        Rect local = IoUtils.boundsOf(coordinates, true);
        long topLeft = coordinates.toRootOffset(local.topLeft());
        // The bottom-right corner is packed by hand in the same layout as packFloats(local.right,
        // local.bottom): right in the high word, bottom in the low word, with the mask stopping a
        // negative float's sign from spreading into the high word.
        long bottomRight = coordinates.toRootOffset((((long) Float.floatToRawIntBits(local.right)) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(local.bottom))));
        return new Rect(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 4294967295L)), Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) (4294967295L & bottomRight)));
    }

    /**
     * Shows a time picker for hour and minute and calls onChange each time the picked hour or
     * minute differs from the previous pass. Each argument gets a pair of dirty bits: 4 or 2 for
     * hour, 32 or 16 for minute, 256 or 128 for onChange. The body is skipped only when
     * shouldExecute allows it, and the restart block re-runs the function with the original
     * arguments.
     */
    public static final void ValueChangeEffect(int hour, int minute, Function2 onChange, Composer composer, int changedFlags) {
        onChange.getClass();
        composer.startRestartGroup(97633969);
        int dirty = (composer.changed(hour) ? 4 : 2) | changedFlags | (composer.changed(minute) ? 32 : 16) | (composer.changedInstance(onChange) ? 256 : 128);
        // 147 selects bit 1 plus the low bit of each argument's pair; the comparison with 146 is
        // false only when bit 1 is clear and all three arguments report the "unchanged" bit.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            TimeState timeState = TimePickerUtils.rememberTimeState(hour, minute, composer);
            ParcelableIntState hourState = timeState.hourState;
            ParcelableIntState minuteState = timeState.minuteState;
            int currentHour = hourState.getIntValue();
            int currentMinute = minuteState.getIntValue();
            // Each changed call consumes its own slot, so both reads must happen on every pass;
            // the non-short-circuit OR guarantees the second call is made even when the first
            // already returned true.
            boolean changed = composer.changed(currentHour) | composer.changed(currentMinute);
            Object remembered = composer.rememberedValue();
            // onChange also fires on the very first pass, when the slot is still empty: entering
            // with 9:30 calls onChange(9, 30) once, and a later move to 10:30 calls onChange(10,
            // 30). The stored TRUE only marks that the slot has been filled.
            if (changed || remembered == ComposerConstants.EMPTY) {
                onChange.invoke(Integer.valueOf(timeState.hourState.getIntValue()), Integer.valueOf(minuteState.getIntValue()));
                remembered = Boolean.TRUE;
                composer.updateRememberedValue(remembered);
            }
            ((Boolean) remembered).getClass();
            TimePickerUtils.TimePicker(0, composer, null, null, timeState);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(hour, minute, onChange, changedFlags);
        }
    }

    /**
     * Lays out an item card for state with content inside, using the theme's borderColor for both
     * colors the card copies from ContainerColors.DEFAULT. Bit 2 of defaultsMask marks modifier as
     * not supplied, in which case EmptyModifier is used and the modifier's dirty bits are fixed at
     * 48 instead of being checked. The restart block gets the original changedFlags and
     * defaultsMask, so a restart resolves the default again the same way.
     */
    public static final void ContentSection(ItemListState state, Modifier2 modifier, ComposableLambda content, Composer composer, int changedFlags, int defaultsMask) {
        state.getClass();
        composer.startRestartGroup(-576513481);
        int dirty = changedFlags | (composer.changed(state) ? 4 : 2);
        if ((defaultsMask & 2) != 0) {
            dirty |= 48;
        } else {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            if ((defaultsMask & 2) != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            Modifier2 resolvedModifier = modifier;
            // Only the state bits (mask 14) and the modifier bits (mask 112) of dirty are
            // forwarded to ItemCard, together with the constant 24576.
            ComposeUtils.ItemCard(state, resolvedModifier, ContainerColors.copy(ContainerColors.DEFAULT, Settings.colors().borderColor(), Settings.colors().borderColor()), ComposableLambdas.rememberLambda(-595871516, content, composer), composer, (dirty & 14) | 24576 | (dirty & 112));
            modifier = resolvedModifier;
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda2(state, modifier, content, changedFlags, defaultsMask);
        }
    }

    /**
     * Lays out a sheet card with the given shape, theme border colors and content. Only shape is
     * checked for changes; the modifier's dirty bits are fixed at 48. When the body runs, the card
     * is laid out with EmptyModifier and that is what the restart block receives; when the body is
     * skipped, the restart block receives the incoming modifier.
     */
    public static final void SheetContainer(OutlineShape shape, Modifier2 modifier, ComposableLambda content, Composer composer, int changedFlags) {
        shape.getClass();
        composer.startRestartGroup(-730961037);
        int dirty = (composer.changed(shape) ? 4 : 2) | changedFlags | 48;
        Modifier2 resolvedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            ContainerColors colors = ContainerColors.copy(ContainerColors.DEFAULT, Settings.colors().borderColor(), Settings.colors().borderColor());
            ContentSlot2 body = ComposableLambdas.rememberLambda(-1168736396, content, composer);
            EmptyModifier defaultModifier = EmptyModifier.INSTANCE;
            // Only the shape bits (mask 14) of dirty are forwarded, combined with the constant
            // 24624.
            Helpers.SheetCard(shape, defaultModifier, colors, body, composer, dirty & 14 | 24624);
            resolvedModifier = defaultModifier;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenComposer(shape, resolvedModifier, content, changedFlags, (byte) 29);
        }
    }

    /**
     * Builds the settings row for one rule list together with its dialogs and menus. state.listId,
     * cut to a byte, picks the variant: 0 and 1 select number and content rules by their titles
     * and help text, and any other value selects the quick copy texts. Title, menus, CSV items and
     * help text are each computed only when their slot is empty, so a later change of listId or
     * context does not rebuild them; the click, toggle, save and import callbacks are rebuilt
     * whenever state or context changes.
     */
    public static final void RuleEditorContent(FilterState state, Composer composer, int changedFlags) {
        composer.startRestartGroup(401984267);
        int dirty = changedFlags | (composer.changedInstance(state) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = Settings.colors();
            Context context = (Context) composer.consume(CompositionLocals.localContext);
            byte type = (byte) state.listId;
            Object titleValue = composer.rememberedValue();
            ComposeConstants empty = ComposerConstants.EMPTY;
            if (titleValue == empty) {
                // Examples: type 0 stores label_number_rules, type 1 label_content_rules, and type
                // 2 or any other value quick_copy.
                titleValue = type != 0 ? type != 1 ? R.string.quick_copy : R.string.label_content_rules : R.string.label_number_rules;
                composer.updateRememberedValue(titleValue);
            }
            int title = ((Number) titleValue).intValue();
            Object editingRuleValue = composer.rememberedValue();
            if (editingRuleValue == empty) {
                editingRuleValue = SpacerBuilder.mutableStateOf(null);
                composer.updateRememberedValue(editingRuleValue);
            }
            // editingRule starts as null and is handed to the customize menu action together with
            // the edit dialog's visibility, so that action and the dialog below see the same rule.
            MutableState editingRule = (MutableState) editingRuleValue;
            Object[] noInputs = new Object[0];
            Object editDialogInit = composer.rememberedValue();
            if (editDialogInit == empty) {
                editDialogInit = new TypeListInitializer((byte) 18);
                composer.updateRememberedValue(editDialogInit);
            }
            // The edit dialog's visibility goes through rememberSaveable, with its initial value
            // supplied by the remembered initializer, so it is restored from saved state rather
            // than recreated from scratch.
            MutableState editDialogVisible = (MutableState) ComposeHelpers.rememberSaveable(noInputs, (Function0) editDialogInit, composer, 48);
            if (((Boolean) editDialogVisible.getValue()).booleanValue()) {
                composer.startReplaceGroup(1145014863);
                RuleConfig rule = (RuleConfig) editingRule.getValue();
                // With no rule being edited, the dialog gets a fresh RuleConfig; for type 2 its
                // flag 1 is cleared, bits 24 are ORed in and blacklist is set to false before the
                // dialog sees it.
                if (rule == null) {
                    rule = new RuleConfig(null, 0, 0, null, 0, false, 0, null, 65535);
                    if (type == 2) {
                        rule.flags = ToggleUtils.setFlag(rule.flags, 1, false) | 24;
                        rule.blacklist = false;
                    }
                }
                // (dirty & 14) == 4 means the caller already reported state as changed, which
                // skips the changedInstance call; context is checked in either case with a
                // non-short-circuit OR.
                boolean saveChanged = ((dirty & 14) == 4 || composer.changedInstance(state)) | composer.changedInstance(context);
                Object onSave = composer.rememberedValue();
                if (saveChanged || onSave == empty) {
                    onSave = new ImportSettingsAction(state, context, (byte) 1);
                    composer.updateRememberedValue(onSave);
                }
                RuleDialogs.EditRuleDialog(editDialogVisible, type, (InvalidateListener) onSave, false, rule, composer, 32768, 8);
                composer.end(false);
            } else {
                // The empty replace group keeps the hidden branch's slot structure distinct from
                // the shown branch's, so the remembered values after this point stay aligned in
                // both cases.
                composer.startReplaceGroup(1145366775);
                composer.end(false);
            }
            Object addDialogValue = composer.rememberedValue();
            if (addDialogValue == empty) {
                addDialogValue = SpacerBuilder.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(addDialogValue);
            }
            MutableState addDialogVisible = (MutableState) addDialogValue;
            Object inputValue = composer.rememberedValue();
            if (inputValue == empty) {
                inputValue = SpacerBuilder.mutableStateOf("");
                composer.updateRememberedValue(inputValue);
            }
            MutableState inputText = (MutableState) inputValue;
            // The add dialog shares inputText with the preset menu items built below, which
            // receive the same state together with addDialogVisible.
            ComposeUtils.PopupDialog(addDialogVisible, null, null, null, false, null, null, false, false, 0, ComposableLambdas.rememberLambda(-340933491, new ScreenTextsHolder(colors, inputText, (byte) 4), composer), composer, 6, 1022);
            Object importDialogValue = composer.rememberedValue();
            if (importDialogValue == empty) {
                importDialogValue = SpacerBuilder.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(importDialogValue);
            }
            MutableState importDialogVisible = (MutableState) importDialogValue;
            if (((Boolean) importDialogVisible.getValue()).booleanValue()) {
                composer.startReplaceGroup(1145686509);
                boolean importChanged = ((dirty & 14) == 4 || composer.changedInstance(state)) | composer.changedInstance(context);
                Object onImport = composer.rememberedValue();
                if (importChanged || onImport == empty) {
                    onImport = new ImportSettingsAction(state, context, (byte) 2);
                    composer.updateRememberedValue(onImport);
                }
                ToggleUtils.ImportDialog(importDialogVisible, (InvalidateListener) onImport, composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1146003639);
                composer.end(false);
            }
            Object menuValue = composer.rememberedValue();
            if (menuValue == empty) {
                // The menu is built once: customize and import rows, then a ToggleCompose entry,
                // then one row per preset registered for this type in OptionMaps.BY_TYPE, appended
                // in the order the presets iterate. Each preset row takes its header and content
                // text from the preset's functions applied to context.
                ArrayList menu = ArrayUtils.arrayListOf(new ResultListener[]{new ActionRow(null, Objects.requireNonNull(context.getString(R.string.customize)), StringEscaper.CUSTOMIZE_ICON, null, null, new FlagSyncAction(editDialogVisible, editingRule, (byte) 5), 249), new ActionRow(null, Objects.requireNonNull(context.getString(R.string.import_)), StringEscaper.IMPORT_ICON, null, null, new StateUpdater(importDialogVisible, (byte) 15), 249), new ToggleCompose()});
                menuValue = menu;
                Iterable presets = (Iterable) MapUtils.getValue((int) type, OptionMaps.BY_TYPE);
                // collectionSizeOrDefault presizes the list from the presets' size when it can be
                // known and falls back to 10 otherwise.
                ArrayList presetItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(presets, 10));
                for (ContentSlots preset : (Iterable<ContentSlots>) presets) {
                    presetItems.add(new ActionRow(null, (String) preset.header.invoke(context), null, (String) preset.content.invoke(context), null, new ItemClickAction(preset, context, state, addDialogVisible, inputText), 237));
                }
                ListUtils.addAllInto(menu, presetItems);
                composer.updateRememberedValue(menuValue);
            }
            List menuItems = (List) menuValue;
            Object[] noInputs2 = new Object[0];
            Object csvDialogInit = composer.rememberedValue();
            if (csvDialogInit == empty) {
                csvDialogInit = new TypeListInitializer((byte) 19);
                composer.updateRememberedValue(csvDialogInit);
            }
            // The CSV dialog's visibility is also restored through rememberSaveable; its popup
            // content is built from context.
            MutableState csvDialogVisible = (MutableState) ComposeHelpers.rememberSaveable(noInputs2, (Function0) csvDialogInit, composer, 48);
            if (((Boolean) csvDialogVisible.getValue()).booleanValue()) {
                composer.startReplaceGroup(1147460360);
                ComposeUtils.PopupDialog(csvDialogVisible, null, ComposableLambdas.rememberLambda(-1733497979, new IconRowContent(colors, (byte) 12), composer), null, false, null, null, false, false, 0, ComposableLambdas.rememberLambda(-1362917600, new ContextContent(context, (byte) 1), composer), composer, 384, 1018);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1147720791);
                composer.end(false);
            }
            Object csvItemsValue = composer.rememberedValue();
            if (csvItemsValue == empty) {
                // One menu row per entry of the import_csv_type string array; each row's action
                // gets the entry's position, so the first entry gets 0, the second 1, and so on,
                // matching the array order.
                String[] csvTypes = context.getResources().getStringArray(R.array.import_csv_type);
                csvTypes.getClass();
                ArrayList csvItems = new ArrayList(csvTypes.length);
                int index = 0;
                for (String csvType : csvTypes) {
                    csvItems.add(new ActionRow(null, Objects.requireNonNull(csvType), null, null, null, new CsvImportAction(context, csvDialogVisible, index, state, (byte) 0), 253));
                    index++;
                }
                composer.updateRememberedValue(csvItems);
                csvItemsValue = csvItems;
            }
            List csvMenuItems = (List) csvItemsValue;
            Object helpValue = composer.rememberedValue();
            if (helpValue == empty) {
                // For type 0 the help text is the number-rules help with the CSV column
                // description appended; type 1 uses the SMS content filter help alone, and any
                // other type the quick copy help.
                helpValue = type != 0 ? type != 1 ? context.getString(R.string.help_quick_copy) : context.getString(R.string.help_sms_content_filter) : context.getString(R.string.help_number_rules) + context.getString(R.string.import_csv_columns);
                helpValue.getClass();
                composer.updateRememberedValue(helpValue);
            }
            String help = (String) helpValue;
            boolean clickChanged = ((dirty & 14) == 4 || composer.changedInstance(state)) | composer.changedInstance(context);
            Object onClick = composer.rememberedValue();
            if (clickChanged || onClick == empty) {
                onClick = new ContextAction(state, context, (byte) 0);
                composer.updateRememberedValue(onClick);
            }
            Modifier2 clickModifier = ComposeHelpers4.Tooltip(EmptyModifier.INSTANCE, false, null, null, (Function0) onClick, 15);
            // state.collapsed supplies the row's enabled value; getClass makes a null value fail
            // here with NullPointerException.
            Boolean enabled = (Boolean) state.collapsed.getValue();
            enabled.getClass();
            Integer titleId = Integer.valueOf(title);
            boolean toggleChanged = ((dirty & 14) == 4 || composer.changedInstance(state)) | composer.changedInstance(context);
            Object onToggle = composer.rememberedValue();
            if (toggleChanged || onToggle == empty) {
                onToggle = new ContextAction(state, context, (byte) 1);
                composer.updateRememberedValue(onToggle);
            }
            // The row's content lambda receives the type, the colors and both remembered menu
            // lists, so the menus it shows are the ones built above.
            SpacerBuilder.SettingRow(titleId, clickModifier, null, help, enabled, (Function0) onToggle, ComposableLambdas.rememberLambda(751926734, new ColumnLambda(type, colors, menuItems, csvMenuItems), composer), composer, 12607494, 12);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda3(state, changedFlags, (byte) 1);
        }
    }

    /**
     * Shows a badge with rule counts for the list in state. A launched effect built from state and
     * context runs at entry, and an onResume callback is registered through
     * ComposeConstantsHolder; both callbacks are rebuilt whenever state or context changes. When
     * the rules list is empty no badge is shown. For listId 2 a single badge is built from state
     * alone; for other lists the rules are counted into allow and block totals first.
     */
    public static final void RuleStatsSection(FilterState state, Composer composer, int changedFlags) {
        state.getClass();
        FilterState2 rules = state.itemState;
        composer.startRestartGroup(1908452114);
        int dirty = changedFlags | (composer.changedInstance(state) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(CompositionLocals.localContext);
            AppColors colors = Settings.colors();
            boolean loadChanged = ((dirty & 14) == 4 || composer.changedInstance(state)) | composer.changedInstance(context);
            Object loadEffect = composer.rememberedValue();
            ComposeConstants empty = ComposerConstants.EMPTY;
            if (loadChanged || loadEffect == empty) {
                loadEffect = new ImportSettingsAction2(state, context, null, (byte) 0);
                composer.updateRememberedValue(loadEffect);
            }
            ObjectsHelper.LaunchedEffect((Function2) loadEffect, composer, Unit.INSTANCE);
            ComposerWriter observer = ComposeConstantsHolder.INSTANCE;
            boolean resumeChanged = ((dirty & 14) == 4 || composer.changedInstance(state)) | composer.changedInstance(context);
            Object onResume = composer.rememberedValue();
            if (resumeChanged || onResume == empty) {
                onResume = new ImportSettingsAction(state, context, (byte) 0);
                composer.updateRememberedValue(onResume);
            }
            observer.register((InvalidateListener) onResume, composer, 64);
            // The empty replace group keeps the slot layout distinct between the empty and
            // non-empty cases.
            if (rules.isEmpty()) {
                composer.startReplaceGroup(-2078746480);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2079775711);
                if (state.listId == 2) {
                    composer.startReplaceGroup(-2079733954);
                    SpacerBuilder.Badge(null, colors.mutedColor(), ComposableLambdas.rememberLambda(-528783325, new ScreenTextsHolder2(state, colors, (byte) 16), composer), null, null, null, null, false, null, composer, 12583296, 377);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-2079343447);
                    int allowCount;
                    if (!rules.isEmpty()) {
                        // The rules are walked twice, once per total. A rule whose blacklist is
                        // false counts as allowed and one whose blacklist is true as blocked, so
                        // rules [block, allow, allow] give allowCount 2 and blockCount 1, and the
                        // two totals always add up to the list's size.
                        ListIterator iterator = rules.listIterator();
                        allowCount = 0;
                        while (true) {
                            ListCursor cursor = (ListCursor) iterator;
                            if (!cursor.hasNext()) {
                                break;
                            }
                            // The pre-increment makes the overflow check see the new count:
                            // passing Integer.MAX_VALUE wraps it negative and the
                            // ArithmeticException is thrown.
                            if (!((RuleData) cursor.next()).blacklist && ++allowCount < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    } else {
                        allowCount = 0;
                    }
                    int blockCount;
                    if (!rules.isEmpty()) {
                        ListIterator iterator = rules.listIterator();
                        blockCount = 0;
                        while (true) {
                            ListCursor cursor = (ListCursor) iterator;
                            if (!cursor.hasNext()) {
                                break;
                            }
                            if (((RuleData) cursor.next()).blacklist && ++blockCount < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    } else {
                        blockCount = 0;
                    }
                    SpacerBuilder.Badge(null, colors.mutedColor(), ComposableLambdas.rememberLambda(-2085037446, new ScreenTextsHolder3(state, allowCount, colors, blockCount), composer), null, null, null, null, false, null, composer, 12583296, 377);
                    composer.end(false);
                }
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda3(state, changedFlags, (byte) 0);
        }
    }

    /**
     * Builds the SMS alert setting row plus its configuration dialog. The feature counts as
     * enabled only when the stored setting is on and the SMS permission is granted, and that value
     * is computed once, when its slot is empty. Duration, content text, interval and alert-on
     * state are likewise read from PermissionChecker's preferences only on the first pass and then
     * kept in remembered state. With no arguments to compare, the body is skipped only when
     * changedFlags is 0 and shouldExecute allows it.
     */
    public static final void SmsAlertSection(int changedFlags, Composer composer) {
        composer.startRestartGroup(-1261831836);
        if (composer.shouldExecute(changedFlags & 1, changedFlags != 0)) {
            Context context = (Context) composer.consume(CompositionLocals.localContext);
            AppColors colors = Settings.colors();
            PermissionChecker settings = new PermissionChecker(context);
            Object enabledValue = composer.rememberedValue();
            ComposeConstants empty = ComposerConstants.EMPTY;
            if (enabledValue == empty) {
                enabledValue = MathUtils.rememberState(settings.isEnabled() && PermissionTypes.SMS.isGranted(), composer);
            }
            MutableState enabled = (MutableState) enabledValue;
            Object durationValue = composer.rememberedValue();
            if (durationValue == empty) {
                durationValue = GraphicsUtils.rememberIntState(settings.getDuration(), composer);
            }
            ParcelableIntState duration = (ParcelableIntState) durationValue;
            Object contentValue = composer.rememberedValue();
            if (contentValue == empty) {
                contentValue = SpacerBuilder.mutableStateOf((String) settings.stringPref.getValue(PermissionChecker.PROPERTIES[3]));
                composer.updateRememberedValue(contentValue);
            }
            MutableState content = (MutableState) contentValue;
            // A new RegexWrapper is created on every pass and its pattern field is pointed at the
            // remembered interval state before the dialog lambda is built with it.
            RegexWrapper regexWrapper = new RegexWrapper();
            Object intervalValue = composer.rememberedValue();
            if (intervalValue == empty) {
                intervalValue = GraphicsUtils.rememberIntState(settings.getInterval(), composer);
            }
            regexWrapper.pattern = (ParcelableIntState) intervalValue;
            Object[] noInputs = new Object[0];
            Object dialogInit = composer.rememberedValue();
            if (dialogInit == empty) {
                dialogInit = new TypeListInitializer((byte) 19);
                composer.updateRememberedValue(dialogInit);
            }
            MutableState dialogVisible = (MutableState) ComposeHelpers.rememberSaveable(noInputs, (Function0) dialogInit, composer, 48);
            ComposeUtils.PopupDialog(dialogVisible, null, null, null, false, null, null, false, false, 0, ComposableLambdas.rememberLambda(319309798, new ContentLambda5(settings, regexWrapper, (Object) duration, content, (byte) 16), composer), composer, 0, 1022);
            Object alertValue = composer.rememberedValue();
            if (alertValue == empty) {
                alertValue = SpacerBuilder.mutableStateOf((Boolean) settings.booleanPref.getValue(PermissionChecker.PROPERTIES[1]));
                composer.updateRememberedValue(alertValue);
            }
            MutableState alertOn = (MutableState) alertValue;
            // The switch receives null while the feature is not enabled, and the alert-on value
            // once it is.
            Boolean checked = !((Boolean) enabled.getValue()).booleanValue() ? null : (Boolean) alertOn.getValue();
            String help = StringResources.getString(R.string.help_sms_alert, composer);
            Integer titleId = Integer.valueOf(R.string.sms_alert);
            boolean settingsChanged = composer.changedInstance(settings);
            Object onToggle = composer.rememberedValue();
            if (settingsChanged || onToggle == empty) {
                // The toggle callback is rebuilt whenever a different settings instance is passed,
                // which happens on every pass because settings is created anew above.
                onToggle = new SwitchRunnable(settings, enabled, alertOn, (byte) 3);
                composer.updateRememberedValue(onToggle);
            }
            SpacerBuilder.SettingRow(titleId, null, null, help, checked, (Function0) onToggle, ComposableLambdas.rememberLambda(541748135, new ReminderScreenContent(colors, dialogVisible, context, settings, enabled, duration, (byte) 14), composer), composer, 12582912, 14);
            // The extra content is shown only while the feature is enabled and the alert is
            // switched off.
            ObjectsHelper.showIf(((Boolean) enabled.getValue()).booleanValue() && !((Boolean) alertOn.getValue()).booleanValue(), ComposableLambdas.rememberLambda(-1056209063, new MarkupRenderer(dialogVisible, colors, content, (byte) 3), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SemanticsMergePolicy(changedFlags, (byte) 19);
        }
    }

    /**
     * Shows the alert badge only when the SMS setting is enabled and the SMS permission is
     * granted; otherwise it emits an empty replace group with a different key. A new
     * PermissionChecker is created on every pass, so the setting is read again each time the body
     * runs.
     */
    public static final void PermissionPrompt(int changedFlags, Composer composer) {
        composer.startRestartGroup(-882720);
        if (composer.shouldExecute(changedFlags & 1, changedFlags != 0)) {
            Context context = (Context) composer.consume(CompositionLocals.localContext);
            if (!new PermissionChecker(context).isEnabled() || !PermissionTypes.SMS.isGranted()) {
                composer.startReplaceGroup(-526813726);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-527119324);
                SpacerBuilder.Badge(null, Settings.colors().mutedColor(), ComposableLambdas.ALERT_BADGE, null, null, null, null, false, null, composer, 12583296, 377);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SemanticsMergePolicy(changedFlags, (byte) 18);
        }
    }

    /**
     * Lays out one selection handle for the text field described by input. The handle's drag
     * observer and its position supplier are both remembered and rebuilt when input changes, and
     * the pointer handler is rebuilt when the observer changes. The handle's line height comes
     * from the layout and falls back to 0 when there is no layout, no layout result, a negative
     * offset, empty text, or an offset past the end of its line. isStartHandle is not part of the
     * dirty mask.
     */
    public static final void TextSelectionHandles(boolean isStartHandle, TextHandleMode direction, TextLayoutInput input, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1344558920);
        int dirty = (composer.changed(direction.ordinal()) ? 32 : 16) | changedFlags | (composer.changedInstance(input) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            boolean inputChanged = composer.changed(input);
            Object observerValue = composer.rememberedValue();
            ComposeConstants empty = ComposerConstants.EMPTY;
            if (inputChanged || observerValue == empty) {
                observerValue = new ToggleActionHandler(input, isStartHandle);
                composer.updateRememberedValue(observerValue);
            }
            DragObserver observer = (DragObserver) observerValue;
            boolean inputInstanceChanged = composer.changedInstance(input);
            Object positionValue = composer.rememberedValue();
            if (inputInstanceChanged || positionValue == empty) {
                positionValue = new ToggleValueProvider(input, isStartHandle);
                composer.updateRememberedValue(positionValue);
            }
            ValueSupplier position = (ValueSupplier) positionValue;
            boolean collapsed = SelectionRange.isCollapsed(input.getFieldValue().selection);
            long selection = input.getFieldValue().selection;
            // The selection is packed with the start in the high 32 bits and the end in the low 32
            // bits, so the start handle uses the shift and the end handle the mask.
            int offset = (int) (isStartHandle ? selection >> 32 : selection & 4294967295L);
            float lineHeight = 0.0f;
            TextLayoutInfo layoutInfo = input.layout;
            if (layoutInfo != null) {
                TextLayoutData layoutData = layoutInfo.getLayoutResult();
                if (layoutData != null) {
                    TextLayoutSpec spec = layoutData.spec;
                    if (offset >= 0) {
                        TextLayoutSpec style = spec;
                        TextLayoutHelper helper = spec.helper;
                        if (style.annotatedText.text.length() != 0) {
                            int line = Math.min(helper.getLineForOffset(offset), Math.min(helper.lineCount - 1, helper.maxLines - 1));
                            if (offset <= helper.getLineEnd(line, false)) {
                                helper.requireLineIndexInRange(line);
                                ArrayList lines = helper.lines;
                                LineInfo lineInfo = (LineInfo) lines.get(CollectionUtils.coerceIndex(line, lines));
                                TextPaintInfo paragraph = lineInfo.paragraph;
                                int localLine = line - lineInfo.startLineIndex;
                                lineHeight = paragraph.layout.getLineHeight(localLine);
                            }
                        }
                    }
                }
            }
            boolean observerChanged = composer.changedInstance(observer);
            Object handlerValue = composer.rememberedValue();
            if (observerChanged || handlerValue == empty) {
                handlerValue = new ScrollableHandler(observer, (byte) 5);
                composer.updateRememberedValue(handlerValue);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
            // (dirty << 3) & 1008 moves the direction and input bits up by three places and keeps
            // only bits 4 to 512 of the result.
            CheckboxBuilder.build(position, isStartHandle, direction, collapsed, 0L, lineHeight, PointerModifiers.pointerInput(EmptyModifier.INSTANCE, observer, handler), composer, (dirty << 3) & 1008);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda4(isStartHandle, direction, input, changedFlags);
        }
    }

    /**
     * Shows a popup with two time pickers, start and end, and passes both states to a confirm
     * action. Each of the six arguments has its own pair of dirty bits, from 4/2 for visible up to
     * 131072/65536 for onConfirm, and 74899 selects bit 1 plus the low bit of each pair. Both time
     * states are remembered from their initial hours and minutes.
     */
    public static final void ContentDialogWithText(MutableState visible, int startHour, int startMinute, int endHour, int endMinute, TimeRangeCallback onConfirm, Composer composer, int changedFlags) {
        onConfirm.getClass();
        composer.startRestartGroup(-1572897522);
        int dirty = changedFlags | (composer.changed(visible) ? 4 : 2) | (composer.changed(startHour) ? 32 : 16) | (composer.changed(startMinute) ? 256 : 128) | (composer.changed(endHour) ? 2048 : 1024) | (composer.changed(endMinute) ? 16384 : 8192) | (composer.changedInstance(onConfirm) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (74899 & dirty) != 74898)) {
            TimeState startTime = TimePickerUtils.rememberTimeState(startHour, startMinute, composer);
            TimeState endTime = TimePickerUtils.rememberTimeState(endHour, endMinute, composer);
            // (458752 & dirty) == 131072 is true when onConfirm's pair holds exactly its changed
            // bit; together with changes to either time state it rebuilds the confirm callback.
            boolean changed = ((458752 & dirty) == 131072) | composer.changedInstance(startTime) | composer.changedInstance(endTime);
            Object onConfirmClick = composer.rememberedValue();
            if (changed || onConfirmClick == ComposerConstants.EMPTY) {
                onConfirmClick = new SwitchRunnable(onConfirm, startTime, endTime, (byte) 8);
                composer.updateRememberedValue(onConfirmClick);
            }
            // Only visible's dirty bits (mask 14) are forwarded to the popup.
            ComposeUtils.PopupDialog(visible, null, null, (Function0) onConfirmClick, false, null, null, false, false, 0, ComposableLambdas.rememberLambda(2035673292, new LambdaDispatch(startTime, endTime, (byte) 5), composer), composer, dirty & 14, 1014);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda5(visible, startHour, startMinute, endHour, endMinute, onConfirm, changedFlags);
        }
    }

    /**
     * Pushes new values into animation. While transition is seeking, both initial and target
     * values are replaced together with the spec; otherwise only the target value and spec are
     * updated and the current initial value is kept. The body is skipped when all five arguments
     * report unchanged and shouldExecute allows it.
     */
    public static final void AnimateContentChange(ValueTracker transition, AnimatedValueState animation, Object initialValue, Object targetValue, StateHolderCallback spec, Composer composer, int changedFlags) {
        composer.startRestartGroup(867041821);
        int dirty = (composer.changed(transition) ? 4 : 2) | changedFlags | (composer.changed(animation) ? 32 : 16) | (composer.changed(initialValue) ? 256 : 128) | (composer.changed(targetValue) ? 2048 : 1024) | (composer.changed(spec) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            if (transition.isSeeking()) {
                animation.updateInitialAndTargetValue(initialValue, targetValue, spec);
            } else {
                animation.updateTargetValue(targetValue, spec, null, null);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda6(transition, animation, initialValue, targetValue, spec, changedFlags);
        }
    }

    // Packs two floats into one long: the first in the high 32 bits, the second in the low 32 bits.
    public static final long packFloats(float first, float second) {
        // Example: packFloats(1f, 2f) puts 0x3F800000 in the high word and 0x40000000 in the low
        // word, giving 0x3F80000040000000. The mask on second matters for negative floats: -1f's
        // raw bits are a negative int, which would fill the high word with ones when widened to
        // long.
        return (4294967295L & ((long) Float.floatToRawIntBits(second))) | (((long) Float.floatToRawIntBits(first)) << 32);
    }

    /**
     * The map is built first, so the size check sees the built map. A holder whose map has at
     * least one entry is returned as it is; one with no entries is replaced by the shared
     * NonEmptyHolder.EMPTY.
     */
    public static NonEmptyHolder nonEmptyOrDefault(NonEmptyHolder holder) {
        holder.map.build();
        return holder.map.size > 0 ? holder : NonEmptyHolder.EMPTY;
    }

    // Read failures are logged and the entries read so far are returned.
    public static final LinkedHashSet deserializeUriSet(byte[] bytes) throws IOException {
        // Reads a count followed by that many entries, each a UTF string parsed as a Uri and then
        // a boolean. The LinkedHashSet keeps the order entries were read in and keeps only one of
        // any entries that compare equal. An empty byte array gives an empty set without opening a
        // stream.
        try {
            bytes.getClass();
            LinkedHashSet entries = new LinkedHashSet();
            if (bytes.length == 0) {
                return entries;
            }
            ByteArrayInputStream byteStream = new ByteArrayInputStream(bytes);
            try {
                try {
                    ObjectInputStream objectStream = new ObjectInputStream(byteStream);
                    try {
                        int count = objectStream.readInt();
                        for (int i = 0; i < count; i++) {
                            Uri uri = Uri.parse(objectStream.readUTF());
                            boolean readBoolean = objectStream.readBoolean();
                            uri.getClass();
                            entries.add(new UriEntry(readBoolean, uri));
                        }
                    } catch (Throwable readError) {
                        IoUtils.closeFinally(objectStream, readError);
                        throw readError;
                    }
                    objectStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            } catch (Throwable error) {
                IoUtils.closeFinally(byteStream, error);
                throw error;
            }
            byteStream.close();
            return entries;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Returns value limited to the closed range minimum..maximum, e.g. clampDouble(15, 0, 10)
     * gives 10 and clampDouble(-3, 0, 10) gives 0. Equal bounds are allowed and return that bound;
     * minimum above maximum throws IllegalArgumentException. A NaN value fails both comparisons
     * and is returned unchanged.
     */
    public static double clampDouble(double value, double minimum, double maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Same rule as clampDouble for floats: the range is closed, an inverted range throws, and a
     * NaN value passes through.
     */
    public static float clampFloat(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Same rule for ints, e.g. clampInt(7, 0, 10) returns 7 and clampInt(7, 10, 0) throws.
     */
    public static int clampInt(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Limits value to plus or minus 4611686018427387903, which is 2^62 - 1, so Long.MIN_VALUE and
     * Long.MAX_VALUE both come back as the nearest of these bounds.
     */
    public static long clampLong(long value) {
        if (value < -4611686018427387903L) {
            return -4611686018427387903L;
        }
        if (value > 4611686018427387903L) {
            return 4611686018427387903L;
        }
        return value;
    }

    /**
     * Builds a StaticLayout for the characters 0 to end of text after checking its arguments: end
     * must lie within 0..text length, and maxLines, width and ellipsizedWidth must not be
     * negative. Each failing check is passed to throwIllegalArgument before the builder is
     * created. Line spacing is fixed to no extra space and a multiplier of 1, indents are cleared,
     * and fallback font line spacing is turned on.
     */
    public static StaticLayout createStaticLayout(CharSequence text, TextPaint paint, int width, int end, TextDirectionHeuristic textDirection, Layout.Alignment alignment, int maxLines, TextUtils.TruncateAt ellipsize, int ellipsizedWidth, int justificationMode, boolean includePadding, int breakStrategy, int lineBreakStyle, int lineBreakWordStyle, int hyphenationFrequency) {
        if (end < 0) {
            ErrorThrowers.throwIllegalArgument("invalid start value");
        }
        int length = text.length();
        if (end < 0 || end > length) {
            ErrorThrowers.throwIllegalArgument("invalid end value");
        }
        if (maxLines < 0) {
            ErrorThrowers.throwIllegalArgument("invalid maxLines value");
        }
        if (width < 0) {
            ErrorThrowers.throwIllegalArgument("invalid width value");
        }
        if (ellipsizedWidth < 0) {
            ErrorThrowers.throwIllegalArgument("invalid ellipsizedWidth value");
        }
        // The layout always starts at character 0, so end doubles as the length of the laid-out
        // slice.
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(text, 0, end, paint, width);
        builder.setTextDirection(textDirection);
        builder.setAlignment(alignment);
        builder.setMaxLines(maxLines);
        builder.setEllipsize(ellipsize);
        builder.setEllipsizedWidth(ellipsizedWidth);
        builder.setLineSpacing(0.0f, 1.0f);
        builder.setIncludePad(includePadding);
        builder.setBreakStrategy(breakStrategy);
        builder.setHyphenationFrequency(hyphenationFrequency);
        builder.setIndents(null, null);
        builder.setJustificationMode(justificationMode);
        builder.setUseLineSpacingFromFallbacks(true);
        // The line break style settings are applied only on API 33 and above, and bounds-based
        // width only on API 35 and above; on older versions those arguments are ignored.
        if (Build.VERSION.SDK_INT >= 33) {
            CanvasWrapper.setLineBreakConfig(builder, lineBreakStyle, lineBreakWordStyle);
        }
        if (Build.VERSION.SDK_INT >= 35) {
            PipApiHelper.setUseBoundsForWidth(builder);
        }
        return builder.build();
    }

    /**
     * Keeps one ValueTrackerHolder per transition, rebuilt when a different transition is passed,
     * plus a dispose effect keyed on both the transition and the holder. While the transition is
     * seeking and the holder has data, the data's delegate is set to the current segment's initial
     * and target states mapped through defaultSupplier, with the animation spec that valueSupplier
     * gives for the segment.
     */
    public static final ValueTrackerHolder rememberValueTracker(ValueTracker transition, TrackerConfig converter, String label, Composer composer) {
        boolean changed = composer.changed(transition);
        Object remembered = composer.rememberedValue();
        ComposeConstants empty = ComposerConstants.EMPTY;
        if (changed || remembered == empty) {
            remembered = new ValueTrackerHolder(transition, converter, label);
            composer.updateRememberedValue(remembered);
        }
        ValueTrackerHolder animation = (ValueTrackerHolder) remembered;
        boolean transitionChanged = composer.changed(transition);
        boolean disposeChanged = transitionChanged | composer.changedInstance(animation);
        Object disposeEffect = composer.rememberedValue();
        if (disposeChanged || disposeEffect == empty) {
            disposeEffect = new WorkSpecLambda(transition, animation, (byte) 1);
            composer.updateRememberedValue(disposeEffect);
        }
        ObjectsHelper.DisposableEffect(animation, (InvalidateListener) disposeEffect, composer);
        if (transition.isSeeking()) {
            DelegatedStateHolder data = (DelegatedStateHolder) animation.data.getValue();
            if (data != null) {
                ValueTracker owner = animation.transition;
                data.delegate.updateInitialAndTarget(data.defaultSupplier.invoke(owner.getSegment().initialState), data.defaultSupplier.invoke(owner.getSegment().targetState), (AnimationSpecification) data.valueSupplier.invoke(owner.getSegment()));
            }
        }
        return animation;
    }

    /**
     * Restores state from savedState, falling back to defaultState when it is null. With neither
     * bundle present the holder starts from Settings2.EMPTY. Otherwise the bundle's class loader
     * is set to the one that loaded TransitionHolder, so stored values of custom classes can be
     * unmarshalled, and every key is copied into a builder presized to the bundle's size before it
     * is built.
     */
    public static TransitionHolder restoreStateFromBundles(Bundle savedState, Bundle defaultState) {
        if (savedState == null) {
            savedState = defaultState;
        }
        if (savedState == null) {
            TransitionHolder holder = new TransitionHolder();
            holder.state = new StateHolderHolder(Settings2.EMPTY);
            return holder;
        }
        ClassLoader classLoader = TransitionHolder.class.getClassLoader();
        classLoader.getClass();
        savedState.setClassLoader(classLoader);
        int size = savedState.size();
        ComposerWriterHolder values = new ComposerWriterHolder(size);
        for (String key : savedState.keySet()) {
            key.getClass();
            values.put(key, savedState.get(key));
        }
        ComposerWriterHolder built = values.build();
        TransitionHolder holder = new TransitionHolder();
        holder.state = new StateHolderHolder(built);
        return holder;
    }

    /**
     * Keeps one AnimatedValueState per transition, rebuilt when a different transition is passed,
     * then updates it through AnimateContentChange on each pass and attaches a dispose effect
     * keyed on transition and animation. The initial velocity vector is produced by the converter
     * from targetValue and reset before use.
     */
    public static final AnimatedValueState rememberTransitionState(ValueTracker transition, Object initialValue, Object targetValue, StateHolderCallback spec, TrackerConfig converter, Composer composer, int changedFlags) {
        boolean changed = composer.changed(transition);
        Object remembered = composer.rememberedValue();
        ComposeConstants empty = ComposerConstants.EMPTY;
        if (changed || remembered == empty) {
            // As in rememberAnimatedValue, construction runs with the snapshot made non-observable
            // and the previous snapshot restored in finally, even if the converter or constructor
            // throws.
            ContextHandle snapshot = ScopeTracker.currentSnapshot();
            InvalidateListener observer = snapshot != null ? snapshot.getCallback() : null;
            ContextHandle previous = ScopeTracker.makeCurrentNonObservable(snapshot);
            try {
                Vector initialVelocity = (Vector) converter.toVector.invoke(targetValue);
                initialVelocity.reset();
                remembered = new AnimatedValueState(transition, initialValue, initialVelocity, converter);
            } finally {
                ScopeTracker.restoreNonObservable(snapshot, previous, observer);
            }
            composer.updateRememberedValue(remembered);
        }
        AnimatedValueState animation = (AnimatedValueState) remembered;
        // AnimateContentChange is called with changedFlags 0, so it compares every argument itself
        // rather than trusting bits from this caller.
        AnimateContentChange(transition, animation, initialValue, targetValue, spec, composer, 0);
        boolean transitionChanged = composer.changed(transition);
        boolean disposeChanged = transitionChanged | composer.changed(animation);
        Object disposeEffect = composer.rememberedValue();
        if (disposeChanged || disposeEffect == empty) {
            disposeEffect = new WorkSpecLambda(transition, animation, (byte) 2);
            composer.updateRememberedValue(disposeEffect);
        }
        ObjectsHelper.DisposableEffect(animation, (InvalidateListener) disposeEffect, composer);
        return animation;
    }

    /**
     * Builds the outlined box for the option at picker.index in its owner's list, with one enter
     * and one exit handler, each wrapping a new OptionNode. The boolean passed to the box is true
     * when the derived state for this index is true or when the owner is not active.
     */
    public static Modifier2 buildOptionPicker(OptionPickerHolder picker) {
        OptionNode enterNode = new OptionNode(3, null, (byte) 2);
        OptionNode exitNode = new OptionNode(3, null, (byte) 3);
        OptionState owner = (OptionState) picker.owner;
        ListHolder options = owner.options;
        int index = picker.index;
        return OutlinedBoxBuilder.build((OptionItem) options.get(index), ((Boolean) ValueProvider2.derivedStateOf(new ValueProviderLambda((byte) 0, index, owner)).getValue()).booleanValue() || !((Boolean) owner.active.getValue()).booleanValue(), new OptionLambda(picker, null, enterNode), new OptionLambda2(picker, null, exitNode), 144);
    }

    /**
     * Returns the measurable's parent data when it is a FloatHolder and null for any other value,
     * including null; floatOrZero turns that result into a number.
     */
    public static final FloatHolder asFloatValue(MeasureScope2 measurable) {
        Object parentData = measurable.getParentData();
        return parentData instanceof FloatHolder ? (FloatHolder) parentData : null;
    }

    /**
     * Reading the configuration local ties this call to it, so the string is looked up again when
     * that local changes; the text itself comes from the context's resources.
     */
    public static final String stringResource(int id, Composer composer) {
        composer.consume(CompositionLocals.localConfiguration);
        String string = ((Context) composer.consume(CompositionLocals.localContext)).getResources().getString(id);
        return string;
    }

    /**
     * Returns the holder's weight, or 0 when there is no holder, e.g. for a measurable whose
     * parent data is not a FloatHolder.
     */
    public static final float floatOrZero(FloatHolder data) {
        if (data != null) {
            return data.weight;
        }
        return 0.0f;
    }

    /**
     * Reports whether any annotation is a ClickableAnnotation whose range intersects the whole
     * text, 0 to its length. A null annotation list gives false. Example: for a 10-character text,
     * a clickable annotation on 3..5 gives true, while a non-clickable one on the same range is
     * ignored.
     */
    public static final boolean hasClickableAnnotation(AnnotatedText text) {
        int length = text.text.length();
        List annotations = text.annotations;
        if (annotations != null) {
            int size = annotations.size();
            for (int i = 0; i < size; i++) {
                Range range = (Range) annotations.get(i);
                if ((range.item instanceof ClickableAnnotation) && RangeUtils.intersects(0, length, range.start, range.end)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Throws thrown unchanged; the unchecked generic cast lets a checked exception pass through
     * methods that do not declare it. The method never returns normally, and its RuntimeException
     * return type only lets callers write throw sneakyThrow(th) so the compiler sees the branch
     * end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
