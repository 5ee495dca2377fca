/*
 * Composable lambdas, chosen by mode, that either draw a clickable row showing the label state's
 * text or wrap such a row in CommonHelpers.k. Modes 0, 2 and any mode above 4 draw the row
 * directly, and they differ only in the click action and the text color. Modes 1, 3 and 4 each
 * build a MarkupRenderer for mode 0, 2 or 5 and pass it to CommonHelpers.k through ComposeCache.j0
 * with a fixed key. The outer and inner instances share the state, theme and label fields, so the
 * wrapped row's click target and text come from the same states.
 */
package unnamed;

public final class MarkupRenderer implements Function2 {
    public final byte mode;
    public final MutableState label;
    public final MutableState state;
    public final AppColors theme;

    public MarkupRenderer(MutableState mutableValue, AppColors appColors, MutableState mutableValue2, byte b) {
        this.mode = b;
        this.state = mutableValue;
        this.theme = appColors;
        this.label = mutableValue2;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.mode;
        ub0 nodeFactory = d61.W;
        xv1 empty = c00.a;
        Unit unit = Unit.INSTANCE;
        MutableState label = this.label;
        AppColors theme = this.theme;
        MutableState state = this.state;
        // z never changes, so the '? true : z' forms in modes 3 and 4 give the same result as the
        // plain comparison used in the other modes.
        boolean z = false;
        switch (b) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                // composer.N gets bit 0 of changed and whether the low two bits differ from 2, and
                // a false answer sends control to composer.Q(), which skips the body. Example:
                // changed = 2 makes the second argument false.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    wg1 companion = wg1.a;
                    Modifier modifier = PaddingKt.s(SizeKt.d(companion, 1.0F), 10.0F, 8.0F);
                    // composer.K() returns the value cached in this slot. Only when that value is
                    // the sentinel c00.a is a ClickAction created and stored with h0, so mode 0
                    // never rebuilds it. Modes 2 and 5 also rebuild it when composer.f reports
                    // that state changed.
                    Object onClick = composer.K();
                    if (onClick == empty) {
                        onClick = new ClickAction(state, (byte) 28);
                        composer.h0(onClick);
                    }
                    Modifier clickable = ClickableKt.n(modifier, false, null, null, (Function0) onClick, 15);
                    // The measure policy, the hash of composer.T, the local map and the
                    // materialized modifier are all computed before composer.a0() opens the node.
                    n92 measurePolicy = RowKt.a(ContentBuilder.c, ComposeConstants.o, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    lu1 localMap = composer.l();
                    Modifier materialized = ComposedModifierKt.R(composer, clickable);
                    ComposeUiNode.c.getClass();
                    composer.a0();
                    // When composer.S is set, a new node is made from nodeFactory; otherwise
                    // composer.k0() is called. The NodeUpdater calls below run in both cases.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    NodeUpdater.M(ComposeConstants.B, composer, measurePolicy);
                    NodeUpdater.M(ComposeConstants.A, composer, localMap);
                    Integer keyHash = hashCode;
                    NodeUpdater.M(ComposeConstants.C, composer, keyHash);
                    NodeUpdater.L(composer);
                    NodeUpdater.M(ComposeConstants.z, composer, materialized);
                    String text = (String) label.getValue();
                    long color = theme.getLabelColor();
                    FontWeight weight = FontWeight.k;
                    long fontSize = TextUnitKt.w(18);
                    // This Text call sits between composer.a0() and composer.p(true), so the text
                    // is part of the row node opened above. It shows the label's current value at
                    // the size TextUnitKt.w(18) gives.
                    TextKt.b(text, PaddingKt.v(companion, 0.0F, 2.0F, 0.0F, 0.0F, 13), color, fontSize, weight, 0L, null, 0L, 2, false, 10, 0, null,
                            composer, 1597488, 24960, 241576);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Nests the mode 0 row inside CommonHelpers.k. Each wrapper mode (1, 3 and 4)
                    // passes ComposeCache.j0 a different constant key.
                    CommonHelpers.k(null, 0L, 0L, 0, ComposeCache.j0(-1934703730, new MarkupRenderer(state, theme, label, (byte) 0), composer), composer, 24576, 15);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 2: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    wg1 companion = wg1.a;
                    Modifier modifier = PaddingKt.s(SizeKt.d(companion, 1.0F), 10.0F, 8.0F);
                    // Unlike mode 0, the click action is rebuilt on first use and again whenever
                    // composer.f(state) reports a change.
                    boolean stateChanged = composer.f(state);
                    Object onClick = composer.K();
                    if (stateChanged || onClick == empty) {
                        onClick = new StateClickAction(state, (byte) 18);
                        composer.h0(onClick);
                    }
                    Modifier clickable = ClickableKt.n(modifier, false, null, null, (Function0) onClick, 15);
                    n92 measurePolicy = RowKt.a(ContentBuilder.c, ComposeConstants.o, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    lu1 localMap = composer.l();
                    Modifier materialized = ComposedModifierKt.R(composer, clickable);
                    ComposeUiNode.c.getClass();
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    NodeUpdater.M(ComposeConstants.B, composer, measurePolicy);
                    NodeUpdater.M(ComposeConstants.A, composer, localMap);
                    Integer keyHash = hashCode;
                    NodeUpdater.M(ComposeConstants.C, composer, keyHash);
                    NodeUpdater.L(composer);
                    NodeUpdater.M(ComposeConstants.z, composer, materialized);
                    String text = (String) label.getValue();
                    long color = theme.getLabelColor();
                    FontWeight weight = FontWeight.k;
                    long fontSize = TextUnitKt.w(18);
                    TextKt.b(text, PaddingKt.v(companion, 0.0F, 2.0F, 0.0F, 0.0F, 13), color, fontSize, weight, 0L, null, 0L, 2, false, 10, 0, null,
                            composer, 1597488, 24960, 241576);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 3: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2 ? true : z)) {
                    // Mode 3 wraps the mode 2 row.
                    CommonHelpers.k(null, 0L, 0L, 0, ComposeCache.j0(-705911780, new MarkupRenderer(state, theme, label, (byte) 2), composer), composer, 24576, 15);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 4: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2 ? true : z)) {
                    // Mode 4 wraps mode 5, which falls to the default branch and so uses
                    // StateClickAction 19 and the alternate label color.
                    CommonHelpers.k(null, 0L, 0L, 0, ComposeCache.j0(-629078368, new MarkupRenderer(state, theme, label, (byte) 5), composer), composer, 24576, 15);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    wg1 companion = wg1.a;
                    Modifier modifier = PaddingKt.s(SizeKt.d(companion, 1.0F), 10.0F, 8.0F);
                    boolean stateChanged = composer.f(state);
                    Object onClick = composer.K();
                    if (stateChanged || onClick == empty) {
                        // Same layout as mode 2, but the click action is built with 19 instead of
                        // 18.
                        onClick = new StateClickAction(state, (byte) 19);
                        composer.h0(onClick);
                    }
                    Modifier clickable = ClickableKt.n(modifier, false, null, null, (Function0) onClick, 15);
                    n92 measurePolicy = RowKt.a(ContentBuilder.c, ComposeConstants.o, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    lu1 localMap = composer.l();
                    Modifier materialized = ComposedModifierKt.R(composer, clickable);
                    ComposeUiNode.c.getClass();
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    NodeUpdater.M(ComposeConstants.B, composer, measurePolicy);
                    NodeUpdater.M(ComposeConstants.A, composer, localMap);
                    Integer keyHash = hashCode;
                    NodeUpdater.M(ComposeConstants.C, composer, keyHash);
                    NodeUpdater.L(composer);
                    NodeUpdater.M(ComposeConstants.z, composer, materialized);
                    String text = (String) label.getValue();
                    // Only this branch uses theme.getAltLabelColor(); every other row uses
                    // getLabelColor().
                    long color = theme.getAltLabelColor();
                    FontWeight weight = FontWeight.k;
                    long fontSize = TextUnitKt.w(18);
                    TextKt.b(text, PaddingKt.v(companion, 0.0F, 2.0F, 0.0F, 0.0F, 13), color, fontSize, weight, 0L, null, 0L, 2, false, 10, 0, null,
                            composer, 1597488, 24960, 241576);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
