/*
 * Runs a floating popup held as a window-manager view, and bundles Compose-style helpers and
 * shared constants into one class. The popup path starts at show, which stores the colour and the
 * requested centre in static fields, restyles the FrameLayout held in viewRef and posts a layout
 * task. reposition clamps the stored centre to the screen and moves the window. animateIn and
 * dismiss scale the view, and the dismissing flag allows only one dismissal at a time.
 * getWindowBounds works out an activity's window rectangle through hidden platform fields, and the
 * composable methods build an animated outlined container and its text field colours.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.util.Log;
import android.view.Display;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Instances differ only in their kind byte. Of the overridden methods, only getWindowBounds and
 * toString read it; the others behave the same for every instance.
 */
public final class PopupHelper implements BoundsCalculator, n40, q80, o71, hn, PairMatcher, mo2, Constants3 {
    /** The semantics state value that stands for no state at all. */
    public static final Object NO_VALUE = new Object();
    /** The key of a coroutine's job in its context. */
    public static final kotlinx.coroutines.Job.Key JOB_KEY = kotlinx.coroutines.Job.Key;
    /**
     * These nine alignments cover the grid of -1, 0 and 1 biases. The first argument follows the
     * START/CENTER/END part of the name and the second follows TOP/CENTER/BOTTOM, so TOP_END is
     * (1, -1).
     */
    public static final BiasAlignment TOP_START = new BiasAlignment(-1.0f, -1.0f);
    public static final BiasAlignment TOP_CENTER = new BiasAlignment(0.0f, -1.0f);
    public static final BiasAlignment TOP_END = new BiasAlignment(1.0f, -1.0f);
    public static final BiasAlignment CENTER_START = new BiasAlignment(-1.0f, 0.0f);
    public static final BiasAlignment CENTER = new BiasAlignment(0.0f, 0.0f);
    public static final BiasAlignment CENTER_END = new BiasAlignment(1.0f, 0.0f);
    public static final BiasAlignment BOTTOM_START = new BiasAlignment(-1.0f, 1.0f);
    public static final BiasAlignment BOTTOM_CENTER = new BiasAlignment(0.0f, 1.0f);
    public static final BiasAlignment BOTTOM_END = new BiasAlignment(1.0f, 1.0f);
    /**
     * These are single-axis biases on the same -1, 0, 1 scale: the VerticalBias values run from
     * top to bottom and the HorizontalBias values from start to end.
     */
    public static final VerticalBias SMALL_OFFSET_NEG = new VerticalBias(-1.0f);
    public static final VerticalBias SMALL_OFFSET_ZERO = new VerticalBias(0.0f);
    public static final VerticalBias SMALL_OFFSET_POS = new VerticalBias(1.0f);
    public static final HorizontalBias LARGE_OFFSET_NEG = new HorizontalBias(-1.0f);
    public static final HorizontalBias LARGE_OFFSET_ZERO = new HorizontalBias(0.0f);
    public static final HorizontalBias LARGE_OFFSET_POS = new HorizontalBias(1.0f);
    /**
     * The names from here on are aliases of the instances above, not new objects, so any two
     * aliases of the same bias compare equal with ==.
     */
    public static final VerticalBias TOP = SMALL_OFFSET_NEG;
    public static final VerticalBias CENTER_VERTICALLY = SMALL_OFFSET_ZERO;
    public static final VerticalBias centerVertically = SMALL_OFFSET_ZERO;
    public static final VerticalBias ROW_ALIGNMENT = SMALL_OFFSET_ZERO;
    public static final HorizontalBias START = LARGE_OFFSET_NEG;
    public static final HorizontalBias start = LARGE_OFFSET_NEG;
    public static final HorizontalBias ALIGN_START = LARGE_OFFSET_NEG;
    public static final HorizontalBias COLUMN_ALIGNMENT = LARGE_OFFSET_NEG;
    public static final HorizontalBias DEFAULT_ALIGNMENT = LARGE_OFFSET_NEG;
    public static final HorizontalBias ROOT_KEY = LARGE_OFFSET_NEG;
    public static final HorizontalBias BASE_KEY = LARGE_OFFSET_NEG;
    public static final HorizontalBias END = LARGE_OFFSET_POS;
    // The ComposeUiNode setters, under the names the composables use.
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.MEASURE_POLICY;
    /**
     * Only six NodeSetter values appear in this block: MEASURE_POLICY, MODIFIER, LOCALS, KEY_HASH,
     * DENSITY and LAYOUT_DIRECTION, each under many names. Every name in one group refers to the
     * same object.
     */
    public static final NodeSetter SET_POLICY = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter SET_COMPOSE_KEY = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter SetMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter SetPolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter SetBlock = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter measurePolicyUpdate = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter MEASURE_POLICY_SLOT = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter ANIMATION_UPDATE = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter SETTER_B = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter MODIFIER_KEY = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter SET_MODIFIER = NodeSetter.MODIFIER;
    public static final NodeSetter SetModifier = NodeSetter.MODIFIER;
    public static final NodeSetter setModifier = NodeSetter.MODIFIER;
    public static final NodeSetter modifierUpdate = NodeSetter.MODIFIER;
    public static final NodeSetter MODIFIER_SLOT = NodeSetter.MODIFIER;
    public static final NodeSetter MODIFIER_UPDATE = NodeSetter.MODIFIER;
    public static final NodeSetter SETTER_Z = NodeSetter.MODIFIER;
    public static final NodeSetter LAYOUT_KEY = NodeSetter.MODIFIER;
    public static final NodeSetter SET_LOCALS = NodeSetter.LOCALS;
    public static final NodeSetter SET_LOCAL_MAP = NodeSetter.LOCALS;
    public static final NodeSetter SET_CONTEXT = NodeSetter.LOCALS;
    public static final NodeSetter SET_COMPOSITION = NodeSetter.LOCALS;
    public static final NodeSetter SET_COMPOSITION_CONTEXT = NodeSetter.LOCALS;
    public static final NodeSetter SetCompositionContext = NodeSetter.LOCALS;
    public static final NodeSetter setLocalMap = NodeSetter.LOCALS;
    public static final NodeSetter compositionUpdate = NodeSetter.LOCALS;
    public static final NodeSetter CONTEXT_SLOT = NodeSetter.LOCALS;
    public static final NodeSetter COMPOSITION_UPDATE = NodeSetter.LOCALS;
    public static final NodeSetter SETTER_A = NodeSetter.LOCALS;
    public static final NodeSetter DENSITY_KEY = NodeSetter.LOCALS;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.KEY_HASH;
    public static final NodeSetter SET_HASH = NodeSetter.KEY_HASH;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = NodeSetter.KEY_HASH;
    public static final NodeSetter SET_COMPOUND_KEY = NodeSetter.KEY_HASH;
    public static final NodeSetter SetCompositeKeyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter SetCompoundKey = NodeSetter.KEY_HASH;
    public static final NodeSetter SetCompoundKeyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter SetHash = NodeSetter.KEY_HASH;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter setKeyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter hashUpdate = NodeSetter.KEY_HASH;
    public static final NodeSetter HASH_SLOT = NodeSetter.KEY_HASH;
    public static final NodeSetter KEY_HASH_UPDATE = NodeSetter.KEY_HASH;
    public static final NodeSetter SETTER_C = NodeSetter.KEY_HASH;
    public static final NodeSetter HASH_KEY = NodeSetter.KEY_HASH;
    public static final NodeSetter SetDensity = NodeSetter.DENSITY;
    public static final NodeSetter SetLayoutDirection = NodeSetter.LAYOUT_DIRECTION;
    // The layout node companion that Constants3.DEFAULT_OPTIONS names.
    public static final PopupHelper x = new PopupHelper((byte) 0);
    /**
     * Kind 1 selects the reflective window-bounds calculation in getWindowBounds, with its
     * navigation bar and cutout adjustments. ACTIVITY_KIND, kind 2, takes the default branch,
     * which reads the windowConfiguration bounds directly and falls back to NONE_KIND.
     */
    public static final PopupHelper NONE_KIND = new PopupHelper((byte) 1);
    public static final PopupHelper ACTIVITY_KIND = new PopupHelper((byte) 2);
    public static final KindedHandler KINDED_HANDLER = new KindedHandler((byte) 4);
    public static final PopupHelper INSTANCE_5 = new PopupHelper((byte) 5);
    public static final KindedCallback KINDED_CALLBACK = new KindedCallback((byte) 27);
    public static final KindedOperation OPERATION_4 = new KindedOperation((byte) 4);
    public static final KindedOperation OPERATION_5 = new KindedOperation((byte) 5);
    public static final KindedOperation OPERATION_6 = new KindedOperation((byte) 6);
    public static final KindedOperation OPERATION_7 = new KindedOperation((byte) 7);
    public static final KindedAction KINDED_ACTION = new KindedAction((byte) 15);
    public static final IndexedAction INDEXED_ACTION_0 = new IndexedAction(0);
    public static final IndexedAction INDEXED_ACTION_1 = new IndexedAction(1);
    public static final IndexedAction INDEXED_ACTION_2 = new IndexedAction(2);
    public static final PopupHelper INSTANCE_7 = new PopupHelper((byte) 7);
    public static final PopupHelper INSTANCE_8 = new PopupHelper((byte) 8);
    public static final PopupHelper INSTANCE_9 = new PopupHelper((byte) 9);
    public static final PopupHelper INSTANCE_10 = new PopupHelper((byte) 10);
    public static final PopupHelper INSTANCE_11 = new PopupHelper((byte) 11);
    public static final PopupHelper INSTANCE_12 = new PopupHelper((byte) 12);
    public static final PopupHelper INSTANCE_13 = new PopupHelper((byte) 13);
    /**
     * getLayoutDirection returns this left-to-right direction and getDrawContext returns this
     * density for every instance; both DensityImpl arguments are 1.0 regardless of the device.
     */
    public static final LayoutDirection LAYOUT_DIRECTION = LayoutDirection.Ltr;
    public static final DensityImpl DENSITY = new DensityImpl(1.0f, 1.0f);
    /** The draw-cache parameters before any are set: the default density. */
    public static final MeasureScope defaultScope = () -> DENSITY;
    public static final PopupHelper INSTANCE_14 = new PopupHelper((byte) 14);
    public static final PopupHelper INSTANCE_15 = new PopupHelper((byte) 15);
    public static final PopupHelper INSTANCE_17 = new PopupHelper((byte) 17);
    /**
     * All four edges are NaN, so every comparison against these bounds is false; testing for them
     * needs Float.isNaN rather than ==.
     */
    public static final FloatBounds UNSPECIFIED_BOUNDS = new FloatBounds(Float.NaN, Float.NaN, Float.NaN, Float.NaN);
    public static final PopupHelper INSTANCE_19 = new PopupHelper((byte) 19);
    public static final PopupHelper INSTANCE_20 = new PopupHelper((byte) 20);
    public static final PopupHelper INSTANCE_21 = new PopupHelper((byte) 21);
    public static final PopupHelper INSTANCE_22 = new PopupHelper((byte) 22);
    public static final PopupHelper INSTANCE_23 = new PopupHelper((byte) 23);
    public static final PopupHelper INSTANCE_24 = new PopupHelper((byte) 24);
    public static final PopupHelper INSTANCE_25 = new PopupHelper((byte) 25);
    /**
     * Kind 26 is the only kind toString gives its own name. matches and areEquivalent return false
     * for every instance, this one included.
     */
    public static final PopupHelper NEVER_EQUAL_POLICY = new PopupHelper((byte) 26);
    public static final PopupHelper INSTANCE_27 = new PopupHelper((byte) 27);
    public static final PopupHelper INSTANCE_28 = new PopupHelper((byte) 28);
    public static final PopupHelper INSTANCE_29 = new PopupHelper((byte) 29);

    /**
     * Set once in the constructor. getWindowBounds branches on 1 versus any other value, and
     * toString branches on 26.
     */
    public final byte kind;

    /**
     * PopupContent assigns both launchers each time its body runs: contentSlotB gets the launcher
     * built with contract kind 0, and contentSlotA the one built with kind 1.
     */
    public static ResultLauncher contentSlotA;
    public static ResultLauncher contentSlotB;
    public static TransitionSpec transitionSpec;
    public static Function1 colorSpec;
    /**
     * show sets this ARGB colour and styleContainer reads it for the fill and for the derived
     * stroke colour. Because the field is static, every popup styled afterwards shares it.
     */
    public static int backgroundColor;
    public static OverlayWindow overlayStyle;
    /**
     * Holds the popup FrameLayout weakly. show and dismiss skip all view work when this is null or
     * its referent has been collected.
     */
    public static WeakReference viewRef;
    /**
     * dismiss sets this to true when it starts the shrink animation, so a second dismiss call made
     * while the flag is true does nothing.
     */
    public static boolean dismissing;
    /**
     * Remembered centre of the popup in screen pixels, not its top-left corner. reposition stores
     * the clamped centre here, and show copies caller coordinates in unchanged, so popupX and
     * popupY are read as centres too. A null value means the middle of the screen.
     */
    public static Integer savedX;
    public static Integer savedY;

    public PopupHelper(byte b) {
        this.kind = b;
    }

    /**
     * Lets a checked exception leave a method that does not declare it: the unchecked cast to the
     * erased type parameter hides it from the compiler. The RuntimeException return type lets
     * callers write throw rethrow(e), so the compiler treats that branch as ending. It never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }


    /**
     * Pops the view in from 80% to full size over 120 ms. Cancelling first stops any running
     * scale. Clearing the listener keeps one left by an earlier animation, such as the one dismiss
     * installs, from receiving this animation's callbacks.
     */
    public static void animateIn(View view) {
        view.animate().cancel();
        view.animate().setListener(null);

        // The scale is reset before the animation starts, so it always runs from 0.8 even when the
        // view was partway through a shrink.
        view.setScaleX(0.8f);
        view.setScaleY(0.8f);

        view.animate()
                .scaleX(1f)
                .scaleY(1f)
                .setDuration(120L)
                .start();
    }

    /**
     * Gives the container a 5 dp rounded rectangle filled with backgroundColor, a 1 dp stroke, a
     * 220 by 120 dp minimum size and 20 dp padding. At density 2.0 that is a 10 px radius, a 2 px
     * stroke, a 440 by 240 px minimum and 40 px padding.
     */
    public static void styleContainer(Context context, FrameLayout layout) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);

        float density = context.getResources().getDisplayMetrics().density;

        // The radius stays a float, unlike the values from dp(), so density 2.75 gives 13.75 px
        // instead of a truncated value.
        float radius = 5f * density;

        drawable.setCornerRadius(radius);
        drawable.setColor(backgroundColor);

        int strokeWidth = dp(context, 1);
        // The stroke colour comes from converting backgroundColor, passing it through
        // LayoutUtils.pickContrastColor and converting it back to an ARGB int. The border
        // therefore follows whatever backgroundColor holds at call time.
        int strokeColor = ColorConversions.toArgb(LayoutUtils.pickContrastColor(ColorConversions.fromArgb(backgroundColor)));

        drawable.setStroke(strokeWidth, strokeColor);

        layout.setBackground(drawable);

        // These minimums match the 220 and 120 dp fallbacks in getViewWidth and getViewHeight, so
        // reposition's size guess for an unmeasured popup equals its smallest real size.
        layout.setMinimumWidth(dp(context, 220));
        layout.setMinimumHeight(dp(context, 120));
        int pad = dp(context, 20);
        layout.setPadding(pad, pad, pad, pad);
    }

    // Builds outlined text field colors; each set bit in the masks keeps the default for that slot.
    public static TextFieldColors outlinedColors(long slot0Color, long slot3Color, long focusedContainerColor,
            long unfocusedContainerColor, long slot9Color, long focusedBorderColor, long unfocusedBorderColor,
            long errorBorderColor, long slot15Color, long slot16Color, long slot23Color, long slot24Color,
            long slot26Color, long slot30Color, long slot34Color, Composer composer, int mask, int mask1) {
        // Bit n of mask stands for colour slot n of the result. For example, mask 16 drops
        // focusedContainerColor and mask 8 drops slot3Color, and Color.j replaces each dropped
        // colour. mask1 holds the bit for slot34Color. A colour whose bit is clear is used as
        // passed.
        if ((mask & 1) != 0) {
            slot0Color = Color.j;
        }
        long unspecified = Color.j;
        long color3 = (mask & 8) != 0 ? unspecified : slot3Color;
        long color4 = (mask & 16) != 0 ? unspecified : focusedContainerColor;
        long color5 = (mask & 32) != 0 ? unspecified : unfocusedContainerColor;
        long color9 = (mask & 512) != 0 ? unspecified : slot9Color;
        long color11 = (mask & 2048) != 0 ? unspecified : focusedBorderColor;
        long color12 = (mask & 4096) != 0 ? unspecified : unfocusedBorderColor;
        long color14 = (mask & 16384) != 0 ? unspecified : errorBorderColor;
        long color15 = (32768 & mask) != 0 ? unspecified : slot15Color;
        long color16 = (65536 & mask) != 0 ? unspecified : slot16Color;
        long color23 = (8388608 & mask) != 0 ? unspecified : slot23Color;
        long color24 = (16777216 & mask) != 0 ? unspecified : slot24Color;
        long color26 = (67108864 & mask) != 0 ? unspecified : slot26Color;
        long color30 = (mask & 1073741824) != 0 ? unspecified : slot30Color;
        long color34 = (mask1 & 8) != 0 ? unspecified : slot34Color;
        // The built colours are cached in the scheme's a0 field, so outlined fields under the same
        // scheme reuse one instance instead of rebuilding it on every call.
        ColorScheme scheme = (ColorScheme) composer.j(ColorSchemeKt.a);
        TextFieldColors cached = scheme.a0;
        if (cached == null) {
            composer.W(390452338);
            composer.p(false);
            cached = null;
        } else {
            composer.W(390452339);
            TextSelectionColors selectionColors = (TextSelectionColors) composer.j(TextSelectionColorsKt.a);
            // If the cached instance's selection colours differ from the ones now read through
            // TextSelectionColorsKt.a, it is copied with the new selection colours and stored
            // back. Only that slot changes; every other colour is kept.
            if (!SharedUtils.areEqual(cached.k, selectionColors)) {
                cached = cached.a(cached.a, cached.b, cached.c, cached.d, cached.e, cached.f, cached.g, cached.h,
                        cached.i, cached.j, selectionColors, cached.l, cached.m, cached.n, cached.o, cached.p,
                        cached.q, cached.r, cached.s, cached.t, cached.u, cached.v, cached.w, cached.x, cached.y,
                        cached.z, cached.A, cached.B, cached.C, cached.D, cached.E, cached.F, cached.G, cached.H,
                        cached.I, cached.J, cached.K, cached.L, cached.M, cached.N, cached.O, cached.P, cached.Q);
                scheme.a0 = cached;
            }
            composer.p(false);
        }
        // With nothing cached, the whole set is built from the scheme's outlined text field
        // tokens. Disabled variants are the token colour at 0.38 alpha (0.12 for one slot), four
        // container slots share one Color.i value, and several slots reuse the same token. The
        // result is cached before any caller overrides are applied.
        if (cached == null) {
            composer.W(-1788321191);
            ColorSchemeKeyTokens textToken;
            long transparent;
            ColorSchemeKeyTokens prefixToken;
            ColorSchemeKeyTokens suffixToken;
            ColorSchemeKeyTokens extraToken;
            cached = new TextFieldColors(ColorSchemeKt.c(scheme, OutlinedTextFieldTokens.N),
                    ColorSchemeKt.c(scheme, OutlinedTextFieldTokens.T),
                    Color.b(0.38f, ColorSchemeKt.c(scheme, textToken = OutlinedTextFieldTokens.A)),
                    ColorSchemeKt.c(scheme, OutlinedTextFieldTokens.H),
                    transparent = Color.i, transparent, transparent, transparent,
                    ColorSchemeKt.c(scheme, OutlinedTextFieldTokens.y), ColorSchemeKt.c(scheme, OutlinedTextFieldTokens.G),
                    (TextSelectionColors) composer.j(TextSelectionColorsKt.a),
                    ColorSchemeKt.c(scheme, OutlinedTextFieldTokens.Q), ColorSchemeKt.c(scheme, OutlinedTextFieldTokens.Z),
                    Color.b(0.12f, ColorSchemeKt.c(scheme, OutlinedTextFieldTokens.D)),
                    ColorSchemeKt.c(scheme, OutlinedTextFieldTokens.K), ColorSchemeKt.c(scheme, OutlinedTextFieldTokens.P),
                    ColorSchemeKt.c(scheme, OutlinedTextFieldTokens.Y),
                    Color.b(0.38f, ColorSchemeKt.c(scheme, OutlinedTextFieldTokens.C)),
                    ColorSchemeKt.c(scheme, OutlinedTextFieldTokens.J), ColorSchemeKt.c(scheme, OutlinedTextFieldTokens.S),
                    ColorSchemeKt.c(scheme, OutlinedTextFieldTokens.b0),
                    Color.b(0.38f, ColorSchemeKt.c(scheme, OutlinedTextFieldTokens.F)),
                    ColorSchemeKt.c(scheme, OutlinedTextFieldTokens.M), ColorSchemeKt.c(scheme, OutlinedTextFieldTokens.O),
                    ColorSchemeKt.c(scheme, OutlinedTextFieldTokens.X),
                    Color.b(0.38f, ColorSchemeKt.c(scheme, OutlinedTextFieldTokens.B)),
                    ColorSchemeKt.c(scheme, OutlinedTextFieldTokens.I),
                    ColorSchemeKt.c(scheme, prefixToken = OutlinedTextFieldTokens.U),
                    ColorSchemeKt.c(scheme, prefixToken), Color.b(0.38f, ColorSchemeKt.c(scheme, textToken)),
                    ColorSchemeKt.c(scheme, prefixToken), ColorSchemeKt.c(scheme, OutlinedTextFieldTokens.R),
                    ColorSchemeKt.c(scheme, OutlinedTextFieldTokens.a0),
                    Color.b(0.38f, ColorSchemeKt.c(scheme, OutlinedTextFieldTokens.E)),
                    ColorSchemeKt.c(scheme, OutlinedTextFieldTokens.L),
                    ColorSchemeKt.c(scheme, suffixToken = OutlinedTextFieldTokens.V), ColorSchemeKt.c(scheme, suffixToken),
                    Color.b(0.38f, ColorSchemeKt.c(scheme, suffixToken)), ColorSchemeKt.c(scheme, suffixToken),
                    ColorSchemeKt.c(scheme, extraToken = OutlinedTextFieldTokens.W), ColorSchemeKt.c(scheme, extraToken),
                    Color.b(0.38f, ColorSchemeKt.c(scheme, extraToken)), ColorSchemeKt.c(scheme, extraToken));
            scheme.a0 = cached;
            composer.p(false);
        } else {
            composer.W(-1788515437);
            composer.p(false);
        }
        // The overrides go into a copy, so the cached base stays unchanged. Slots given
        // unspecified are those this method offers no parameter for, and the selection colours
        // slot receives null.
        return cached.a(slot0Color, unspecified, unspecified, color3, color4, color5, unspecified, unspecified,
                unspecified, color9, null, color11, color12, unspecified, color14, color15, color16, unspecified,
                unspecified, unspecified, unspecified, unspecified, unspecified, color23, color24, unspecified,
                color26, unspecified, unspecified, unspecified, color30, unspecified, unspecified, unspecified,
                color34, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                unspecified);
    }

    /**
     * Returns the laid-out height, else the measured height, else 120 dp; zero or less counts as
     * missing. Before the first measure at density 3, this reports 360 px.
     */
    public static int getViewHeight(Context context, View view){

        Integer h = view.getHeight();
        Integer h0 = h <= 0 ? null : h;

        if (h0 != null)
            return h0;

        Integer h2 = view.getMeasuredHeight();
        Integer h3 = h2 <= 0 ? null : h2;

        if (h3 != null)
            return h3;

        return dp(context, 120);
    }

    /**
     * Same order for the width, with a 220 dp fallback: a view laid out at 500 px returns 500,
     * while one neither laid out nor measured returns 660 px at density 3.
     */
    public static int getViewWidth(Context context, View view) {
        Integer w = view.getWidth();
        Integer w0 = w <= 0 ? null : w;

        if (w0 != null)
            return w0;

        Integer w2 = view.getMeasuredWidth();
        Integer w3 = w2 <= 0 ? null : w2;

        if (w3 != null)
            return w3;

        return dp(context, 220);
    }

    /**
     * Converts dp to pixels and truncates toward zero: at density 2.75, 1 dp becomes 2 px and 220
     * dp becomes 605 px.
     */
    public static int dp(Context context, int value) {
        return (int) (value * context.getResources().getDisplayMetrics().density);
    }


    /**
     * Starts the shrink-out of the popup held in viewRef. The view is disabled and made
     * unclickable so it ignores taps while it shrinks to 80% over 120 ms, and a
     * DismissAnimationListener built with the context and layout receives the animation's
     * callbacks. Nothing happens if no view is held or dismissing is already true.
     */
    public static void dismiss(Context context) {
        FrameLayout layout;

        WeakReference ref = viewRef;
        if (ref != null)
            layout = (FrameLayout) ref.get();
        else
            layout = null;

        if (layout != null && !dismissing) {

            // Cancelling and clearing first stops a running animateIn and removes any earlier
            // listener, so only the dismiss listener is attached.
            layout.animate().cancel();
            layout.animate().setListener(null);

            // The flag is set before the animation starts, so any call made while it is true,
            // including during these 120 ms, stops at the check above instead of restarting the
            // shrink.
            dismissing = true;

            layout.setEnabled(false);
            layout.setClickable(false);

            layout.animate()
                .scaleX(0.8f)
                .scaleY(0.8f)
                .setDuration(120L)
                .setListener(new DismissAnimationListener(context,layout))
                .start();
        }
    }

    // Keeps the popup center inside the screen and moves the window when its origin changes.
    public static void reposition(Context context, View view, WindowManager.LayoutParams layoutParams) {
        // Nothing is measured, stored or moved for a view that is not attached to a window.
        if (!view.isAttachedToWindow())
            return;

        int viewWidth = getViewWidth(context, view);
        int viewHeight = getViewHeight(context, view);

        // Example: on a 1080 px wide screen with a 400 px popup and no saved centre, the centre
        // starts at 540 and may range from 200 to 880, giving x = 340. A saved centre of 1000 is
        // pulled back to 880, which puts the right edge at 1080.
        int leftX = savedX != null ? savedX : context.getResources().getDisplayMetrics().widthPixels / 2;
        int startCenterX = viewWidth / 2;
        int rightX = (context.getResources().getDisplayMetrics().widthPixels - viewWidth) + startCenterX;

        // When the popup is wider than the screen, the upper bound would fall below the lower one.
        // Raising it to the lower bound pins the centre at half the popup width, so a 1200 px
        // popup on a 1080 px screen gets x = 0.
        if (rightX < startCenterX)
            rightX = startCenterX;

        int centerX = UtilsKt.clampInt(leftX,startCenterX,rightX);

        int leftTop = savedY != null ? savedY : context.getResources().getDisplayMetrics().heightPixels / 2;
        int centerStartY = viewHeight / 2;
        int centerEndY = (context.getResources().getDisplayMetrics().heightPixels - viewHeight) + centerStartY;

        if (centerEndY < centerStartY)
            centerEndY = centerStartY;

        // The vertical centre follows the same rule, using heights and heightPixels.
        int centerY = UtilsKt.clampInt(leftTop,centerStartY,centerEndY);

        int x = centerX - (viewWidth / 2);
        int y = centerY - (viewHeight / 2);

        // The clamped centres are stored even when the window does not move, so the next show or
        // reposition starts from a position already on screen.
        savedX = centerX;
        savedY = centerY;

        // The window manager is called only when the top-left corner actually changes, so a
        // repeated call with the same position causes no relayout.
        if (x != layoutParams.x || y != layoutParams.y) {
            layoutParams.x = x;
            layoutParams.y = y;

            getWindowManager(context).updateViewLayout(view, layoutParams);
        }
    }

    /**
     * Updates the shared colour and the requested centre, then restyles and relayouts the popup
     * held in viewRef and posts a LayoutUpdateTask. backgroundColor must not be null, because it
     * is unboxed into the static int field. A null popupX or popupY keeps the previous centre.
     */
    public static void show(Context context, Integer backgroundColor, Integer popupX, Integer popupY) {
        PopupHelper.backgroundColor = backgroundColor;

        if (popupX != null)
            savedX = popupX;

        if (popupY != null)
            savedY = popupY;

        FrameLayout layout;

        WeakReference ref = viewRef;
        if (ref != null)
            layout = (FrameLayout) ref.get();
        else
            layout = null;

        // If viewRef holds no view, or the view's params are not WindowManager.LayoutParams, only
        // the static fields change; the new colour takes effect at the next styleContainer call.
        if (layout != null) {
            ViewGroup.LayoutParams lp = layout.getLayoutParams();

            WindowManager.LayoutParams layoutParams;
            if (lp instanceof WindowManager.LayoutParams)
                layoutParams = (WindowManager.LayoutParams) lp;
            else
                layoutParams = null;

            if (layoutParams != null) {
                // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so the window sizes itself to the
                // restyled content and its new minimums.
                layoutParams.width = -2;
                layoutParams.height = -2;

                styleContainer(context, layout);

                getWindowManager(context).updateViewLayout(layout, layoutParams);

                // Posting queues the task on the view's message queue, so it runs after show
                // returns rather than during this call.
                layout.post(new LayoutUpdateTask(context,layout,layoutParams,(byte) 2));
            }
        }
    }

    /**
     * Looks up the WindowManager from the given context; show and reposition both use it to call
     * updateViewLayout.
     */
    public static WindowManager getWindowManager(Context context) {
        Object systemService = context.getSystemService(WindowManager.class);
        return (WindowManager) systemService;
    }

    @Override
    public final void release() {
    }

    @Override
    public final Density getDrawContext() {
        return DENSITY;
    }

    @Override
    public final boolean matches(Object obj, Object obj2) {
        // Returns false even when the same object is passed twice, so under this check no two
        // values count as equal.
        return false;
    }

    @Override
    public final void cancel() {
    }

    // Both packed float halves are NaN.
    @Override
    public final long getPackedSize() {
        return 9205357640488583168L;
    }

    @Override
    public final void clearTarget(Clearable target) {
        target.clear();
    }

    /**
     * Returns the activity's window bounds in pixels. Kind 1 reads the hidden windowConfiguration
     * of the activity's Configuration, falling back to the default display size, then extends the
     * rectangle over a navigation bar or display cutout it stops short of. Every other kind
     * returns a copy of windowConfiguration's bounds and falls back to the kind 1 calculation.
     */
    @Override
    public final Rect getWindowBounds(Activity activity) {
        switch (this.kind) {
            case 1:
                Rect rect = new Rect();
                Configuration configuration = activity.getResources().getConfiguration();
                // Configuration.windowConfiguration is a hidden field, so it is reached by
                // reflection. In multi-window mode the window's full bounds are used; otherwise
                // its app bounds are used.
                try {
                    Field declaredField = Configuration.class.getDeclaredField("windowConfiguration");
                    declaredField.setAccessible(true);
                    Object obj = declaredField.get(configuration);
                    if (activity.isInMultiWindowMode()) {
                        Object invoke = obj.getClass().getDeclaredMethod("getBounds", (Class[]) null).invoke(obj, (Object[]) null);
                        // getClass() on a null bounds result throws NullPointerException. That is
                        // not one of the four handled types, so the catch block rethrows it
                        // instead of falling back.
                        invoke.getClass();
                        rect.set((Rect) invoke);
                    } else {
                        Object invoke2 = obj.getClass().getDeclaredMethod("getAppBounds", (Class[]) null).invoke(obj, (Object[]) null);
                        invoke2.getClass();
                        rect.set((Rect) invoke2);
                    }
                } catch (Exception e) {
                    // Only the four reflection failures are logged and fall back to the display's
                    // rectangle size; any other exception is rethrown unchanged through rethrow.
                    if (!(e instanceof NoSuchFieldException) && !(e instanceof NoSuchMethodException) && !(e instanceof IllegalAccessException) && !(e instanceof InvocationTargetException)) {
                        throw rethrow(e);
                    }
                    Log.w(BoundsCalculatorCompanion.TAG, e);
                    activity.getWindowManager().getDefaultDisplay().getRectSize(rect);
                }
                Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
                Point point = new Point();
                defaultDisplay.getRealSize(point);
                // Extend the bounds over the navigation bar when it sits at an edge of the real display.
                if (!activity.isInMultiWindowMode()) {
                    Resources resources = activity.getResources();
                    int identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android");
                    // A missing platform dimension gives identifier 0 and a bar height of 0. The
                    // sums then equal the current edges, and none of the edges change.
                    int dimensionPixelSize = identifier > 0 ? resources.getDimensionPixelSize(identifier) : 0;
                    // Example: a 1080 by 2400 display with a 126 px bar and bounds ending at 2274
                    // gives 2274 + 126 = 2400, so the bottom becomes 2400. With the bar on the
                    // right, right + 126 reaching the real width extends right instead; a left
                    // edge equal to the bar height moves to 0.
                    int i = rect.bottom + dimensionPixelSize;
                    if (i == point.y) {
                        rect.bottom = i;
                    } else {
                        int i2 = rect.right + dimensionPixelSize;
                        if (i2 == point.x) {
                            rect.right = i2;
                        } else if (rect.left == dimensionPixelSize) {
                            rect.left = 0;
                        }
                    }
                }
                // A rectangle that already covers the real display, or any window in multi-window
                // mode, is returned without the cutout step.
                if ((rect.width() >= point.x && rect.height() >= point.y) || activity.isInMultiWindowMode()) {
                    return rect;
                }
                // Read the display cutout through the hidden DisplayInfo and extend the bounds over its safe insets.
                DisplayCutout displayCutout = null;
                // The cutout is read from a new android.view.DisplayInfo filled by the display's
                // hidden getDisplayInfo method. Any of the six listed reflection failures is
                // logged and leaves the cutout null; other exceptions are rethrown.
                try {
                    Class<?> cls = Class.forName("android.view.DisplayInfo");
                    Constructor<?> declaredConstructor = cls.getConstructor((Class[]) null);
                    declaredConstructor.setAccessible(true);
                    Object newInstance = declaredConstructor.newInstance((Object[]) null);
                    Class<?> cls2 = defaultDisplay.getClass();
                    Class<?>[] clsArr = new Class[1];
                    clsArr[0] = newInstance.getClass();
                    Method declaredMethod = cls2.getDeclaredMethod("getDisplayInfo", clsArr);
                    declaredMethod.setAccessible(true);
                    declaredMethod.invoke(defaultDisplay, newInstance);
                    Field declaredField2 = cls.getDeclaredField("displayCutout");
                    declaredField2.setAccessible(true);
                    Object obj2 = declaredField2.get(newInstance);
                    // A null field, or a value of another type, leaves displayCutout null, and the
                    // edge adjustment is skipped.
                    if (obj2 instanceof DisplayCutout) {
                        displayCutout = (DisplayCutout) obj2;
                    }
                } catch (Exception e2) {
                    if (!(e2 instanceof ClassNotFoundException) && !(e2 instanceof NoSuchMethodException) && !(e2 instanceof NoSuchFieldException) && !(e2 instanceof IllegalAccessException) && !(e2 instanceof InvocationTargetException) && !(e2 instanceof InstantiationException)) {
                        throw rethrow(e2);
                    }
                    Log.w(BoundsCalculatorCompanion.TAG, e2);
                }
                if (displayCutout != null) {
                    // Each edge that sits exactly at the cutout's safe inset moves out to the
                    // display edge. A top of 90 with a 90 px top inset becomes 0; at a real width
                    // of 1080, a right of 990 with a 90 px right inset becomes 1080. Edges that do
                    // not match exactly stay where they are.
                    if (rect.left == displayCutout.getSafeInsetLeft()) {
                        rect.left = 0;
                    }
                    if (point.x - rect.right == displayCutout.getSafeInsetRight()) {
                        rect.right += displayCutout.getSafeInsetRight();
                    }
                    if (rect.top == displayCutout.getSafeInsetTop()) {
                        rect.top = 0;
                    }
                    if (point.y - rect.bottom == displayCutout.getSafeInsetBottom()) {
                        rect.bottom += displayCutout.getSafeInsetBottom();
                    }
                }
                return rect;
            default:
                // Kinds other than 1 return windowConfiguration.getBounds whether or not the
                // activity is in multi-window mode. The result is copied into a new Rect, so the
                // caller can change it without altering the configuration's own object.
                Configuration configuration2 = activity.getResources().getConfiguration();
                try {
                    Field declaredField3 = Configuration.class.getDeclaredField("windowConfiguration");
                    declaredField3.setAccessible(true);
                    Object obj3 = declaredField3.get(configuration2);
                    Object invoke3 = obj3.getClass().getDeclaredMethod("getBounds", (Class[]) null).invoke(obj3, (Object[]) null);
                    invoke3.getClass();
                    Rect rect2 = (Rect) invoke3;
                    return new Rect(rect2);
                } catch (Exception e3) {
                    if (!(e3 instanceof NoSuchFieldException) && !(e3 instanceof NoSuchMethodException) && !(e3 instanceof IllegalAccessException) && !(e3 instanceof InvocationTargetException)) {
                        throw rethrow(e3);
                    }
                    Log.w(BoundsCalculatorCompanion.TAG, e3);
                    // On the four reflection failures the kind 1 calculation is used through
                    // NONE_KIND, so ACTIVITY_KIND and every other kind still return bounds.
                    return NONE_KIND.getWindowBounds(activity);
                }
        }
    }

    @Override
    public final float getDensity(Context context) {
        // Reads the context's real display density, unlike getDrawContext, which always returns
        // the fixed DENSITY.
        return context.getResources().getDisplayMetrics().density;
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return LAYOUT_DIRECTION;
    }

    @Override
    public final boolean areEquivalent(Object obj, Object obj2) {
        return false;
    }

    /**
     * Registers two result launchers tied to the current Context and stores them in the static
     * fields contentSlotB and contentSlotA, where other code can reach them.
     */
    public final void PopupContent(int changed, Composer composer) {
        composer.Y(-23078532);
        // composer.N decides from the changed bits whether the body runs. When it does not,
        // composer.Q() is called and the static launchers keep their previous values.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            Context context = (Context) composer.j(CompositionLocals.LOCAL_CONTEXT);
            ResultContract firstContract = new ResultContract(context, (byte) 0);
            boolean contextChanged = composer.h(context);
            Object firstHandler = composer.K();
            Object empty = ComposerConstants.EMPTY;
            // A new handler is built only when composer.h(context) returns true or composer.K()
            // returns ComposerConstants.EMPTY; the new one is then passed to composer.h0.
            // Otherwise the object from composer.K() is reused.
            if (contextChanged || firstHandler == empty) {
                firstHandler = new ResultHandler(context, (byte) 5, false);
                composer.h0(firstHandler);
            }
            contentSlotB = SharedUtils.rememberResultLauncher(firstContract, (Function1) firstHandler, composer);
            ResultContract secondContract = new ResultContract(context, (byte) 1);
            boolean contextChangedAgain = composer.h(context);
            Object secondHandler = composer.K();
            // The second launcher follows the same rule, with contract kind 1 and handler kind 6.
            if (contextChangedAgain || secondHandler == empty) {
                secondHandler = new ResultHandler(context, (byte) 6, false);
                composer.h0(secondHandler);
            }
            contentSlotA = SharedUtils.rememberResultLauncher(secondContract, (Function1) secondHandler, composer);
        } else {
            composer.Q();
        }
        // When composer.r() returns a scope, its d field gets a RestartBlock carrying this
        // instance and the same changed value, whether or not the body ran.
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new RestartBlock(this, changed, (byte) 14);
        }
    }

    /**
     * Draws an outlined container whose border colour, border thickness and fill change with the
     * enabled, error and focus states.
     */
    public final void AnimatedPopup(boolean enabled, boolean isError, InteractionSource interactionSource, Modifier2 modifier, TextFieldColors colors, Shape shape, float focusedThickness, float unfocusedThickness, Composer composer, int changed, int defaults) {
        int dirty;
        Modifier2 resolvedModifier;
        composer.Y(1035477640);
        // Each parameter owns a three-bit group in changed and dirty, each group eight times the
        // previous one: enabled uses 6, isError 48, interactionSource 384. Where the caller left a
        // group at zero, the group's high or low bit is set from the composer check, for example 4
        // or 2 for enabled.
        if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(isError) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(interactionSource) ? 256 : 128;
        }
        // Defaults bit 8 marks an omitted modifier. Its group gets 3072, and
        // IdentityModifier.INSTANCE replaces it once the body runs.
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 3072;
            resolvedModifier = modifier;
        } else if ((changed & 3072) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(colors) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.f(shape) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            // A thickness whose defaults bit is set is not checked by the composer, because the
            // default below replaces its value.
            if ((defaults & 64) == 0 && composer.c(focusedThickness)) {
                dirty |= 1048576;
            } else {
                dirty |= 524288;
            }
        }
        if ((changed & 12582912) == 0) {
            if ((defaults & 128) == 0 && composer.c(unfocusedThickness)) {
                dirty |= 8388608;
            } else {
                dirty |= 4194304;
            }
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.f(this) ? 67108864 : 33554432;
        }
        if (composer.N(dirty & 1, (38347923 & dirty) != 38347922)) {
            composer.S();
            // Defaults are applied only when changed bit 1 is clear or composer.x() is true.
            // focusedThickness then becomes 2.0 and unfocusedThickness 1.0. In the other branch
            // only their dirty bits are cleared, and the passed values stay.
            if ((changed & 1) == 0 || composer.x()) {
                if (modifierDefault != 0) {
                    resolvedModifier = IdentityModifier.INSTANCE;
                }
                if ((defaults & 64) != 0) {
                    dirty &= -3670017;
                    focusedThickness = 2.0f;
                }
                if ((defaults & 128) != 0) {
                    unfocusedThickness = 1.0f;
                    dirty &= -29360129;
                }
            } else {
                composer.Q();
                if ((defaults & 64) != 0) {
                    dirty &= -3670017;
                }
                if ((defaults & 128) != 0) {
                    dirty &= -29360129;
                }
            }
            composer.q();
            // Focus is collected from interactionSource, with interactionSource's group of dirty
            // shifted down into the lowest group.
            final boolean focused = (Boolean) ComposeFunctions.collectIsFocusedAsState(interactionSource, composer, (dirty >> 6) & 14).getValue();
            long indicatorColor;
            // Indicator colour precedence is disabled (colors.n), then error (colors.o), then
            // focused (colors.l), else colors.m. A disabled field in error therefore shows the
            // disabled colour.
            if (!enabled) {
                indicatorColor = colors.n;
            } else if (isError) {
                indicatorColor = colors.o;
            } else if (focused) {
                indicatorColor = colors.l;
            } else {
                indicatorColor = colors.m;
            }
            MotionToken effects = MotionToken.FastEffects;
            AnimationSpec effectsSpec = ComposeFunctions.motionSpec(effects, composer);
            StateReader animatedColor;
            // Only an enabled field animates. A disabled one holds the colour, and the unfocused
            // thickness, through rememberUpdatedState, so disabling jumps straight to that look.
            if (enabled) {
                composer.W(-1674507999);
                animatedColor = ColorAnimations.animateColor(indicatorColor, effectsSpec, composer, 0, 12);
                composer.p(false);
            } else {
                composer.W(-1674427244);
                animatedColor = StateUtils.rememberUpdatedState(new Color(indicatorColor), composer);
                composer.p(false);
            }
            AnimationSpec spatialSpec = ComposeFunctions.motionSpec(MotionToken.FastSpatial, composer);
            StateReader animatedThickness;
            if (enabled) {
                composer.W(-1674245832);
                // Focus switches the target between focusedThickness and unfocusedThickness (2.0
                // and 1.0 by default), driven by the FastSpatial motion spec; the colours use
                // FastEffects.
                animatedThickness = AnimationDefaults.animateDisplacement(focused ? focusedThickness : unfocusedThickness, spatialSpec, composer, 0, 12);
                composer.p(false);
            } else {
                composer.W(-1674063769);
                animatedThickness = StateUtils.rememberUpdatedState(new Dp(unfocusedThickness), composer);
                composer.p(false);
            }
            // The border stroke is rebuilt from the current animated thickness and colour, so it
            // tracks both animations each time the body runs.
            StateReader borderState = StateUtils.rememberUpdatedState(BorderStrokes.borderStroke(((Dp) animatedThickness.getValue()).e, ((Color) animatedColor.getValue()).a), composer);
            // The fill follows the same precedence using colors.g, h, e and f, and unlike the
            // border it animates even when the field is disabled.
            long containerColor = !enabled ? colors.g : isError ? colors.h : focused ? colors.e : colors.f;
            StateReader animatedContainer = ColorAnimations.animateColor(containerColor, ComposeFunctions.motionSpec(effects, composer), composer, 0, 12);
            BorderStroke stroke = (BorderStroke) borderState.getValue();
            float strokeWidth = stroke.a;
            Brush strokeBrush = stroke.b;
            Modifier2 bordered = resolvedModifier.then(new BorderModifierElement(strokeWidth, strokeBrush, shape));
            // The draw block receives a ColorSource wrapping a reference to the animated state's
            // getValue, not the colour value at this point.
            PropertyReference containerRef = new PropertyReference(animatedContainer, StateReader.class, "value", "getValue()Ljava/lang/Object;", 0, (byte) 2);
            ColorSource containerSource = new ColorSource(containerRef);
            ContainerLayout.render(DrawModifiers.drawWith(bordered, new DrawBlock(shape, containerSource, (byte) 21)), composer, 0);
        } else {
            composer.Q();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // The restart block takes the modifier and thicknesses after default substitution,
            // together with the original changed and defaults.
            AnimatedPopupRestart block = new AnimatedPopupRestart(this, enabled, isError, interactionSource, resolvedModifier, colors, shape, focusedThickness, unfocusedThickness, changed, defaults);
            scope.d = block;
        }
    }

    /**
     * Calls AnimatedPopup with isError always false, IdentityModifier.INSTANCE as the modifier and
     * defaults of 0, so the given thicknesses are used instead of 2.0 and 1.0. Its own dirty bits
     * come from composer checks on every parameter without first testing changed.
     */
    public final void PopupWrapper(boolean enabled, InteractionSource interactionSource, TextFieldColors colors, Shape shape, float focusedThickness, float unfocusedThickness, Composer composer, int changed) {
        composer.Y(1461761386);
        int dirty = changed | (composer.g(enabled) ? 4 : 2) | (composer.g(false) ? 32 : 16) | (composer.f(interactionSource) ? 256 : 128) | (composer.f(colors) ? 2048 : 1024) | (composer.f(shape) ? 16384 : 8192) | 589824;

        if (composer.N(dirty & 1, (4793491 & dirty) != 4793490)) {
            composer.S();
            int resolved;
            if ((changed & 1) == 0 || composer.x()) {
                resolved = dirty & -4128769;
            } else {
                composer.Q();
                resolved = dirty & -4128769;
            }
            composer.q();
            // AnimatedPopup has a modifier group between interactionSource and colors. Shifting
            // left by 3 therefore moves the colors and shape groups up one group, while the
            // modifier group gets 3072 and the group for this instance gets 100663296.
            int shifted = resolved << 3;
            AnimatedPopup(enabled, false, interactionSource, IdentityModifier.INSTANCE, colors, shape, focusedThickness, unfocusedThickness, composer,
                    resolved & 14 | 3072 | resolved & 112 | resolved & 896 | 57344 & shifted | shifted & 458752 | 100663296, 0);
        } else {
            composer.Q();

        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            PopupWrapperRestart block = new PopupWrapperRestart(this, enabled, interactionSource, colors, shape, focusedThickness, unfocusedThickness, changed);
            scope.d = block;
        }
    }

    /**
     * Builds a labeled text field: the text is wrapped in a TransformedText, an optional label is
     * wrapped as a composable lambda, and everything is passed to o12.a with a new InputState.
     */
    public final void LabeledPopup(String text, ComposableSlot innerTextField, boolean enabled, boolean singleLine, VisualTransformation visualTransformation, InteractionSource interactionSource, ComposableSlot label, ComposableSlot placeholder, ComposableSlot leadingIcon, SlotLambda trailingIcon, TextFieldColors colors, ContentInsets contentPadding, SlotLambda container, Composer composer, int changed, int defaults) {
        composer.Y(-1732281618);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(innerTextField) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(singleLine) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(visualTransformation) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.f(interactionSource) ? 131072 : 65536;
        }
        // label, placeholder, leadingIcon and trailingIcon become null when their defaults bits
        // 128, 256, 512 and 1024 are set and defaults are being applied.
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composer.g(false) ? 1048576 : 524288;
        }
        int labelDefault = defaults & 128;
        ComposableSlot labelSlot;
        if (labelDefault != 0) {
            dirty |= 12582912;
            labelSlot = label;
        } else {
            labelSlot = label;
            if ((changed & 12582912) == 0) {
                dirty |= composer.h(label) ? 8388608 : 4194304;
            }
        }
        int placeholderDefault = defaults & 256;
        ComposableSlot placeholderSlot;
        if (placeholderDefault != 0) {
            dirty |= 100663296;
            placeholderSlot = placeholder;
        } else {
            placeholderSlot = placeholder;
            if ((changed & 100663296) == 0) {
                dirty |= composer.h(placeholder) ? 67108864 : 33554432;
            }
        }
        int leadingDefault = defaults & 512;
        ComposableSlot leadingSlot;
        if (leadingDefault != 0) {
            dirty |= 805306368;
            leadingSlot = leadingIcon;
        } else {
            leadingSlot = leadingIcon;
            if ((changed & 805306368) == 0) {
                dirty |= composer.h(leadingIcon) ? 536870912 : 268435456;
            }
        }
        // trailingIcon and the parameters after it take their bits in a second word, extraDirty,
        // because leadingIcon's group already reaches bit 29 of the first.
        int trailingDefault = defaults & 1024;
        int trailingBits;
        if (trailingDefault != 0) {
            trailingBits = 14352390;
        } else {
            trailingBits = 14352384 | (composer.h(trailingIcon) ? 4 : 2);
        }
        int nullSlotBits;
        if ((defaults & 2048) != 0) {
            nullSlotBits = trailingBits | 48;
        } else {
            nullSlotBits = trailingBits | (composer.h(null) ? 32 : 16);
        }
        int extraDirty = ((defaults & 4096) != 0 ? nullSlotBits | 384 : nullSlotBits | (composer.h(null) ? 256 : 128)) | 3072 | (composer.f(colors) ? 16384 : 8192);
        SlotLambda resolvedTrailing;
        // The body runs when composer.N allows it, given the result of comparing both dirty and
        // extraDirty against their masks.
        if (composer.N(dirty & 1, (dirty & 306783379) != 306783378 || (extraDirty & 4793491) != 4793490)) {
            composer.S();
            if ((changed & 1) == 0 || composer.x()) {
                if (labelDefault != 0) {
                    labelSlot = null;
                }
                if (placeholderDefault != 0) {
                    placeholderSlot = null;
                }
                if (leadingDefault != 0) {
                    leadingSlot = null;
                }
                resolvedTrailing = trailingDefault != 0 ? null : trailingIcon;
            } else {
                composer.Q();
                resolvedTrailing = trailingIcon;
            }
            composer.q();
            // The TransformedText is rebuilt when the text group of dirty equals 4, when the
            // visualTransformation group equals 16384, or when composer.K() returns EMPTY.
            // Otherwise the stored instance is reused.
            int invalid = ((dirty & 14) == 4 ? 1 : 0) | ((dirty & 57344) == 16384 ? 1 : 0);
            Object transformed = composer.K();
            if (invalid != 0 || transformed == ComposerConstants.EMPTY) {
                AnnotatedString annotated = new AnnotatedString(text);
                transformed = new TransformedText(annotated, tn1.a);
                composer.h0(transformed);
            }
            String displayText = ((TransformedText) transformed).text.f;
            // A new InputState is created on every run of the body and passed straight to o12.a.
            InputState mutableInputState = new InputState();
            SlotLambda labelLambda;
            if (labelSlot == null) {
                composer.W(1927058812);
                composer.p(false);
                labelLambda = null;
            } else {
                composer.W(1927058813);
                // The label is wrapped in a SlotWrapper and passed through
                // rememberComposableLambda under a fixed key. With no label, o12.a receives null
                // for the label lambda.
                labelLambda = ComposableLambdas.rememberComposableLambda(-1459717586, new SlotWrapper(labelSlot, (byte) 2), composer);
                composer.p(false);
            }
            int shifted = dirty >> 9;
            int extraShifted = extraDirty << 21;
            // Both packed words passed to o12.a are assembled from dirty and extraDirty by
            // shifting each parameter's group to its place in o12.a's argument order.
            o12.a(displayText, innerTextField, mutableInputState, labelLambda, placeholderSlot, leadingSlot, resolvedTrailing, singleLine, enabled, interactionSource, contentPadding, colors, container, composer,
                    dirty << 3 & 896 | 6 | shifted & 458752 | shifted & 3670016 | extraShifted & 29360128 | extraShifted & 234881024
                    | extraShifted & 1879048192,
                    6 | dirty >> 6 & 112 | dirty & 896 | shifted & 7168 | dirty >> 3 & 57344 | 196608 | extraDirty << 6 & 3670016
                    | 12582912);
        } else {
            composer.Q();
            resolvedTrailing = trailingIcon;
        }

        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // The restart block takes the slots after default substitution, so an omitted label is
            // replayed as null.
            LabeledPopupRestart block = new LabeledPopupRestart(this, text, innerTextField, enabled, singleLine, visualTransformation, interactionSource, labelSlot, placeholderSlot, leadingSlot, resolvedTrailing, colors, contentPadding, container, changed, defaults);
            scope.d = block;
        }
    }

    /**
     * Loads workerClassName by name, requires it to extend Worker, and calls its (Context,
     * WorkerParameters) constructor. Each failure is logged under WorkerFactoryTags.TAG with the
     * class name, then rethrown. A class that exists but is not a Worker fails in asSubclass with
     * ClassCastException and is logged as an invalid class.
     */
    public final Worker createWorker2(Context appContext, String workerClassName, WorkerParameters workerParameters) throws ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        Class<? extends Worker> workerClass;
        Worker newInstance;
        try {
            Class<?> loadClass = Class.forName(workerClassName);
            workerClass = loadClass.asSubclass(Worker.class);
        } catch (Throwable th) {
            Logger.g().f(WorkerFactoryTags.TAG, "Invalid class: ".concat(workerClassName), th);
            throw th;
        }
        try {
            Object created = workerClass.getDeclaredConstructor(new Class[]{Context.class, WorkerParameters.class}).newInstance(new Object[]{appContext, workerParameters});
            newInstance = (Worker) created;
        } catch (Throwable th) {
            Logger.g().f(WorkerFactoryTags.TAG, "Could not instantiate ".concat(workerClassName), th);
            throw th;
        }
        // An instance whose d flag is already set is not returned. KindedHandler.fail receives a
        // message naming this factory's class and the worker class, and the method then returns
        // null.
        if (!newInstance.d) {
            return newInstance;
        }
        KindedHandler.fail(Strings.concat("WorkerFactory (", getClass().getName(), ") returned an instance of a ListenableWorker (", workerClassName, ") which has already been invoked. createWorker() must always return a new instance of a ListenableWorker."));
        return null;
    }

    @Override
    public final String toString() {
        // Only kind 26, NEVER_EQUAL_POLICY, has its own name; every other kind uses Object's
        // default text.
        switch (this.kind) {
            case 26:
                return "NeverEqualPolicy";
            default:
                return super.toString();
        }

    }

    /** The colours of a text field in its states (focused, unfocused, disabled, error ...), in the order given. */
    public static PopupStyle buildPopupStyle(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7,
            long c8, long c9, long c10, long c11, long c12, long c13, long c14, Composer composer, int changed, int defaults) {
        // The fifteen colours are passed through in order. composer, changed and defaults are
        // never read, so unlike outlinedColors no slot falls back to a default.
        return new PopupStyle(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14);
    }
}
