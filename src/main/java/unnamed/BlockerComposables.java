/*
 * Constants and composable helpers for the call-blocking settings screens. The composables a
 * through d share one pattern. Each opens a restart group and folds the change bits of its
 * arguments into a mask. It runs its body when shouldExecute agrees and otherwise skips to the
 * group end. It then gives the restart scope an update object built from its arguments. Between
 * them they draw a filter rule card, the block type section with its option rows, a card that
 * lists the block types, and a text field. The other helpers chain modifier elements, build
 * animation specs with bit-selected defaults, round with a NaN check and map ints to bitmap
 * configs. The static block fills the constant fields once, when the class loads.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

import spam.blocker.R;

/**
 * Holds only static members; the constants below are created once, in the static block at the end
 * of the class.
 */
public abstract class BlockerComposables {

    /**
     * Default vector size of 24 by 24, set directly rather than in the static block.
     */
    public static final float DefaultWidth = 24.0f;
    public static final float DefaultHeight = 24.0f;
    /**
     * Attribute id lists for the vector, group, path and clip-path elements of a vector drawable.
     * The position of each id in its array is its index in that list, so the order must stay as it
     * is.
     */
    public static final int[] VectorAttrs;
    public static final int[] GroupAttrs;
    public static final int[] PathAttrs;
    public static final int[] ClipPathAttrs;
    /**
     * Named marker tokens; ResumeToken, NullToken and UninitializedToken all use kind byte 4 and
     * false, and differ only in their name.
     */
    public static final Token ResumeToken;
    /**
     * Fifteen prebuilt content slots. Each pairs a fixed int key with false and a content object
     * chosen by its selector byte. Being static fields, each one is a single instance shared by
     * every caller.
     */
    public static final ContentSlot2 SlotLambda4;
    public static final ContentSlot2 SlotFunction10;
    public static final ContentSlot2 SlotFunction14;
    public static final ContentSlot2 SlotLambda24;
    public static final ContentSlot2 SlotLambda25;
    public static final ContentSlot2 SlotLambda26;
    public static final ContentSlot2 SlotLambda27;
    public static final ContentSlot2 SlotAction21;
    public static final ContentSlot2 SlotAction22;
    public static final ContentSlot2 SlotAction23;
    public static final ContentSlot2 SlotBlock15;
    public static final ContentSlot2 SlotHandler10;
    public static final ContentSlot2 SlotHandler11;
    public static final ContentSlot2 SlotHandler12;
    public static final ContentSlot2 SlotHandler13;
    public static final LocalsHolder EmptyLocals;
    /**
     * Numeric defaults set in the static block: alpha, scale and line multiplier 1, elevation 8
     * and stroke width 3.
     */
    public static final float DefaultAlpha;
    public static final float DefaultElevation;
    public static final float DefaultScale;
    public static final float DefaultStrokeWidth;
    public static final float DefaultLineMultiplier;
    public static final Token NullToken;
    public static final Token UninitializedToken;
    public static final StackTraceElement[] EmptyStackTrace;
    // NUL-terminated ASCII version tags
    public static final byte[] Version015;
    public static final byte[] Version010;
    public static final byte[] Version009;
    public static final byte[] Version005;
    public static final byte[] Version001;
    public static final byte[] Version001Alt;
    public static final byte[] Version002;
    /**
     * Combines a ProviderSource with selector 20 and a StateSource with selector 26, under
     * selector 12.
     */
    public static final MultiRoleDelegate RoleDelegate;
    public static final long[] EmptyLongArray;
    public static final StackTraceElement[] EmptyTraceFrames;
    public static final ByteBufferPool BufferPool;
    /** The label and placeholder of the number field of the blocked and missed call filters; they show nothing. */
    public static final Function2 BlockedKey = (composer, changed) -> Unit.INSTANCE;
    public static final Function2 MissedKey = (composer, changed) -> Unit.INSTANCE;
    /** The labels of the channel editor's id and group fields; their help texts say what they hold. */
    public static final Function2 TypeKey = (composer, changed) -> Unit.INSTANCE;
    public static final Function2 ListKey = (composer, changed) -> Unit.INSTANCE;

    /**
     * Draws a filter rule inside IoUtils.Title over the background of the current colors, with a
     * FilterRuleContent remembered under a fixed key as its content. rule and modifier must be
     * non-null, because getClass throws NullPointerException on null. Bit 4 of $default replaces
     * modifier2 with IdentityModifier.INSTANCE, and bit 8 forces showImportance to true.
     */
    public static final void a(FilterRule rule, Modifier2 modifier, Modifier2 modifier2, boolean showImportance, Composer composer, int $changed, int $default) {
        rule.getClass();
        modifier.getClass();
        composer.startRestartGroup(1719364241);
        // Each argument takes two bits of the mask: rule gets 4 if composer.changed reports a
        // change and 2 otherwise, and modifier gets 32 or 16. A defaulted argument sets both of
        // its bits, 384 or 3072, so the skip check below reads it as unchanged.
        int _parentChanged = (composer.changed(rule) ? 4 : 2) | $changed | (composer.changed(modifier) ? 32 : 16);
        if (($default & 4) != 0)
            _parentChanged |= 384;
        else
            _parentChanged |= composer.changed(modifier2) ? 256 : 128;

        // When the caller has already set bits 1024 or 2048 in $changed, those bits describe
        // showImportance and composer.changed is not asked.
        if (($default & 8) != 0)
            _parentChanged |= 3072;
        else if (($changed & 3072) == 0)
            _parentChanged |= composer.changed(showImportance) ? 2048 : 1024;

        // 0x493 keeps bit 0 and the low bit of each pair, and the second argument is false only
        // when the masked value comes to 1170 (2+16+128+1024). Example: rule and modifier
        // unchanged, modifier2 and showImportance defaulted and $changed 0 give 2|16|384|3072.
        // Masked, that is 1170, so false is passed.
        if (composer.shouldExecute(_parentChanged & 1,
                (_parentChanged & 0x493) != 1170)) {
            // Defaults are filled in only on this branch, after the mask is built, so the
            // placeholder values passed for defaulted slots never reach composer.changed.
            if (($default & 4) != 0)
                modifier2 = IdentityModifier.INSTANCE;
            if (($default & 8) != 0)
                showImportance = true;

            Context context = (Context) composer.consume(CompositionLocals.LocalContext);
            AppColors prefsValue = Settings.currentColors();
            FilterRuleContent content = new FilterRuleContent(rule, modifier2, context, prefsValue, showImportance);

            // Shifting the modifier's pair right by 3 moves it into bits 1 to 3 of Title's changed
            // word; for example, 32 becomes 4 and 16 becomes 2. 0x6000 is then ORed in.
            IoUtils.Title(modifier, prefsValue.getBackground(), 0L, 0,
                    ComposeCache.rememberLambda(-1394950098, content, composer),
                    composer, ((_parentChanged >> 3) & 0xe) | 0x6000, 12);
        } else {
            composer.skipToGroupEnd();
        }

        // If there is a restart scope, it gets a SettingsSectionUpdate with the current argument
        // values together with $changed and $default. When the body ran, those values already hold
        // the filled-in defaults.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SettingsSectionUpdate(rule, modifier, modifier2, showImportance, $changed, $default);
        }
    }

    /**
     * Builds the block type section: a remembered int state, a remembered list of option rows, and
     * a Section titled with R.string.block_type and with R.string.help_block_type as its help
     * text. The flag word is the only argument, so any nonzero value makes the second
     * shouldExecute argument true, and 0 makes it false.
     */
    public static final void b(int _parentChanged, Composer composer) {
        composer.startRestartGroup(5884942);
        // index counts through the names array and is used only in the branch that builds the
        // option rows.
        int index = 0;
        if (composer.shouldExecute(_parentChanged & 1,
                _parentChanged != 0)) {
            Context localContext = (Context) composer.consume(CompositionLocals.LocalContext);
            ResourceHelper helper = new ResourceHelper(localContext);

            // The first slot holds the int state. When that slot is empty, StringResolver.resolve
            // produces the state from helper.getValue(); otherwise the stored object is cast and
            // used.
            Object stateValue = composer.rememberedValue();
            ComposeConstants empty = ComposerConstants.EMPTY;
            ParcelableIntState stateInt = (ParcelableIntState) (stateValue == empty
                    ? StringResolver.resolve(helper.getValue(), composer)
                    : stateValue);

            // The option rows are built only when this slot is empty and are then stored, so later
            // compositions reuse the same list and the same click handlers.
            Object rememberedOptions = composer.rememberedValue();
            if (rememberedOptions == empty) {
                // The icon order must follow the string array, because position indexes both. Row
                // 0 pairs with ic_call_blocked, row 1 with ic_call_miss and row 2 with ic_hang.
                List iconResources = ArrayUtils.listOf(new Integer[]{R.drawable.ic_call_blocked, R.drawable.ic_call_miss, R.drawable.ic_hang});
                String[] blockTypeNames = localContext.getResources().getStringArray(R.array.block_type_list);
                blockTypeNames.getClass();
                ArrayList optionItems = new ArrayList(blockTypeNames.length);
                int position = 0;
                int length = blockTypeNames.length;

                // index and position both start at 0 and step together, so each row's icon
                // selector and click handler receive that row's index in block_type_list.
                while (index < length) {
                    String blockTypeName = blockTypeNames[index];
                    blockTypeName.getClass();

                    ContentSlot2 icon = new ContentSlot2(-1134684131, true, new IconSelector(iconResources, position, (byte) 1));
                    // The click handler captures the row position together with the helper, the
                    // shared int state and the context.
                    BlockTypeClick clickHandler = new BlockTypeClick(position, helper, stateInt, localContext);
                    ActionRow option = new ActionRow(null, blockTypeName, icon, null, null, clickHandler, 249);

                    optionItems.add(option);
                    index++;
                    position++;
                }
                composer.updateRememberedValue(optionItems);
                rememberedOptions = optionItems;
            }

            List finalOptions = (List) rememberedOptions;
            String description = StringResources.stringResource(R.string.help_block_type, composer);
            // The content lambda, remembered under a fixed key, receives the int state, the helper
            // and the cached option list.
            SpacerBuilder.Section(R.string.block_type, null, null, description, null, null,
                    ComposeCache.rememberLambda(-1920550511,
                            new BlockTypeContent(stateInt, helper, finalOptions), composer),
                    composer, 12582912, 110);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // b gives its restart scope a ScopeUpdate with selector 18, while c uses the same
            // class with 17; each carries only the flag word.
            endRestartGroup.block = new ScopeUpdate(_parentChanged, (byte) 18);
        }
    }

    /**
     * Draws a card that lists the block types, inside a layout node it enters itself. Three values
     * are remembered in slot order, each only when its slot is empty: the number from
     * helper.getValue(), the three icon ids and the block_type_list names. The Card content, a
     * BlockTypeList, receives all three along with the helper.
     */
    public static final void c(int _parentChanged, Composer composer) {
        composer.startRestartGroup(1564072834);
        if (composer.shouldExecute(_parentChanged & 1,
                _parentChanged != 0)) {
            Context context = (Context) composer.consume(CompositionLocals.LocalContext);
            ResourceHelper helper = new ResourceHelper(context);
            Settings.currentColors();

            Object stateValue = composer.rememberedValue();
            ComposeConstants empty = ComposerConstants.EMPTY;
            // The number is read from the helper only on the pass that finds the slot empty; later
            // passes reuse the stored number.
            if (stateValue == empty) {
                stateValue = helper.getValue();
                composer.updateRememberedValue(stateValue);
            }
            int value = ((Number) stateValue).intValue();

            Object iconValue = composer.rememberedValue();
            if (iconValue == empty) {
                iconValue = ArrayUtils.listOf(new Integer[]{R.drawable.ic_call_blocked, R.drawable.ic_call_miss, R.drawable.ic_hang});
                composer.updateRememberedValue(iconValue);
            }
            List list = (List) iconValue;

            Object namesValue = composer.rememberedValue();
            if (namesValue == empty) {
                namesValue = context.getResources().getStringArray(R.array.block_type_list);
                composer.updateRememberedValue(namesValue);
            }
            String[] stringArray = (String[]) namesValue;
            stringArray.getClass();

            VerticalBias alignment = PopupHelper.SMALL_OFFSET_ZERO;
            // The animated state is built from a ShapeSpec of 4.0f and the SMALL_OFFSET_ZERO
            // alignment, and is later given to the node through the SetDensity setter.
            AnimatedState rowState = RememberKt.rememberAnimatedState(new ShapeSpec(4.0f, new Logger2((byte) 0)), alignment, composer, 48);
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentCompositionContext();
            Modifier2 materialized = ComposeUtils.materialize(composer, IdentityModifier.INSTANCE);
            Constants3.DEFAULT_OPTIONS.getClass();
            // The node is created with NodeConstructor while the composer is inserting, and reused
            // otherwise. The setters that follow must come after this enter step, and
            // endGroup(true) after the Card closes the node.
            composer.startReusableNode();
            if (composer.inserting)
                composer.createNode(ThemeTokens.NodeConstructor);
            else
                composer.useNode();

            // The four setters pass the animated state, the composition locals, the compound key
            // hash and the materialized modifier through updateIfChanged. An empty node is added
            // between the key hash and the modifier.
            AppUiUtils.updateIfChanged(PopupHelper.SetDensity, composer, rowState);
            AppUiUtils.updateIfChanged(PopupHelper.SetCompositionContext, composer, localMap);
            Integer hashInt = Integer.valueOf(compositeKey);
            AppUiUtils.updateIfChanged(PopupHelper.SetCompositeKeyHash, composer, hashInt);
            AppUiUtils.addEmptyNode(composer);
            AppUiUtils.updateIfChanged(PopupHelper.SetModifier, composer, materialized);

            // The card's content is a BlockTypeList remembered under a fixed key, holding the
            // icons, the number, the names and the helper.
            ContentSlot2 rememberComposableLambda = ComposeCache.rememberLambda(1668577027, new BlockTypeList(list, value, stringArray, helper, (byte) 0), composer);
            SpacerBuilder.Card(rememberComposableLambda, null, null, false, 0.0f, 0L, 0L, null, null, null, composer, 3078, 1014);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScopeUpdate(_parentChanged, (byte) 17);
        }
    }

    /**
     * Draws a TextField bound to stateHolder, with a content slot built from an OptionListContent
     * over stateInt. stateHolder must be non-null. Its pair in the mask is 4 or 2, and stateInt's
     * pair is 32 or 16, which is taken from $changed when the caller has already set those bits.
     */
    public static final void d(MutableState stateHolder, ParcelableIntState stateInt, Composer composer, int $changed) {
        stateHolder.getClass();
        composer.startRestartGroup(2111330987);
        int _parentChanged = (composer.changed(stateHolder) ? 4 : 2) | $changed;
        if (($changed & 48) == 0)
            _parentChanged |= composer.changed(stateInt) ? 32 : 16;

        if (composer.shouldExecute(
                _parentChanged & 1, (_parentChanged & 19) != 18)) {
            // Only stateHolder's bits 1 to 3 are passed on as TextField's changed word, matching
            // its first parameter.
            int len = (_parentChanged & 14);
            ContentSlot2 slot2 = ComposeCache.rememberLambda(389899369, new OptionListContent(stateInt, (byte) 1), composer);
            ComposeUtils.TextField(stateHolder, null, null, null, false, null, null, false, false, 0, slot2, composer, len, 1022);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart scope gets a SettingsRowUpdate with selector 1 that carries $changed and
            // both states.
            endRestartGroup.block = new SettingsRowUpdate($changed, stateHolder, stateInt, (byte) 1);
        }
    }

    /**
     * Returns the modifier unchanged only when size is exactly 1.0f. Any other value, including 0
     * or NaN, goes to ScreenTexts.copy as its third float argument, with the other arguments fixed
     * as shown.
     */
    public static final Modifier2 e(Modifier2 modifier, float size) {
        if (size == 1.0f)
            return modifier;

        return ScreenTexts.copy(modifier, 0.0f, 0.0f, size, 0.0f, 0L, null,
                true, 0L, 0L, 1044475);
    }

    /**
     * Each of these named helpers passes its arguments unchanged to the one-letter helper it calls
     * and adds no logic of its own.
     */
    public static final Modifier2 applyScale(Modifier2 modifier, float size) {
        return e(modifier, size);
    }

    public static final Modifier2 withBackground(Modifier2 modifier, long color, Shape shape) {
        return g(modifier, color, shape);
    }

    public static final Modifier2 background(Modifier2 modifier, long color, Shape shape) {
        return g(modifier, color, shape);
    }

    public static final ArrayBackedList toImmutableList(Object[] elements) {
        return i(elements);
    }

    public static int roundToInt(float num) {
        return n(num);
    }

    public static PhysicsSpec createAnimationSpec(float f, float f5, Object visibilityThreshold, int $default) {
        return p(f, f5, visibilityThreshold, $default);
    }

    public static DurationSpec createDurationSpec(int duration, EasingCurve easing, int $default) {
        return r(duration, easing, $default);
    }

    /**
     * Returns the Bitmap held by the wrapper. Since the parameter is already a BitmapWrapper, only
     * null fails the instanceof test and reaches the UnsupportedOperationException.
     */
    public static final Bitmap f(BitmapWrapper k) {
        if (!(k instanceof BitmapWrapper)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Bitmap");
        }

        BitmapWrapper t = (BitmapWrapper) k;
        return t.bitmap;
    }

    /**
     * Appends a BackgroundModifier with the given color and shape after the existing chain.
     */
    public static final Modifier2 g(Modifier2 modifier, long color, Shape shape) {
        return modifier.then(new BackgroundModifier(color, shape));
    }

    /**
     * When condition is false, IdentityModifier.INSTANCE is appended instead, so the factory is
     * used only when condition is true; either way, modifier.then is called.
     */
    public static final Modifier2 h(Modifier2 modifier, boolean condition, ModifierFactory factory) {
        if (condition)
            return modifier.then(new ConditionalModifier(factory));

        return modifier.then(IdentityModifier.INSTANCE);
    }

    /**
     * Wraps the array in an ArrayBackedList; a null array throws NullPointerException from
     * getClass before anything is constructed.
     */
    public static final ArrayBackedList i(Object[] elements) {
        elements.getClass();
        return new ArrayBackedList(elements);
    }

    /**
     * Appends one ScrollBehaviorNode that carries the supplier, the loader, the scroll behavior
     * and the flag.
     */
    public static final Modifier2 j(Modifier2 modifier, ValueSupplier supplier, LazyHolder loader, ScrollBehavior scrollBehavior, boolean flag) {
        return modifier.then(new ScrollBehaviorNode(supplier, loader, scrollBehavior, flag));
    }

    /**
     * Appends a NodeElement that holds the invalidate handler.
     */
    public static final Modifier2 k(Modifier2 modifier, InvalidateListener handler) {
        return modifier.then(new NodeElement(handler));
    }

    /**
     * Starts a new chain instead of extending one, with the handler in the first ClickModifier
     * slot; m instead puts its handler in the second slot and appends to an existing modifier.
     */
    public static final Modifier2 l(Function1 longTapHandler) {
        return new ClickModifier(longTapHandler, null);
    }

    public static final Modifier2 m(Modifier2 modifier, Function1 tapHandler) {
        return modifier.then(new ClickModifier(null, tapHandler));
    }

    /**
     * NaN goes to Logger2.fail, and 0 is returned if that call returns. Otherwise Math.round
     * rounds halves up, so 2.5f gives 3 and -2.5f gives -2, and values out of range clamp to
     * Integer.MIN_VALUE or Integer.MAX_VALUE.
     */
    public static int n(float num) {
        if (Float.isNaN(num)) {
            Logger2.fail("Cannot round NaN value.");
            return 0;
        }

        return Math.round(num);
    }

    /**
     * Works like n for a double and returns a long; values out of range clamp to Long.MIN_VALUE or
     * Long.MAX_VALUE.
     */
    public static long o(double num) {
        if (Double.isNaN(num)) {
            Logger2.fail("Cannot round NaN value.");
            return 0L;
        }

        return Math.round(num);
    }

    /**
     * Each set bit of $default replaces one argument: 1 sets f to 1.0f, 2 sets f5 to 1500.0f and 4
     * sets the threshold to null. Example: $default 3 with threshold t gives PhysicsSpec(1.0f,
     * 1500.0f, t), whatever f and f5 were.
     */
    public static PhysicsSpec p(float f, float f5, Object visibilityThreshold, int $default) {
        if (($default & 1) != 0) {
            f = 1.0f;
        }
        if (($default & 2) != 0) {
            f5 = 1500.0f;
        }
        if (($default & 4) != 0) {
            visibilityThreshold = null;
        }
        return new PhysicsSpec(f, f5, visibilityThreshold);
    }

    /**
     * Maps 0 to 4 onto ARGB_8888, ALPHA_8, RGB_565, RGBA_F16 and HARDWARE; negative and larger
     * values fall back to ARGB_8888, the same result as 0.
     */
    public static final Bitmap.Config q(int n) {
        if (n == 0) {
            return Bitmap.Config.ARGB_8888;
        }
        if (n == 1) {
            return Bitmap.Config.ALPHA_8;
        }
        if (n == 2) {
            return Bitmap.Config.RGB_565;
        }
        if (n == 3) {
            return Bitmap.Config.RGBA_F16;
        }
        if (n == 4) {
            return Bitmap.Config.HARDWARE;
        }
        return Bitmap.Config.ARGB_8888;
    }

    /**
     * Bit 1 of $default sets duration to 300, and bit 4 replaces easing with Easings.DEFAULT. Bit
     * 2 is not read, and the second DurationSpec argument is always 0. Example: $default 5 gives
     * DurationSpec(300, 0, Easings.DEFAULT).
     */
    public static DurationSpec r(int duration, EasingCurve easing, int $default) {
        if (($default & 1) != 0) {
            duration = 300;
        }
        EasingCurve easingValue = ($default & 4) != 0 ? Easings.DEFAULT : easing;
        return new DurationSpec(duration, 0, easingValue);
    }

    /** A chip showing a picked value; it draws nothing under the composition stand-in. */
    public static final void valueChip(TextValue value, Modifier2 modifier, Object icon, boolean selected, Composer composer, int changed, int defaults) {
    }

    static {
        VectorAttrs = new int[]{android.R.attr.name, android.R.attr.tint, android.R.attr.height, android.R.attr.width,
                android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode, android.R.attr.viewportWidth,
                android.R.attr.viewportHeight};
        GroupAttrs = new int[]{android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY, android.R.attr.scaleX,
                android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX, android.R.attr.translateY};
        PathAttrs = new int[]{android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData,
                android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart,
                android.R.attr.trimPathEnd, android.R.attr.trimPathOffset, android.R.attr.strokeLineCap,
                android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha,
                android.R.attr.fillAlpha, android.R.attr.fillType};
        ClipPathAttrs = new int[]{android.R.attr.name, android.R.attr.pathData};
        ResumeToken = new Token("RESUME_TOKEN", (byte) 4, false);

        SlotLambda4 = new ContentSlot2(210148896, false, new SlotLambdas((byte) 4));
        SlotFunction10 = new ContentSlot2(26606570, false, new SlotFunctions((byte) 10));
        SlotFunction14 = new ContentSlot2(-819217020, false, new SlotFunctions((byte) 14));
        SlotLambda24 = new ContentSlot2(-2077179447, false, new SlotLambdas((byte) 24));
        SlotLambda25 = new ContentSlot2(403995146, false, new SlotLambdas((byte) 25));
        SlotLambda26 = new ContentSlot2(-1898543083, false, new SlotLambdas((byte) 26));
        SlotLambda27 = new ContentSlot2(-632472298, false, new SlotLambdas((byte) 27));
        SlotAction21 = new ContentSlot2(-1228741894, false, new SlotActions((byte) 21));
        SlotAction22 = new ContentSlot2(1750975715, false, new SlotActions((byte) 22));
        SlotAction23 = new ContentSlot2(-687403544, false, new SlotActions((byte) 23));
        SlotBlock15 = new ContentSlot2(-1651786010, false, new SlotBlocks((byte) 15));
        SlotHandler10 = new ContentSlot2(2006610443, false, new SlotHandlers((byte) 10));
        SlotHandler11 = new ContentSlot2(-2029048073, false, new SlotHandlers((byte) 11));
        SlotHandler12 = new ContentSlot2(-2040379253, false, new SlotHandlers((byte) 12));
        SlotHandler13 = new ContentSlot2(2017970218, false, new SlotHandlers((byte) 13));

        // EmptyLocals pairs a null value with a new EmptyLocalsProvider.
        EmptyLocals = new LocalsHolder(null, new EmptyLocalsProvider());
        DefaultAlpha = 1.0f;
        DefaultElevation = 8.0f;
        DefaultScale = 1.0f;
        DefaultStrokeWidth = 3.0f;
        DefaultLineMultiplier = 1.0f;
        NullToken = new Token("NULL", (byte) 4, false);
        UninitializedToken = new Token("UNINITIALIZED", (byte) 4, false);
        EmptyStackTrace = new StackTraceElement[0];
        Version015 = new byte[]{48, 49, 53, 0};
        Version010 = new byte[]{48, 49, 48, 0};
        Version009 = new byte[]{48, 48, 57, 0};
        Version005 = new byte[]{48, 48, 53, 0};
        Version001 = new byte[]{48, 48, 49, 0};
        Version001Alt = new byte[]{48, 48, 49, 0};
        Version002 = new byte[]{48, 48, 50, 0};

        RoleDelegate = new MultiRoleDelegate(new ProviderSource((byte) 20), new StateSource((byte) 26), (byte) 12);
        EmptyLongArray = new long[0];
        EmptyTraceFrames = new StackTraceElement[0];
        BufferPool = new ByteBufferPool(1022);
    }
}
