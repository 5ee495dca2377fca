/*
 * Packs eighteen UI-building routines into one Function3 whose byte field kind picks the routine
 * at invoke time: cases 0 through 13 run inline, kinds 14 to 16 hand off to the private render
 * methods, and any other value reaches the default branch. The constructors store four captured
 * objects in the slots owner, holder, callback and context. Each branch casts those slots and the
 * three invoke arguments to its own types, so a slot's role depends on kind, not on its field
 * name. Most branches test the int flags in p2 with comp.N, build widgets when it returns true and
 * call comp.Q() otherwise. Callbacks are kept across calls by reading comp.K() and building a new
 * object only when that result is ComposerConstants.EMPTY or a change check is true, then passing
 * it to comp.h0.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;

import java.util.List;
import java.util.ListIterator;

import spam.blocker.R;
import spam.blocker.config.CategorySelection;
import spam.blocker.ui.main.MainActivity;

public final class ContentLambda5 implements Function3 {

    /**
     * Selects the branch in invoke. Values 0 to 16 have their own case, and every other byte
     * value, negatives included, runs the default branch, which returns a Modifier2 instead of
     * Unit.INSTANCE.
     */
    public final byte kind;

    /**
     * The four slots are untyped and positional. For example, case 7 treats owner as a Context
     * while case 12 treats it as a ParcelableIntState, so an object built with the wrong kind or
     * argument order fails with ClassCastException inside invoke, not here.
     */
    public final Object owner;
    public final Object holder;
    public final Object callback;
    public final Object context;

    /**
     * Always yields kind 1. The first argument lands in context and the second in owner, matching
     * case 1, which reads context as the pattern text, owner as the contacts-only state, holder as
     * the int choice and callback as the blocked-address state.
     */
    public ContentLambda5(MutableValue context, MutableValue owner, ParcelableIntState holder, MutableValue callback) {
        this.kind = 1;
        this.context = context;
        this.owner = owner;
        this.holder = holder;
        this.callback = callback;
    }

    /**
     * General form: arguments map in order to owner, holder, callback and context, and the caller
     * supplies kind. The caller must match the order the chosen case casts. Case 13, for example,
     * needs an AppColors, a Context, an AppEntry and then a MutableValue.
     */
    public ContentLambda5(Object owner, Object holder, Object callback, Object context, byte k) {
        this.kind = k;
        this.owner = owner;
        this.holder = holder;
        this.callback = callback;
        this.context = context;
    }

    /**
     * Same shape as the previous constructor, except that the third argument goes into context and
     * the fourth into callback. Choosing this overload therefore swaps those two slots compared
     * with the all-Object form.
     */
    public ContentLambda5(Object owner, Object holder, MutableValue context, MutableValue callback, byte k) {
        this.kind = k;
        this.owner = owner;
        this.holder = holder;
        this.context = context;
        this.callback = callback;
    }

    /**
     * Always yields kind 4. Its parameter types are exactly those case 4 casts the slots to: a
     * label builder, the toggle item, the toggle action and the label slot.
     */
    public ContentLambda5(Function2 owner, ToggleItem holder, Function3 callback, Function0 context) {
        this.kind = 4;
        this.owner = owner;
        this.holder = holder;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Each remember step below compares comp.K()'s result to this object by identity (==).
        // Seeing it is the only reason the steps without a change check build a new value.
        Object empty = ComposerConstants.EMPTY;
        switch (kind) {
            case 0: {
                // d may be null. In that case no prefetch effect is registered and the layout
                // modifier stays m unchanged.
                PrefetchState d = (PrefetchState) owner;
                Modifier2 m = (Modifier2) holder;
                Navigator navigation = (Navigator) callback;
                MutableValue scrollState = (MutableValue) context;
                ContentRenderer ren = (ContentRenderer) p0;
                Composer comp = (Composer) p1;
                // No change check guards this slot, so the RendererLambda is built only when K
                // yields EMPTY. After that the stored instance, wrapping the first ren and a
                // PressHandler of kind 10 on scrollState, is reused.
                Object g = comp.K();
                if (g == empty) {
                    PressHandler scrollToTopHandler = new PressHandler(scrollState, (byte) 10);
                    RendererLambda r = new RendererLambda(ren, scrollToTopHandler);
                    comp.h0(r);
                    g = r;
                }
                RendererLambda renL = (RendererLambda) g;
                // The handle stores a PhoneGeocoder whose secondary is the remembered renderer and
                // whose primary is a freshly made PlatformImpl. Like the slot above, it is built
                // only on EMPTY.
                Object g0 = comp.K();
                if (g0 == empty) {
                    PhoneGeocoder r = new PhoneGeocoder();
                    r.secondary = renL;
                    PlatformImpl rp = DefaultPlatform.INSTANCE;
                    r.primary = new PlatformImpl();
                    g0 = new PrefetchHandle(r);
                    comp.h0(g0);
                }
                PrefetchHandle prefetchHandler = (PrefetchHandle) g0;

                // Both branches open and close groups with W/p pairs. The null branch opens one
                // and closes it at once, and the non-null branch opens two and closes both after
                // the effect.
                if (d != null) {
                    comp.W(1743490539);
                    comp.W(887527095);
                    String fingerprint = Build.FINGERPRINT;
                    PrefetchScheduler scheduler;
                    // When Build.FINGERPRINT equals "robolectric", the value seen under that test
                    // framework, a NoopScheduler is remembered instead of one bound to a real
                    // View. This avoids the view-tag lookup below.
                    if (fingerprint != null && fingerprint.equals("robolectric")) {
                        comp.W(1345548711);
                        Object g2 = comp.K();
                        if (g2 == empty) {
                            g2 = new NoopScheduler();
                            comp.h0(g2);
                        }
                        scheduler = (NoopScheduler) g2;
                        comp.p(false);
                    } else {
                        comp.W(1345729441);
                        View view = (View) comp.j(AndroidLocals.LOCAL_VIEW);
                        // The view's change result is ORed with the EMPTY test, so a different
                        // View object replaces the remembered scheduler even after the first pass.
                        boolean viewChanged = comp.f(view);
                        Object it2 = comp.K();
                        if (viewChanged || it2 == empty) {
                            // Reuse the scheduler already attached to the view, if any
                            Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                            PrefetchScheduler existing = tag instanceof PrefetchScheduler
                                    ? (PrefetchScheduler) tag
                                    : null;
                            // Storing the new scheduler under R.id.compose_prefetch_scheduler lets
                            // later passes through this branch for the same view find and reuse it
                            // instead of creating a second one.
                            if (existing == null) {
                                ViewPrefetchScheduler created = new ViewPrefetchScheduler(view);
                                view.setTag(R.id.compose_prefetch_scheduler, created);
                                it2 = created;
                            } else {
                                it2 = existing;
                            }
                            comp.h0(it2);
                        }
                        scheduler = (PrefetchScheduler) it2;
                        comp.p(false);
                    }
                    comp.p(false);
                    Object[] keys = new Object[]{d, renL, prefetchHandler, scheduler};
                    // The single | keeps all four checks running even when an earlier one is
                    // already true, unlike ||. Any true result rebuilds the ActionLambda of kind 7
                    // with the current four values.
                    boolean m4 = comp.f(d) | comp.h(renL) | comp.h(prefetchHandler) | comp.h(scheduler);
                    Object it3 = comp.K();
                    if (m4 || it3 == empty) {
                        ActionLambda r = new ActionLambda(d, renL, prefetchHandler, scheduler, (byte) 7);
                        comp.h0(r);
                        it3 = r;
                    }
                    // The same four objects form both the effect keys and the lambda's captures,
                    // so the effect receives the values it is keyed on.
                    ContentBuilder.effectWithKeys(keys, (Function1) it3, comp);
                    comp.p(false);
                } else {
                    comp.W(1744076749);
                    comp.p(false);
                }

                int itemCountForPrefetch = PrefetchConstants.PREFETCH_COUNT;
                Modifier2 modifier = m;
                // Only a non-null d adds an OwnerElement after m. If then returns null, the code
                // keeps m instead of passing null on.
                if (d != null) {
                    Modifier2 tag = m.then(new OwnerElement(d));
                    if (tag != null) {
                        modifier = tag;
                    }
                }

                // The content lambda, a ComposeLambda4 of kind 4, depends on the renderer and the
                // navigator, so a change in either rebuilds it.
                boolean m5 = comp.f(renL) | comp.f(navigation);
                Object obj = comp.K();
                if (m5 || obj == empty) {
                    ComposeLambda4 r = new ComposeLambda4(renL, navigation, (byte) 4);
                    comp.h0(r);
                    obj = r;
                }

                // The final layout receives the remembered handle, the possibly extended modifier
                // and the content lambda, with flag value 8.
                ContentBuilder.layoutContent(prefetchHandler, modifier, (Function2) obj, comp, 8);

                return Unit.INSTANCE;
            }
            case 1: {
                MutableValue allowed = (MutableValue) context;
                MutableValue contactsOnly = (MutableValue) owner;
                ParcelableIntState connectOn = (ParcelableIntState) holder;
                MutableValue blocked = (MutableValue) callback;
                RowScope r = (RowScope) p0;
                Composer comp = (Composer) p1;
                int i = (Integer) p2;

                // The gate passes (i & 0x11) != 16. For example, i = 16 gives 16 and takes the Q
                // branch, while i = 0 or i = 17 gives 0 or 17 and renders. The same mask is used
                // by cases 5 to 13 and the note and duration rows. Cases 2, 3, 4 and the app list
                // use 0x13 against 18.
                if (comp.N(i & 1, (i & 0x11) != 16)) {
                    String matchPattern = (String) allowed.getValue();
                    // The setter is a ValueSetter of kind 1 on allowed. It is rebuilt only when
                    // allowed itself reports a change, not when its text changes.
                    boolean changed = comp.f(allowed);
                    Object g = comp.K();
                    if (changed || g == empty) {
                        ValueSetter onValueChange = new ValueSetter(allowed, (byte) 1);
                        comp.h0(onValueChange);
                        g = onValueChange;
                    }

                    // The pattern field shows allowed's current text with the reply icon and the
                    // shared leading lambda. Each edit goes through the remembered setter.
                    InputComponentsKt.PatternTextField(matchPattern, (Function1) g, null, ContentBuilder.leadingLambda, null, R.drawable.ic_reply, null, null, null, false, null, 10, false, null, comp, 3072, 384, 28628);

                    // Both rows wrap their trailing control in a cached composable lambda, using a
                    // switch for the contacts-only state and an option list for the int choice.
                    ComposeWidgets.labeledRow(
                            R.string.contacts_only,
                            null, null, null, null, null,
                            ComposeCache.composableLambda(518034115, new ComposeSwitchLambda((MutableState) contactsOnly, (byte) 2), comp),
                            comp, 12582912, 126
                    );

                    ComposeWidgets.labeledRow(
                            R.string.blocked_by,
                            null, null, null, null, null,
                            ComposeCache.composableLambda(953528314, new OptionListContent(connectOn, (byte) 0), comp),
                            comp, 12582912, 126
                    );

                    // The blocked-address block is passed visible = true only when the choice
                    // equals 2. For example, 2 shows it and 0 or 1 hides it. The block itself is
                    // still handed over either way.
                    int type = connectOn.getIntValue();
                    boolean visible = (type == 2);

                    ContentBuilder.conditionalBlock(
                            visible,
                            ComposeCache.composableLambda(1486780149, new BlockedAddressLambda(blocked, (byte) 0), comp),
                            comp, 48
                    );
                } else {
                    comp.Q();
                }

                return Unit.INSTANCE;
            }
            case 2: {
                ActionHost a = (ActionHost) owner;
                Function0 filePickerLauncher = (Function0) holder;
                StateReader t = (MutableValue) context;
                MutableValue passwordState = (MutableValue) callback;
                CategorySelection b = (CategorySelection) p0;
                Composer c = (Composer) p1;
                int i = (Integer) p2;

                // getClass() dereferences b, so a null category throws NullPointerException before
                // any widget work.
                b.getClass();

                // If bits 1 and 2 (mask 6) are both clear, they are filled with 4 when the check
                // reports b changed and 2 otherwise. Bit 8 picks c.h over c.f. For example, i = 8
                // with c.h(b) true becomes 12.
                if ((i & 6) == 0) {
                    i |= ((i & 8) == 0 ? c.f(b) : c.h(b)) ? 4 : 2;
                }

                // With mask 0x13 against 18: i = 18 or 22 gives 18 and skips to Q, while i = 20
                // gives 16 and renders.
                if (c.N(i & 1, (i & 0x13) != 18)) {
                    VerticalAlignment alignment = PopupHelper.CENTER_VERTICALLY;
                    ShapeProvider shapeProvider = new ShapeProvider((byte) 0);
                    // A row policy with 8-unit spacing and vertical centering. The steps that
                    // follow open the row node, and the c.p(true) after the second button closes
                    // it, so both buttons are its children.
                    AnimatedState animatedState = RowPolicies.rowPolicy(new SpacedArrangement(8.0F, shapeProvider), alignment, c, 48);
                    int hash = Long.hashCode(c.T);
                    CompositionContext compositionContext = c.l();
                    Modifier2 modifier = ComposeUtils.materialize(c, IdentityModifier.INSTANCE);
                    NodeDefaults.INSTANCE.getClass();
                    c.a0();
                    // c.S chooses between creating the node with LayoutNodes.CONSTRUCTOR and the
                    // k0 path. The property sets after it run in the same order on both paths.
                    if (c.S) {
                        c.k(LayoutNodes.CONSTRUCTOR);
                    } else {
                        c.k0();
                    }

                    // The policy, context, hash, composite key and modifier are applied in this
                    // fixed order. The same sequence recurs in cases 7 and 12 and in the note row.
                    AppUiUtils.setProperty(PopupHelper.SET_POLICY, c, animatedState);
                    AppUiUtils.setProperty(PopupHelper.SET_CONTEXT, c, compositionContext);
                    AppUiUtils.setProperty(PopupHelper.SET_HASH, c, hash);
                    AppUiUtils.applyCompositeKey(c);
                    AppUiUtils.setProperty(PopupHelper.SET_MODIFIER, c, modifier);

                    String title = StringResources.stringResource(R.string.encryption, c);
                    long pwColor = Settings.getInstance().getPrimaryColor();
                    // The status icon appears only when t holds Boolean true. A null value throws
                    // on booleanValue, and a non-Boolean value throws ClassCastException.
                    ContentSlot2 status = (((Boolean) t.getValue()).booleanValue()) ? StringEscaper.STATUS_ICON : null;

                    Object g = c.K();
                    // No change key guards this slot, so the EncryptionLambda of kind 4 captures
                    // the first passwordState seen and is only rebuilt on EMPTY.
                    if (g == empty) {
                        EncryptionLambda enc = new EncryptionLambda(passwordState, (byte) 4);
                        c.h0(enc);
                        g = enc;
                    }

                    ComposeWidgets.ActionButton(title, pwColor, status, null, null, null, null, false, (Function0) g, c, 100663296, 248);

                    String ok = StringResources.stringResource(R.string.ok, c);
                    long bg = Settings.getInstance().getSecondaryColor();
                    // The middle term counts b as changed when the flag bits already equal 4.
                    // Otherwise, if bit 8 is set, it asks c.h(b). For example, i = 4 is true
                    // without a call, and i = 2 is false because bit 8 is clear.
                    boolean changed = c.h(a)
                            | ((i & 0xe) == 4 || (i & 8) != 0 && c.h(b))
                            | c.f(filePickerLauncher);

                    Object u = c.K();
                    if (changed || u == empty) {
                        // The OK action, a TaskRunnable of kind 3, captures the host, the selected
                        // category and the file-picker launcher. It is rebuilt when any of the
                        // three changes.
                        TaskRunnable task = new TaskRunnable(a, b, filePickerLauncher, (byte) 3);
                        c.h0(task);
                        u = task;
                    }

                    ComposeWidgets.ActionButton(
                            ok,
                            bg,
                            null,
                            null,
                            null,
                            null,
                            null,
                            false,
                            (Function0) u,
                            c,
                            0,
                            252
                    );

                    c.p(true);
                } else {
                    c.Q();
                }

                return Unit.INSTANCE;
            }

            case 3: {
                String title = (String) owner;
                Function1 dismiss = (Function1) holder;
                ModifierHolder tabTitles = (ModifierHolder) callback;
                TimeFormatState tabContent = (TimeFormatState) context;
                SheetScope a = (SheetScope) p0;
                Composer comp = (Composer) p1;
                int w = (Integer) p2;

                // A null sheet scope throws here. The flag fill below follows the same rule as in
                // case 2, with a as the checked value.
                a.getClass();

                if ((w & 6) == 0) {
                    w |= ((w & 8) == 0 ? comp.f(a) : comp.h(a)) ? 4 : 2;
                }

                if (comp.N(w & 1, (w & 0x13) != 18)) {
                    ShapeSpec shape = ShapeFactory.rounded(6.0F);

                    // Lower opacity when the system is in night mode
                    Configuration configuration = (Configuration) comp.j(AndroidLocals.LOCAL_CONFIGURATION);
                    // The mask 0x30 isolates Configuration's night bits, and 32 is the night-yes
                    // value. For example, uiMode 0x21 gives 0x20 and alpha 0.2, while 0x11 gives
                    // 0x10 and alpha 0.6.
                    float alpha = (configuration.uiMode & 0x30) == 32 ? 0.2F : 0.6F;

                    long bg = Settings.getInstance().getBackgroundColor();

                    // A second rounded shape of radius 6 is built for the border element. The
                    // first one is passed as the sheet's own shape.
                    ShapeSpec shapeSpec = ShapeFactory.rounded(6.0F);

                    ColorFill brush = new ColorFill(bg);

                    // w & 0xe forwards only bits 1 to 3, the scope's change bits, to
                    // ModalSheet.show. The body is an ActionLambda2 of kind 1 over the title,
                    // dismiss callback, tab titles and tab content.
                    ModalSheet.show(a, new BorderModifierElement(alpha, brush, shapeSpec), 0.0F, shape, null, 0.0F,
                            ComposeCache.composableLambda(-1945026721, new ActionLambda2(title, dismiss, tabTitles, tabContent, (byte) 1), comp),
                            comp, w & 0xe);
                } else {
                    comp.Q();
                }

                return Unit.INSTANCE;
            }

            case 4: {
                Function2 titleBuilder = (Function2) owner;
                ToggleItem toggle = (ToggleItem) holder;
                Function3 toggleAction = (Function3) callback;
                Function0 labelSlot = (Function0) context;
                ContextMenuColors iconSlot = (ContextMenuColors) p0;
                Composer comp = (Composer) p1;
                int w = (Integer) p2;
                // Unlike cases 2 and 3, no bit-8 test happens here: the missing bits come only
                // from comp.f on the icon slot.
                if ((w & 6) == 0) {
                    w |= comp.f(iconSlot) ? 4 : 2;
                }
                if (comp.N(w & 1, (w & 0x13) != 18)) {
                    // The title is computed by invoking the builder with the composer and 0. A
                    // blank result is only logged and is still passed to Labeled.
                    String result = (String) titleBuilder.invoke(comp, 0);
                    if (StringsKt.isBlank(result)) {
                        Logger.warn("Label must not be blank");
                    }

                    // << binds tighter than &, so bits 1 to 3 of w move to bits 10 to 12. For
                    // example, w = 4 gives 2048 (0x800), which survives the 0x1c00 mask.
                    ComposeCache.LABELED.Labeled(result, Boolean.TRUE, iconSlot, toggleAction, labelSlot, comp, w << 9 & 0x1c00);
                } else {
                    comp.Q();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                AppColors me = (AppColors) owner;
                ParcelableLongState type = (ParcelableLongState) holder;
                EmergencyPrefs names = (EmergencyPrefs) callback;
                MutableValue selection = (MutableValue) context;
                ColumnScope onDismiss = (ColumnScope) p0;
                Composer comp = (Composer) p1;
                int i = (Integer) p2;
                // A null column scope throws here. The scope is not otherwise used.
                onDismiss.getClass();

                if (comp.N(i & 1, (i & 0x11) != 16)) {
                    String label = StringResources.stringResource(R.string.reset, comp);
                    long color = me.getError();

                    // The reset action is rebuilt when type or names changes. selection is
                    // captured too but is not part of the check, so a new selection object alone
                    // does not rebuild it.
                    boolean changed = comp.f(type) | comp.h(names);
                    Object g = comp.K();

                    if (changed || g == empty) {
                        // The reset action is a TaskRunnable of kind 12 over selection, names and
                        // type.
                        TaskRunnable task = new TaskRunnable(selection, names, type, (byte) 12);
                        comp.h0(task);
                        g = task;
                    }

                    // The reset button uses the palette's error color with an empty secondary
                    // slot.
                    ComposeWidgets.ActionButton(label, color, null, null, null, null, null, false, (Function0) g, comp, 0, 252);
                } else {
                    comp.Q();
                }

                return Unit.INSTANCE;
            }
            case 6: {
                AppColors me = (AppColors) owner;
                MessagingPreferences message = (MessagingPreferences) holder;
                Context context = (Context) callback;
                MutableValue hasPermission = (MutableValue) this.context;
                ColumnScope onDismiss = (ColumnScope) p0;
                Composer comp = (Composer) p1;
                int i = (Integer) p2;
                onDismiss.getClass();
                if (comp.N(i & 1, (i & 0x11) != 16)) {
                    String dismissLabel = StringResources.stringResource(R.string.dismiss, comp);
                    long warningColor = me.getWarning();
                    // The dismiss action is keyed only on message. hasPermission is captured but a
                    // new state object alone keeps the old action.
                    boolean dismissChanged = comp.h(message);
                    Object dismissAction = comp.K();
                    if (dismissChanged || dismissAction == empty) {
                        DismissLambda dismissValue = new DismissLambda(message, hasPermission, (byte) 0);
                        comp.h0(dismissValue);
                        dismissAction = dismissValue;
                    }
                    ComposeWidgets.ActionButton(dismissLabel, warningColor, null, null, null, null, null, false, (Function0) dismissAction, comp, 0, 252);
                    // A 10-unit spacer separates the dismiss and open-settings buttons, which are
                    // laid out one after the other.
                    StringResources.spacer(comp, ModifierSizes.height(IdentityModifier.INSTANCE, 10.0F));
                    String buttonText = StringResources.stringResource(R.string.open_settings, comp);
                    long enabledColor = me.getEnabled();
                    // The open-settings action is a SettingsAction of kind 4. It is keyed only on
                    // context, with hasPermission cast to tj1 when the action is built.
                    boolean openSettingsChanged = comp.h(context);
                    Object openSettingsAction = comp.K();
                    if (openSettingsChanged || openSettingsAction == empty) {
                        SettingsAction action = new SettingsAction((tj1) hasPermission, context, (byte) 4);
                        comp.h0(action);
                        openSettingsAction = action;
                    }
                    ComposeWidgets.ActionButton(buttonText, enabledColor, null, null, null, null, null, false, (Function0) openSettingsAction, comp, 0, 252);
                } else {
                    comp.Q();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Context context = (Context) owner;
                Target searchQuery = (Target) holder;
                MutableValue messageList = (MutableValue) this.context;
                MutableValue fillScreenHeight = (MutableValue) callback;
                MutableValue currentMessageId = (MutableValue) p0;
                Composer comp = (Composer) p1;
                int i = (Integer) p2;

                if (comp.N(i & 1, (i & 0x11) != 16)) {
                    IdentityModifier settingsModifier = IdentityModifier.INSTANCE;
                    // The outer row itself is clickable. The padded modifier is wrapped by Tooltip
                    // with a TaskRunnable of kind 15 and then used as the row's own modifier,
                    // unlike case 2, which materializes the identity modifier.
                    Modifier2 rawModifier = StringEscaper.padding(settingsModifier, 0.0F, 0.0F, 2);
                    // The row's action is rebuilt when context or the query target changes.
                    // messageList is captured without being checked.
                    boolean changed = comp.h(context) | comp.h(searchQuery);
                    Object r = comp.K();

                    if (changed || r == empty) {
                        TaskRunnable value = new TaskRunnable(context, searchQuery, messageList, (byte) 15);
                        comp.h0(value);
                        r = value;
                    }

                    Modifier2 enabledModifier = ComposeHelpers4.Tooltip(rawModifier, false, null, null, (Function0) r, 15);

                    VerticalAlignment alignment = PopupHelper.CENTER_VERTICALLY;
                    ShapeProvider shapeProvider = new ShapeProvider((byte) 0);
                    // The row spacing is 10 units with vertical centering. The row holds the find
                    // icon, the search-online label and the settings icon, and is closed by
                    // comp.p(true).
                    AnimatedState animatedState = RowPolicies.rowPolicy(new SpacedArrangement(10.0F, shapeProvider), alignment, comp, 48);
                    int hash = Long.hashCode(comp.T);
                    CompositionContext compositionContext = comp.l();
                    Modifier2 modifier = ComposeUtils.materialize(comp, enabledModifier);
                    NodeDefaults.INSTANCE.getClass();
                    comp.a0();

                    if (comp.S) {
                        comp.k(LayoutNodes.CONSTRUCTOR);
                    } else {
                        comp.k0();
                    }

                    AppUiUtils.setProperty(PopupHelper.SET_POLICY, comp, animatedState);
                    AppUiUtils.setProperty(PopupHelper.SET_CONTEXT, comp, compositionContext);
                    AppUiUtils.setProperty(PopupHelper.SET_HASH, comp, hash);
                    AppUiUtils.applyCompositeKey(comp);
                    AppUiUtils.setProperty(PopupHelper.SET_MODIFIER, comp, modifier);
                    AppUiUtils.MediumIcon(R.drawable.ic_find, null, comp, 0, 2);

                    String text = StringResources.stringResource(R.string.search_online, comp);

                    ComposeUtils.contentItem(text, null, 0L, null, 0, 0, comp, 0, 62);

                    // The settings icon has its own click action, a PressHandler of kind 2 on
                    // fillScreenHeight, separate from the row's search action.
                    boolean n1 = comp.f(fillScreenHeight);
                    Object n2 = comp.K();

                    if (n1 || n2 == empty) {
                        PressHandler press = new PressHandler(fillScreenHeight, (byte) 2);
                        comp.h0(press);
                        n2 = press;
                    }

                    Function0 action = (Function0) n2;
                    Modifier2 finalModifier = ComposeHelpers4.Tooltip(settingsModifier, false, null, null, action, 15);

                    AppUiUtils.MediumIcon(R.drawable.ic_settings, finalModifier, comp, 0, 0);
                    comp.p(true);
                } else {
                    comp.Q();
                }

                return Unit.INSTANCE;
            }
            case 8: {
                SettingsPrefs js = (SettingsPrefs) owner;
                Context context = (Context) holder;
                MutableValue saveLabel = (MutableValue) this.context;
                ParcelableIntState type = (ParcelableIntState) callback;
                ColumnScope onDismiss = (ColumnScope) p0;
                Composer comp = (Composer) p1;
                int i = (Integer) p2;
                onDismiss.getClass();
                if (comp.N(i & 1, (i & 0x11) != 16)) {
                    // The picker's flag is the negation of saveLabel's Boolean. For example, a
                    // stored false gives true, and a null value throws when unboxed.
                    boolean isSaveState = !(Boolean) saveLabel.getValue();
                    boolean save = comp.h(js) | comp.h(context);
                    Object j = comp.K();

                    if (save || j == empty) {
                        // The expiry callback is an ExpiryLambda of kind 1 over js, context and
                        // saveLabel. Its change check covers only js and context.
                        ExpiryLambda expired = new ExpiryLambda(js, context, saveLabel, (byte) 1);
                        comp.h0(expired);
                        j = expired;
                    }

                    Function1 onExpiry = (Function1) j;
                    Integer initialValue = type.getIntValue();
                    // The same two checks run again for the second slot, which holds the days
                    // callback. Reusing save and j only saves variables, and each K read is a
                    // separate slot.
                    save = comp.h(js) | comp.h(context);
                    j = comp.K();

                    if (save || j == empty) {
                        // The days callback is a ScreenComposer of kind 17 that captures the type
                        // state along with js and context.
                        ScreenComposer screen = new ScreenComposer(js, context, type, (byte) 17);
                        comp.h0(screen);
                        j = screen;
                    }

                    Function2 onDaysChanged = (Function2) j;
                    ComposeWidgets.expiryPicker(isSaveState, R.string.never_expire, onExpiry, initialValue, onDaysChanged, R.string.days, 0, comp, 0);
                } else {
                    comp.Q();
                }

                return Unit.INSTANCE;
            }

            case 9: {
                SettingsPrefs prefs = (SettingsPrefs) owner;
                TtlHolder handler = (TtlHolder) holder;
                Context context = (Context) callback;
                StateReader input = (MutableValue) this.context;
                RowScope rowScope = (RowScope) p0;
                Composer comp = (Composer) p1;
                int i = (Integer) p2;

                rowScope.getClass();

                if (comp.N(i & 1, (i & 0x11) != 16)) {
                    // The field shows input's value cast to Integer, so a non-Integer value throws
                    // ClassCastException here.
                    Integer state = (Integer) input.getValue();
                    boolean w = comp.h(prefs) | comp.h(handler) | comp.h(context);
                    Object j = comp.K();

                    if (w || j == empty) {
                        // The change callback is an ActionLambda2 of kind 9. It is rebuilt when
                        // prefs, handler or context changes, and it also captures input.
                        ActionLambda2 triple = new ActionLambda2(prefs, handler, context, input, (byte) 9);
                        comp.h0(triple);
                        j = triple;
                    }

                    Function2 onValueChange = (Function2) j;
                    InputComponentsKt.IntegerInputField(state, null, onValueChange, false, false, ComposeCache.integerLabel, null, null, comp, 196608, 474);
                } else {
                    comp.Q();
                }

                return Unit.INSTANCE;
            }

            case 10: {
                AppColors appColors = (AppColors) holder;
                MutableValue timeColor = (MutableValue) context;
                MutableValue color2 = (MutableValue) callback;
                RowScope outlinedButton = (RowScope) p0;
                Composer comp = (Composer) p1;
                int i = (Integer) p2;

                outlinedButton.getClass();

                if (comp.N(i & 1, (i & 0x11) != 16)) {
                    // The text is parsed as a FreshnessColor with the arguments 2 and 0. The error
                    // text stays null unless that parse is invalid.
                    String value = (String) timeColor.getValue();
                    FreshnessColor formatted = new FreshnessColor(value, 2, 0);

                    AnnotatedText errorText = null;
                    if (!formatted.isValid()) {
                        // Each outcome opens its own group key, and both groups are closed by the
                        // single p(false) after the if/else.
                        comp.W(-1031136149);
                        String message = StringResources.stringResource(R.string.invalid_value_see_tooltip, comp);
                        errorText = ComposeCache.annotated(appColors.getError(), message);
                    } else {
                        comp.W(-1900433860);
                    }
                    comp.p(false);

                    String helpText = StringResources.stringResource(R.string.help_time_color_values, comp);
                    boolean changed = comp.f(timeColor);
                    Object j = comp.K();
                    if (changed || j == empty) {
                        // The ValueSetter of kind 28 writes edits back into timeColor. It is
                        // rebuilt only when the state object reports a change.
                        ValueSetter time = new ValueSetter(timeColor, (byte) 28);
                        comp.h0(time);
                        j = time;
                    }

                    Function1 onValueChange = (Function1) j;
                    // The field gets the clear and toggle buttons, the duration icon, the help
                    // text and the possibly null error text.
                    InputComponentsKt.PatternTextField(value, onValueChange, null, ComposeCache.clearButton, ComposeCache.toggleButton, R.drawable.ic_duration, null, null, helpText, false, errorText, 0, false, null, comp, 27648, 0, 31428);
                    // A labeled switch row for color2 follows the field, using a
                    // ComposeSwitchLambda of kind 13.
                    ComposeWidgets.labeledRow(
                            R.string.time_color,
                            null,
                            null,
                            null,
                            null,
                            null,
                            ComposeCache.composableLambda(1747776388, new ComposeSwitchLambda((MutableState) color2, (byte) 13), comp),
                            comp,
                            12582912, 126
                    );
                } else {
                    comp.Q();
                }

                return Unit.INSTANCE;
            }
            case 11: {
                Context context1 = (MainActivity) owner;
                AppColors container = (AppColors) holder;
                MessagingPreferences buttonModifier = (MessagingPreferences) callback;
                MutableValue selection = (MutableValue) context;
                ColumnScope onDismiss = (ColumnScope) p0;
                Composer comp = (Composer) p1;
                int i = (Integer) p2;
                int activityFlags = MainActivity.flags;

                onDismiss.getClass();

                if (comp.N(i & 1, (i & 0x11) != 16)) {
                    // The label comes from the activity's getString, not from stringResource, so
                    // it resolves through that Context's resources.
                    String dismiss = context1.getString(R.string.dismiss);
                    long disabled = container.getWarning();

                    // The dismiss callback is rebuilt only when the preferences object changes.
                    // Its DismissLambda uses the two-argument constructor, with selection first.
                    boolean r = comp.h(buttonModifier);
                    Object label = comp.K();
                    if (r || label == empty) {
                        DismissLambda color = new DismissLambda(selection, buttonModifier);
                        comp.h0(color);
                        label = color;
                    }

                    Function0 color2 = (Function0) label;
                    ComposeWidgets.ActionButton(dismiss, disabled, null, null, null, null, null, false, color2, comp, 0, 252);
                } else {
                    comp.Q();
                }

                return Unit.INSTANCE;
            }
            case 12: {
                ParcelableIntState type = (ParcelableIntState) owner;
                AppColors colors = (AppColors) holder;
                ItemList2 packageNames = (ItemList2) callback;
                Context context3 = (Context) context;
                ColumnScope persistable = (ColumnScope) p0;
                Composer comp = (Composer) p1;
                int i = (Integer) p2;

                persistable.getClass();

                if (comp.N(i & 1, (i & 0x11) != 16)) {
                    VerticalAlignment alignment = PopupHelper.CENTER_VERTICALLY;
                    ShapeProvider shapeProvider = new ShapeProvider((byte) 0);

                    // The row spacing is 4 units. The row holds the video-call icon, an optional
                    // count label and one painter per package.
                    AnimatedState animatedState = RowPolicies.rowPolicy(new SpacedArrangement(4.0F, shapeProvider), alignment, comp, 48);
                    int breakpoint = Long.hashCode(comp.T);
                    CompositionContext compHost = comp.l();

                    Modifier2 colorsMaterialized = ComposeUtils.materialize(comp, IdentityModifier.INSTANCE);
                    NodeDefaults.INSTANCE.getClass();
                    comp.a0();

                    if (comp.S) {
                        comp.k(LayoutNodes.CONSTRUCTOR);
                    } else {
                        comp.k0();
                    }

                    AppUiUtils.setProperty(PopupHelper.SET_POLICY, comp, animatedState);
                    AppUiUtils.setProperty(PopupHelper.SET_CONTEXT, comp, compHost);
                    AppUiUtils.setProperty(PopupHelper.SET_HASH, comp, breakpoint);
                    AppUiUtils.applyCompositeKey(comp);
                    AppUiUtils.setProperty(PopupHelper.SET_MODIFIER, comp, colorsMaterialized);

                    AppUiUtils.CallIcon(R.drawable.ic_video_call, null, comp, 0, 2);

                    // The count label shows unless the value equals 20. For example, 3 draws "3"
                    // in the error color, and 20 draws nothing in an empty group.
                    if (type.getIntValue() != 20) {
                        comp.W(-1399235272);
                        ComposeUtils.numberLabel(type.getIntValue(), colors.getError(), comp, 0, 0);
                        comp.p(false);
                    } else {
                        comp.W(-1399126679);
                        comp.p(false);
                    }

                    comp.W(-322225974);

                    // The iterator is cast to ListCursor, so packageNames must return that cursor
                    // type. The loop ends when hasNext is false.
                    ListIterator iterator = packageNames.listIterator();

                    while (true) {
                        ListCursor cursor = (ListCursor) iterator;
                        if (!cursor.hasNext()) {
                            break;
                        }
                        String packageName = ((AppEntry) cursor.next()).packageName;

                        PackageManager packageManager = context3.getPackageManager();
                        Drawable public1 = null;
                        ApplicationInfo applicationInfo;
                        try {
                            // A package that is not installed falls back to the unknown-app icon
                            // and skips the label and icon lookups.
                            applicationInfo = packageManager.getApplicationInfo(packageName, 0);
                        } catch (PackageManager.NameNotFoundException notFound) {
                            applicationInfo = null;
                            public1 = context3.getDrawable(R.drawable.ic_unknown_app_icon);
                        }
                        if (applicationInfo != null) {
                            String appName = (String) packageManager.getApplicationLabel(applicationInfo);
                            try {
                                // Once getApplicationInfo has succeeded, a NameNotFoundException
                                // from getApplicationIcon is rethrown unchecked by rethrow instead
                                // of being caught.
                                public1 = packageManager.getApplicationIcon(packageName);
                            } catch (PackageManager.NameNotFoundException missing) {
                                throw rethrow(missing);
                            }
                        }
                        // Every package, found or not, draws one painter 22 units wide, so the
                        // icon count equals the list size.
                        DrawableUtils.DrawablePainter(public1, StringEscaper.padding(ModifierSizes.width(IdentityModifier.INSTANCE, 22.0F), 2.0F, 0.0F, 2), comp, 48);
                    }

                    // The first p(false) closes the group opened before the loop, and p(true) then
                    // closes the row node.
                    comp.p(false);

                    comp.p(true);
                } else {
                    comp.Q();
                }

                return Unit.INSTANCE;
            }

            case 13: {
                AppColors colors = (AppColors) owner;
                Context context2 = (Context) holder;
                AppEntry xk = (AppEntry) callback;
                MutableValue separator = (MutableValue) context;
                RowScope row = (RowScope) p0;
                Composer comp = (Composer) p1;
                int i = (Integer) p2;

                row.getClass();

                if (comp.N(i & 1, (i & 0x11) != 16)) {
                    String state = (String) separator.getValue();
                    String label = StringResources.stringResource(R.string.help_exclude_bg_service, comp);
                    // The ExcludeLambda of kind 3 on separator has no change key, so the first
                    // separator state stays captured.
                    Object onValueChange = comp.K();

                    if (onValueChange == empty) {
                        ExcludeLambda excluded = new ExcludeLambda(separator, (byte) 3);
                        comp.h0(excluded);
                        onValueChange = excluded;
                    }

                    Function1 onValueChange1 = (Function1) onValueChange;

                    InputComponentsKt.PatternTextField(state, onValueChange1, null, ContentBuilder.trailingLambda, null, null, null, null, label, false, null, 0, false, null, comp, 3120, 0, 32500);

                    String text = StringResources.stringResource(R.string.running_services, comp);
                    LabeledTextField.text(text, null, colors.getInfo(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 262138);

                    Object runningServices = comp.K();

                    if (runningServices == empty) {
                        // The remembered list starts empty and is the same instance on every later
                        // pass. The loop draws whatever it holds at that moment.
                        ItemList2 listOf = new ItemList2();
                        comp.h0(listOf);
                        runningServices = listOf;
                    }

                    ItemList2 itemList = (ItemList2) runningServices;

                    comp.W(-1338826242);

                    ListIterator serviceName = itemList.listIterator();

                    while (true) {
                        ListCursor cursor = (ListCursor) serviceName;
                        if (!cursor.hasNext()) {
                            break;
                        }
                        String svcName = (String) cursor.next();
                        // Each name gets its own remembered TaskRunner of kind 3 over the name and
                        // separator. It is rebuilt when that name differs from the previous pass.
                        boolean nameChanged = comp.f(svcName);
                        Object key = comp.K();
                        if (nameChanged || key == empty) {
                            TaskRunner setState = new TaskRunner(svcName, separator, (byte) 3);
                            comp.h0(setState);
                            key = setState;
                        }

                        Function0 onClick = (Function0) key;

                        // Each service name is a clickable content item whose tooltip modifier
                        // runs that name's action.
                        ComposeUtils.contentItem(svcName, ComposeHelpers4.Tooltip(IdentityModifier.INSTANCE, false, null, null, onClick, 15), 0L, null, 0, 0, comp, 0, 60);
                    }

                    comp.p(false);

                    Object onceEffectHandler = comp.K();
                    if (onceEffectHandler == empty) {
                        // rememberModifierHolder is called only on the first pass. Its result is
                        // kept through h0 and reused from then on.
                        ModifierHolder persistent = ContentBuilder.rememberModifierHolder(comp);
                        comp.h0(persistent);
                        onceEffectHandler = persistent;
                    }

                    ModifierHolder android1 = (ModifierHolder) onceEffectHandler;

                    Boolean key = Boolean.TRUE;
                    // The once-effect's ActionLambda of kind 8 is keyed on the holder, context and
                    // app entry, and it receives the same list instance the loop above iterates.
                    boolean z = comp.h(android1) | comp.h(context2) | comp.h(xk);
                    Object action = comp.K();

                    if (z || action == empty) {
                        ActionLambda upcomingElement = new ActionLambda(android1, context2, xk, itemList, (byte) 8);
                        comp.h0(upcomingElement);
                        action = upcomingElement;
                    }

                    // The effect key is the constant Boolean.TRUE, so changing the key cannot
                    // retrigger it. Only a new action object reaches onceEffect.
                    ContentBuilder.onceEffect(key, (Function1) action, comp);
                } else {
                    comp.Q();
                }

                return Unit.INSTANCE;
            }

            case 14:
                return renderAppList(p0, p1, p2);
            case 15:
                return renderNoteRow(p0, p1, p2);
            case 16:
                return renderDurationRow(p0, p1, p2);

            default: {
                FrameAnimation expectedTouchTarget = (FrameAnimation) owner;
                VisibilityState focusRequester = (VisibilityState) holder;
                EditorValue textFieldValue = (EditorValue) callback;
                IndexMapper offsetMapping = (IndexMapper) context;
                Modifier2 bindFocusRequester2 = (Modifier2) p0;
                Composer comp = (Composer) p1;

                // This group is opened before the theme lookup and closed by the last p(false)
                // before the return, after the inner if/else group.
                comp.W(-84507373);
                boolean usDarkTheme = (Boolean) comp.j(LocalValues.LocalIsDarkTheme);
                // The LazyState is rebuilt whenever the dark-theme flag changes, for example from
                // false to true, so it always reflects the current theme.
                boolean j = comp.g(usDarkTheme);
                Object lazyState = comp.K();

                if (j || lazyState == empty) {
                    LazyState lazyState1 = new LazyState(usDarkTheme);
                    comp.h0(lazyState1);
                    lazyState = lazyState1;
                }
                LazyState state = (LazyState) lazyState;

                // A plain fill with the unspecified color (16) disables drawing
                boolean animationEnabled = !(expectedTouchTarget instanceof ColorFill && ((ColorFill) expectedTouchTarget).color == 16L);

                AnimationState animEnabled = (AnimationState) comp.j(LocalValues.LocalAnimationEnabled);

                Modifier2 var26 = IdentityModifier.INSTANCE;
                // Drawing is added only when all four conditions hold: animation is enabled, the
                // visibility state is visible, the selection range is valid and the brush is not
                // the plain color 16.
                if (animEnabled.isEnabled() && focusRequester.isVisible() && SelectionRange.isValid(textFieldValue.selection) && animationEnabled) {
                    comp.W(-707487962);
                    AnnotatedString text = textFieldValue.text;
                    long selection = textFieldValue.selection;

                    SelectionRange textRange = new SelectionRange(selection);

                    // The annotation lambda, an AnnotationLambda of kind 10, depends only on the
                    // LazyState, so it is rebuilt when a theme change replaced that state.
                    boolean r = comp.h(state);
                    Object annotationLambda = comp.K();
                    if (r || annotationLambda == empty) {
                        AnnotationLambda ret = new AnnotationLambda(state, null, (byte) 10);
                        comp.h0(ret);
                        annotationLambda = ret;
                    }
                    Function2 function2 = (Function2) annotationLambda;

                    ContentBuilder.annotatedText(text, textRange, function2, comp);
                    // The draw lambda, a CombinedLambda of kind 10, is rebuilt when any of its
                    // five captured values changes. The text value and the brush use comp.f, and
                    // the others use comp.h.
                    boolean render = comp.h(state) | comp.h(offsetMapping) | comp.f(textFieldValue) | comp.h(focusRequester) | comp.f(expectedTouchTarget);
                    Object draw = comp.K();

                    if (render || draw == empty) {
                        CombinedLambda combined = new CombinedLambda(state, offsetMapping, textFieldValue, focusRequester, expectedTouchTarget, (byte) 10);
                        comp.h0(combined);
                        draw = combined;
                    }

                    Function1 function1 = (Function1) draw;

                    // On this path the result wraps p0. Otherwise var26 stays
                    // IdentityModifier.INSTANCE, and p0 is not returned.
                    var26 = DrawModifiers.drawWith(bindFocusRequester2, function1);
                    comp.p(false);
                } else {
                    comp.W(-705473241);
                    comp.p(false);
                }

                comp.p(false);
                return var26;
            }

        }
    }

    /**
     * Renders case 15: a row with a color picker and, when the Boolean state is false, a tappable
     * note icon. Owner is a Context, holder an int state, context the Boolean state and callback
     * the scroll state.
     */
    private Unit renderNoteRow(Object r, Object c, Object i) {
        Context context = (Context) this.owner;
        ParcelableIntState parcelableState = (ParcelableIntState) this.holder;
        MutableValue value = (MutableValue) this.context;
        MutableValue canScrollDown = (MutableValue) this.callback;
        ColumnScope nextEffect = (ColumnScope) r;
        Composer composer = (Composer) c;
        int changed = (Integer) i;
        Object empty = ComposerConstants.EMPTY;

        nextEffect.getClass();
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            VerticalAlignment alignment = PopupHelper.CENTER_VERTICALLY;
            // The row spacing is 6 units with vertical centering. The setup steps after it open
            // the row node that the final composer.p(true) closes.
            AnimatedState animatedState = RowPolicies.rowPolicy(new SpacedArrangement(6.0F, new ShapeProvider((byte) 0)), alignment, composer, 48);
            int breakpoint = Long.hashCode(composer.T);
            CompositionContext compHost = composer.l();
            IdentityModifier entry = IdentityModifier.INSTANCE;
            Modifier2 colorsMaterialized = ComposeUtils.materialize(composer, entry);
            NodeDefaults.INSTANCE.getClass();
            composer.a0();
            if (composer.S) {
                composer.k(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.k0();
            }
            AppUiUtils.setProperty(PopupHelper.SET_POLICY, composer, animatedState);
            AppUiUtils.setProperty(PopupHelper.SET_CONTEXT, composer, compHost);
            AppUiUtils.setProperty(PopupHelper.SET_HASH, composer, breakpoint);
            AppUiUtils.applyCompositeKey(composer);
            AppUiUtils.setProperty(PopupHelper.SET_MODIFIER, composer, colorsMaterialized);

            // The stored int is converted to a color long, so the picker shows the current int
            // value. The ColorSetter of kind 4 has no change key and captures the first int state.
            long colorLong = ColorUtils.toColorLong(parcelableState.getIntValue());
            ColorObject color = new ColorObject(colorLong);
            // The picker's active flag comes from CollectionUtils.isActive on the same state that
            // decides whether the note icon shows.
            boolean active = CollectionUtils.isActive(value);
            Object setter = composer.K();
            if (setter == empty) {
                setter = new ColorSetter(parcelableState, (byte) 4);
                composer.h0(setter);
            }

            ColorWidgets.colorPicker(color, null, active, null, 0L, null, (Function1) setter,
                    composer, 1572864, 58);

            // A false value shows the note icon, and a true value leaves an empty group. A null
            // value throws when unboxed.
            if (!((Boolean) value.getValue()).booleanValue()) {
                composer.W(746896131);
                boolean entryChanged = composer.h(context);
                Object obj = composer.K();
                if (entryChanged || obj == empty) {
                    // The icon's action is a SettingsAction of kind 10 over context and
                    // canScrollDown (cast to tj1). It is rebuilt only when context changes.
                    SettingsAction action = new SettingsAction(context, (tj1) canScrollDown, (byte) 10);
                    composer.h0(action);
                    obj = action;
                }
                AppUiUtils.TintedIcon(R.drawable.ic_note,
                        ComposeHelpers4.Tooltip(entry, false, null, null, (Function0) obj, 15),
                        0L, composer, 0, 4);

                composer.p(false);
            } else {
                composer.W(747090253);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders case 14: for a non-null AppEntry in p0, an edit dialog for its patterns plus either
     * a settings icon or a count badge. Owner is the settings state, holder the app list, callback
     * the colors and context a Context.
     */
    private Unit renderAppList(Object r, Object c, Object i) {
        SettingsState arguments = (SettingsState) this.owner;
        ItemList2 names = (ItemList2) this.holder;
        AppColors item = (AppColors) this.callback;
        Context p4 = (Context) this.context;

        AppEntry p1 = (AppEntry) r;
        Composer composer = (Composer) c;
        int i2 = (Integer) i;
        Object empty = ComposerConstants.EMPTY;

        if ((i2 & 6) == 0) {
            // The fill is the same as in case 2. For example, i2 = 0 with composer.f(p1) true
            // becomes 4, which later satisfies the (i2 & 0xe) == 4 test.
            i2 |= ((i2 & 8) == 0 ? composer.f(p1) : composer.h(p1)) ? 4 : 2;
        }

        if (composer.N(i2 & 1, (i2 & 0x13) != 18)) {
            // A null entry skips all widgets and only opens and closes an empty group.
            if (p1 != null) {
                List names2 = p1.patterns;
                composer.W(1575433458);
                Object[] keys = new Object[0];

                Object tempvar5 = composer.K();
                if (tempvar5 == empty) {
                    HolderCallback holderCallback = new HolderCallback((byte) 14);
                    composer.h0(holderCallback);
                    tempvar5 = holderCallback;
                }

                // rememberWithKeys gets an empty key array, so the dialog-visibility value built
                // by the HolderCallback of kind 14 is kept for as long as this slot lives.
                MutableValue mutableValue = (MutableValue) ComposeHelpers.rememberWithKeys(keys, (Function0) tempvar5, composer, 48);

                Object fReused = composer.K();
                if (fReused == empty) {
                    // The edit text starts as the patterns joined with commas. For example,
                    // ["a","b"] gives "a,b". It is built only on EMPTY, so later pattern changes
                    // do not reset it.
                    fReused = ComposeWidgets.mutableState(ListHelpers.joinToString(p1.patterns, ",", null, null, null, 62));
                    composer.h0(fReused);
                }
                MutableValue set = (MutableValue) fReused;

                boolean entryChanged = ((i2 & 0xe) == 4 || (i2 & 8) != 0 && composer.h(p1)) | composer.h(arguments);
                Object cachedFunc = composer.K();

                if (entryChanged || cachedFunc == empty) {
                    // The dialog's confirm action is an ActionRunner3 of kind 7 over the entry,
                    // the list, the settings state and the edit text. It is rebuilt when the entry
                    // or settings change.
                    ActionRunner3 lambda = new ActionRunner3(p1, names, arguments, set, (byte) 7);
                    composer.h0(lambda);
                    cachedFunc = lambda;
                }

                // The dialog body is another instance of this class with kind 13, given the
                // colors, context, entry and edit text. It renders the text field and
                // running-services list of case 13.
                ComposeUtils.editDialog(mutableValue, null, null, (Function0) cachedFunc, false, null, null, false, false, 0,
                        ComposeCache.composableLambda(-1011447923, new ContentLambda5(item, p4, p1, set, (byte) 13), composer),
                        composer, 0, 1014);

                // With no patterns a settings icon opens the dialog through a PressHandler of kind
                // 20. Otherwise a badge shows the count, for example "3" for three patterns, and
                // opens it through a PressHandler of kind 21.
                if (names2.isEmpty()) {
                    composer.W(1578422478);

                    boolean setSearchId = composer.f(mutableValue);
                    Object property = composer.K();

                    if (setSearchId || property == empty) {
                        PressHandler press = new PressHandler(mutableValue, (byte) 20);
                        composer.h0(press);
                        property = press;
                    }

                    Function0 action = (Function0) property;

                    Modifier2 tooltipModifier = ComposeHelpers4.Tooltip(IdentityModifier.INSTANCE, false, null, null, action, 15);

                    AppUiUtils.SmallIcon(R.drawable.ic_settings, tooltipModifier, composer, 0, 0);

                    composer.p(false);
                } else {
                    composer.W(1578719644);

                    String count = String.valueOf(names2.size());
                    boolean var30 = composer.f(mutableValue);
                    Object property2 = composer.K();

                    if (var30 || property2 == empty) {
                        PressHandler press = new PressHandler(mutableValue, (byte) 21);
                        composer.h0(press);
                        property2 = press;
                    }

                    ComposeWidgets.badge(count, null, false, (Function0) property2, composer, 0, 6);

                    composer.p(false);
                }

                composer.p(false);
            } else {
                composer.W(1578883448);
                composer.p(false);
            }
        } else {
            composer.Q();
        }

        return Unit.INSTANCE;
    }

    /**
     * Renders case 16: an integer range field for the day range and a regex field for the text
     * state. Owner is the checker, holder the regex wrapper, callback the int state and context
     * the text state.
     */
    private Unit renderDurationRow(Object scope, Object composerArg, Object changedArg) {
        PermissionChecker p5 = (PermissionChecker) this.owner;
        RegexWrapper digitsonly = (RegexWrapper) this.holder;
        ParcelableIntState dayRange = (ParcelableIntState) this.callback;
        StateReader it = (MutableValue) this.context;
        RowScope rowScope = (RowScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Object empty = ComposerConstants.EMPTY;
        rowScope.getClass();
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            Integer value = dayRange.getIntValue();
            boolean ownerChanged = composer.h(p5);
            Object rememberedValue = composer.K();
            if (ownerChanged || rememberedValue == empty) {
                // The range callback is a ComposeLambda4 of kind 23 over the checker and dayRange.
                // Only a changed checker rebuilds it.
                ComposeLambda4 lambda = new ComposeLambda4(p5, dayRange, (byte) 23);
                composer.h0(lambda);
                rememberedValue = lambda;
            }
            InputComponentsKt.IntegerRangeInputField(value, null, (Function2) rememberedValue, false, false, R.string.within_seconds, R.drawable.ic_duration, null, composer, 0, 346);

            String text = (String) it.getValue();
            // The wrapper's pattern is cast to ParcelableIntState and passed to the regex field,
            // so the field reads that state from the regex wrapper.
            ParcelableIntState value2 = (ParcelableIntState) digitsonly.pattern;
            boolean ownerChanged2 = composer.h(p5);
            Object rememberedValue2 = composer.K();
            if (ownerChanged2 || rememberedValue2 == empty) {
                ComposeLambda4 lambda2 = new ComposeLambda4(p5, it, (byte) 24);
                composer.h0(lambda2);
                rememberedValue2 = lambda2;
            }
            // The ValidationLambda of kind 11 is not stored through h0, so a new instance is built
            // on every pass through this branch.
            ValidationLambda state = new ValidationLambda(digitsonly, p5, (byte) 11);

            InputComponentsKt.RegexPatternField(text, (Function2) rememberedValue2, value2, state, null, ComposeCache.regexLabel, null, ComposeCache.regexLeading, false, null, null, true, false, composer, 12779520, 48, 5968);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    // Rethrows a checked exception without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so no checked exception has to be
        // declared. Because the cast is unchecked, the original exception object is thrown
        // unchanged. The RuntimeException return type lets callers write throw rethrow(e), which
        // makes the catch block end in a throw as Java's flow rules require.
        throw (T) thrown;
    }
}
