/*
 * Packs six three-argument callbacks into one po0 type: the byte kind picks a branch in d, and the
 * two stored objects are cast to whatever that branch needs. Kind 0 puts a resolved typeface span
 * on a range of a Spannable, kinds 1 and 2 compose a switch, kind 3 composes a list with a count,
 * kind 4 builds a pointer-input modifier, and any other kind composes a row with start and end
 * time pickers. Kinds 1, 2, 3 and the default share one pattern: test N for skipping, cache
 * handler lambdas in composer slots keyed by what they capture, and return the unit value.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.Spanned;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;
import java.util.Objects;

import spam.blocker.R;

/**
 * A kind that does not match the stored objects fails with ClassCastException at the first cast of
 * its branch.
 */
public final class LambdaDispatch implements po0 {
    /**
     * Set at construction: 0 to 4 select the matching case, and every other value, negative ones
     * included, selects the default.
     */
    public final byte kind;
    public final Object first;
    public final Object second;

    /**
     * Objects a and b go into first and second; their required types depend on kind, for example
     * kind 0 needs a Spannable and a b9.
     */
    public LambdaDispatch(Object a, Object b, byte kind) {
        this.kind = kind;
        this.first = a;
        this.second = b;
    }

    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        byte kind = this.kind;
        IdentityModifier identity = IdentityModifier.INSTANCE;
        ComposeConstants constants = ComposerConstants.EMPTY;
        p13 unit = p13.a;
        Object second = this.second;
        Object first = this.first;
        
        switch (kind) {
            case 0: {
                // In this branch arg1 is the text style, and arg2 and arg3 give the start and end
                // of the range the span covers.
                Spannable spannable = (Spannable) first;
                b9 owner = (b9) second;
                ol2 style = (ol2) arg1;
                int start = (Integer) arg2;
                int end = (Integer) arg3;
                aq2 family = style.f;
                fn0 fontWeight = style.c;
                // A null weight falls back to fn0.h, a null style to 0 and a null synthesis to
                // 65535 before the lookup.
                if (fontWeight == null) {
                    fontWeight = fn0.h;
                }
                dn0 fontStyle = style.d;
                int styleVal = fontStyle != null ? fontStyle.a : 0;
                en0 fontSynthesis = style.e;
                int synthVal = fontSynthesis != null ? fontSynthesis.a : 65535;
                c9 app = (c9) owner.f;
                // Resolution goes through the TypefaceCache held by the owner's app object, so the
                // weight adjustment and caching in resolveWeighted apply here.
                h03 fontResult = ((TypefaceCache) app.e).resolveWeighted(family, fontWeight, styleVal, synthVal);
                Typeface typeface;
                if (fontResult instanceof h03) {
                    Object result = fontResult.e;
                    // The result's e field must hold a Typeface; if it is null, requireNonNull
                    // throws NullPointerException.
                    Objects.requireNonNull(result);
                    typeface = (Typeface) result;
                } else {
                    PreferenceDelegate delegate = app.j;
                    app.j = new PreferenceDelegate(fontResult, delegate);
                    Object fallback = app.j.c;
                    Objects.requireNonNull(fallback);
                    typeface = (Typeface) fallback;
                }
                sm0 wrappedSpan = new sm0(typeface, (byte) 1);
                // Text inserted at either edge of the range does not take this typeface.
                spannable.setSpan(wrappedSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                return unit;
            }
            case 1: {
                SwitchModel isCheckedState = (SwitchModel) first;
                tj1 delegate = (tj1) second;
                o92 scaffoldScope = (o92) arg1;
                ip0 composer = (ip0) arg2;
                int changedFlags = (Integer) arg3;
                scaffoldScope.getClass();
                // Same skip test as in the other composing branches: flags 16 give false, while 0
                // or 17 give true.
                int inputParams1 = changedFlags & 1;
                boolean inputParams2 = (changedFlags & 17) != 16;
                if (composer.N(inputParams1, inputParams2)) {
                    // Unboxing throws NullPointerException if the delegate holds null.
                    boolean value = (Boolean) delegate.getValue();
                    boolean hasChanged = composer.h(isCheckedState);
                    Object cacheObj = composer.K();
                    // The SwitchLambda over both states is rebuilt only when isCheckedState
                    // changes or the slot is empty.
                    if (hasChanged || cacheObj == constants) {
                        cacheObj = new SwitchLambda(isCheckedState, delegate, null, (byte) 0);
                        composer.h0(cacheObj);
                    }
                    LayoutUtils.toggleSwitch(value, (ko0) cacheObj, composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 2: {
                FormState viewModel = (FormState) first;
                Context context = (Context) second;
                o92 scaffoldScope = (o92) arg1;
                ip0 composer = (ip0) arg2;
                int changedFlags = (Integer) arg3;
                scaffoldScope.getClass();
                int inputParams1 = changedFlags & 1;
                boolean inputParams2 = (changedFlags & 17) != 16;
                if (composer.N(inputParams1, inputParams2)) {
                    // The switch shows the view model's isLoading value as read at this
                    // composition.
                    boolean value = (Boolean) viewModel.isLoading.getValue();
                    boolean case1 = composer.h(context);
                    boolean case2 = composer.f(viewModel);
                    Object cacheObj = composer.K();
                    // Using | instead of || makes both change checks run on every pass; PairLambda
                    // with tag 19 is rebuilt when the context or the view model changes.
                    if (case1 | case2 || cacheObj == constants) {
                        cacheObj = new PairLambda(context, viewModel, (byte) 19);
                        composer.h0(cacheObj);
                    }
                    LayoutUtils.toggleSwitch(value, (ko0) cacheObj, composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 3: {
                List list = (List) first;
                FormState viewModel = (FormState) second;
                o92 scaffoldScope = (o92) arg1;
                ip0 composer = (ip0) arg2;
                int changedFlags = (Integer) arg3;
                scaffoldScope.getClass();
                int inputParams1 = changedFlags & 1;
                boolean inputParams2 = (changedFlags & 17) != 16;
                if (composer.N(inputParams1, inputParams2)) {
                    // The count passed with the list is read from the view model's store at this
                    // composition.
                    int dataCount = viewModel.store.getIntValue();
                    boolean hasChanged = composer.f(viewModel);
                    Object cacheObj = composer.K();
                    // ScreenModelLambda is rebuilt only when the view model changes or the slot is
                    // empty.
                    if (hasChanged || cacheObj == constants) {
                        cacheObj = new ScreenModelLambda(viewModel, (byte) 0);
                        composer.h0(cacheObj);
                    }
                    ComposeHelpers.a(list, dataCount, (ko0) cacheObj, composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 4: {
                // Unlike the other branches, this one returns a modifier instead of the unit value
                // and has no skip test; arg3 is only unboxed, so a null there throws
                // NullPointerException.
                GestureAction spacing = (GestureAction) first;
                GestureKey tapCallback = (GestureKey) second;
                zg1 modifier = (zg1) arg1;
                ip0 composer = (ip0) arg2;
                ((Integer) arg3).getClass();
                // Opens a group with this fixed key, which p(false) below closes; both calls must
                // stay paired.
                composer.W(-102778667);
                Object holderCache = composer.K();
                if (holderCache == constants) {
                    // The holder, and a state that starts at null, are each made once for this
                    // slot and then kept; the handlers below share that same tap state.
                    holderCache = ObjectsHelper.u(composer);
                    composer.h0(holderCache);
                }
                ModifierHolder viaHolder = (ModifierHolder) holderCache;
                Object trackerCache = composer.K();
                if (trackerCache == constants) {
                    trackerCache = SpacerBuilder.N(null);
                    composer.h0(trackerCache);
                }
                tj1 tapTracker = (tj1) trackerCache;
                // pauseTracker is obtained again on every pass from the current spacing.
                tj1 pauseTracker = SpacerBuilder.R(spacing, composer);
                boolean c3 = composer.f(tapCallback);
                Object c4Cache = composer.K();
                // The PairLambda over the tap state and the callback, tag 23, is rebuilt when the
                // callback changes and is passed to ObjectsHelper.g with that callback.
                if (c3 || c4Cache == constants) {
                    c4Cache = new PairLambda(tapTracker, tapCallback, (byte) 23);
                    composer.h0(c4Cache);
                }
                ObjectsHelper.g(tapCallback, (ko0) c4Cache, composer);
                boolean c5 = composer.h(viaHolder);
                boolean c6 = composer.f(tapCallback);
                boolean c7 = composer.f(pauseTracker);
                Object c8Cache = composer.K();
                // The GestureHandler is rebuilt when the holder, the callback or pauseTracker
                // changes; tapTracker needs no key because the slot above always returns the same
                // instance.
                if ((c5 | c6) | c7 || c8Cache == constants) {
                    c8Cache = new GestureHandler(viaHolder, tapTracker, tapCallback, pauseTracker);
                    composer.h0(c8Cache);
                }
                // The returned modifier is the identity modifier extended by mp2.a with the
                // callback and the handler.
                zg1 evalModifier = mp2.a(identity, tapCallback, (PointerInputEventHandler) c8Cache);
                composer.p(false);
                return evalModifier;
            }
            default: {
                // Default branch: a row with a labelled start picker and a labelled end picker,
                // bound to the two TimeState values.
                TimeState startTime = (TimeState) first;
                TimeState endTime = (TimeState) second;
                ex rowScope = (ex) arg1;
                ip0 composer = (ip0) arg2;
                int changedFlags = (int) arg3;
                rowScope.getClass();
                int inputParams1 = changedFlags & 1;
                boolean inputParams2 = (changedFlags & 17) != 16;
                if (composer.N(inputParams1, inputParams2)) {
                    Logger2 spSpec = new Logger2((byte) 0);
                    ShapeSpec animSpec = new ShapeSpec(10.0f, spSpec);
                    // The row's policy is keyed by a ShapeSpec with 10.0f that is built again on
                    // every pass.
                    ComposeKey animReg = CompositionHelper.rememberKey(animSpec, l4.r, composer, 0);
                    long hashId = composer.T;
                    int idHash = Long.hashCode(hashId);
                    lu1 ctx = composer.l();
                    zg1 safeModifier = ComposeUtils.R(composer, identity);
                    Constants3.DEFAULT_OPTIONS.getClass();
                    composer.a0();
                    // Same node opening as elsewhere: created through ThemeTokens.W when S is set,
                    // otherwise k0; this outer row is closed by the last p(true).
                    if (composer.S) {
                        composer.k(ThemeTokens.W);
                    } else {
                        composer.k0();
                    }
                    iz constructLambda = l4.B;
                    AppUiUtils.M(constructLambda, composer, animReg);
                    iz setCtxLambda = l4.A;
                    AppUiUtils.M(setCtxLambda, composer, ctx);
                    iz updateHashLambda = l4.C;
                    Integer idHashBox = idHash;
                    AppUiUtils.M(updateHashLambda, composer, idHashBox);
                    AppUiUtils.L(composer);
                    iz setModifierLambda = l4.z;
                    AppUiUtils.M(setModifierLambda, composer, safeModifier);
                    String label1 = StringResources.M(R.string.start_time, composer);
                    su2.b(label1, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // Each picker sits in its own node with modifier ki2.d(identity, 1.0f) and a
                    // policy remembered from ObjectsHelper.f and l4.p.
                    zg1 starModifier = ki2.d(identity, 1.0f);
                    xj colorScheme = l4.p;
                    ComposeConstants crush = ObjectsHelper.f;
                    AnimatedState iconTint = RememberKt.a(crush, colorScheme, composer, 54);
                    long hashId2 = composer.T;
                    int idHash2 = Long.hashCode(hashId2);
                    lu1 ctx2 = composer.l();
                    zg1 safeModifier2 = ComposeUtils.R(composer, starModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(ThemeTokens.W);
                    } else {
                        composer.k0();
                    }
                    AppUiUtils.M(constructLambda, composer, iconTint);
                    AppUiUtils.M(setCtxLambda, composer, ctx2);
                    // StringResolver.s takes the place of the boxed-hash setter used for the outer
                    // node.
                    StringResolver.s(idHash2, composer, updateHashLambda, composer);
                    AppUiUtils.M(setModifierLambda, composer, safeModifier2);
                    TimePickerUtils.TimePicker(0, composer, null, null, startTime);
                    // Closes the start picker's node; the end picker below repeats the same steps.
                    composer.p(true);
                    Helpers.i(null, 1.0f, Settings.a().A(), composer, 48, 1);
                    String label2 = StringResources.M(R.string.end_time, composer);
                    su2.b(label2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    zg1 stopModifier = ki2.d(identity, 1.0f);
                    AnimatedState iconTint2 = RememberKt.a(crush, colorScheme, composer, 54);
                    long hashId3 = composer.T;
                    int idHash3 = Long.hashCode(hashId3);
                    lu1 ctx3 = composer.l();
                    zg1 safeModifier3 = ComposeUtils.R(composer, stopModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(ThemeTokens.W);
                    } else {
                        composer.k0();
                    }
                    AppUiUtils.M(constructLambda, composer, iconTint2);
                    AppUiUtils.M(setCtxLambda, composer, ctx3);
                    StringResolver.s(idHash3, composer, updateHashLambda, composer);
                    AppUiUtils.M(setModifierLambda, composer, safeModifier3);
                    TimePickerUtils.TimePicker(0, composer, null, null, endTime);
                    // The first p(true) closes the end picker's node and the second closes the
                    // outer row; dropping either leaves a node open.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
