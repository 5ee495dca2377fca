/*
 * Renders one of several small UI sections over two state holders, first and second, chosen by
 * variant. Variant 0 hands both to ie0.b; 1 emits a node with three labelled rows and a selector;
 * 2 shows either an R.string.choose label or the current text; 3 shows a switch; any other value
 * emits a row with a g22.h item. All branches share the same skip check and keep their callbacks
 * in composer slots, rebuilt when the key changes or the slot holds c00.a.
 */
package unnamed;

import spam.blocker.R;

public final class SectionContentLambda implements po0 {
    public final byte variant;
    public final tj1 first;
    public final tj1 second;

    public SectionContentLambda(tj1 first, tj1 second, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        // Values shared by all branches are read before the switch, and any variant outside 0 to 3
        // takes the default branch.
        byte variant = this.variant;
        ub0 nodeFactory = d61.W;
        wg1 modifier = wg1.a;
        xv1 empty = c00.a;
        p13 unit = p13.a;
        tj1 second = this.second;
        tj1 first = this.first;
        switch (variant) {
            case 0:
                {
                    o92 scope = (o92) scopeArg;
                    ip0 composer = (ip0) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // As in every branch, the body runs only when composer.N returns true: changed
                    // 16 makes its second argument false, while 17 makes it true. When the body is
                    // skipped, only composer.Q runs.
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // A null first throws here, before ie0.b is reached.
                        first.getClass();
                        ie0.b(first, second, composer, 0);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    ex scope = (ex) scopeArg;
                    ip0 composer = (ip0) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        dx measurePolicy = cx.a(h11.e, l4.r, composer, 0);
                        int compoundKey = Long.hashCode(composer.T);
                        lu1 locals = composer.l();
                        zg1 materialized = in.R(composer, modifier);
                        wz.c.getClass();
                        // Emit the layout node, then set its measure policy, locals, key and modifier
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        h22.M(l4.B, composer, measurePolicy);
                        h22.M(l4.A, composer, locals);
                        Integer boxedKey = compoundKey;
                        h22.M(l4.C, composer, boxedKey);
                        h22.L(composer);
                        h22.M(l4.z, composer, materialized);
                        composer.W(767862541);
                        // The loop always reads indexes 0 to 2 of ie0.c, so that list must hold at
                        // least three Integer entries; each row's content receives its own index i
                        // through ge0.
                        for (int i = 0; i < 3; i++) {
                            g22.i((Integer) ie0.c.get(i), null, null, null, null, null,
                                    r73.j0(73937518, new ge0(first, i, (byte) 0), composer), composer, 12582912, 126);
                        }
                        composer.p(false);
                        // A null selection throws at getClass. Otherwise its int value goes to
                        // pn.E together with 4, and the result goes to h11.a with content built
                        // from second.
                        Object selected = first.getValue();
                        selected.getClass();
                        h11.a(pn.E(((Number) selected).intValue(), 4), r73.j0(1216836222, new p3(second, (byte) 6), composer), composer, 48);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 2:
                {
                    o92 scope = (o92) scopeArg;
                    ip0 composer = (ip0) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // Only an empty string, length 0, selects the R.string.choose label; any
                        // other text, even a single space, is shown as is and made clickable
                        // through w12.n.
                        if (((String) second.getValue()).length() == 0) {
                            composer.W(631029167);
                            String label = i02.M(R.string.choose, composer);
                            // Both branches store a tv1 over first, 2 for the label and 3 for the
                            // shown text, each keyed on first.
                            boolean firstChanged = composer.f(first);
                            Object onClick = composer.K();
                            if (firstChanged || onClick == empty) {
                                onClick = new tv1(first, (byte) 2);
                                composer.h0(onClick);
                            }
                            g22.h(label, null, false, (zn0) onClick, composer, 0, 6);
                            composer.p(false);
                        } else {
                            composer.W(631200039);
                            String value = (String) second.getValue();
                            boolean firstChanged = composer.f(first);
                            Object onClick = composer.K();
                            if (firstChanged || onClick == empty) {
                                onClick = new tv1(first, (byte) 3);
                                composer.h0(onClick);
                            }
                            zn0 click = (zn0) onClick;
                            h11.b(value, w12.n(wg1.a, false, null, null, click, 15), composer, 0, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 3:
                {
                    o92 scope = (o92) scopeArg;
                    ip0 composer = (ip0) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // The switch shows second's Boolean, and its l3 callback is keyed only on
                        // first, so a new second alone reuses the stored callback.
                        boolean booleanValue = (Boolean) second.getValue();
                        boolean firstChanged = composer.f(first);
                        Object onChange = composer.K();
                        if (firstChanged || onChange == empty) {
                            onChange = new l3(first, second, (byte) 6);
                            composer.h0(onChange);
                        }
                        j22.h(booleanValue, (ko0) onChange, composer, 0);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    o92 scope = (o92) scopeArg;
                    ip0 composer = (ip0) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        xj alignment = l4.p;
                        // m92.a with alignment l4.p and flags 48 gives the row's measure policy;
                        // the node is then emitted and configured in the same order as in variant
                        // 1.
                        n92 rowPolicy = m92.a(new bf(6.0F, new xe((byte) 0)), alignment, composer, 48);
                        int compoundKey = Long.hashCode(composer.T);
                        lu1 locals = composer.l();
                        zg1 materialized = in.R(composer, modifier);
                        wz.c.getClass();
                        // Emit the layout node, then set its measure policy, locals, key and modifier
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        h22.M(l4.B, composer, rowPolicy);
                        h22.M(l4.A, composer, locals);
                        Integer boxedKey = compoundKey;
                        h22.M(l4.C, composer, boxedKey);
                        h22.L(composer);
                        h22.M(l4.z, composer, materialized);
                        String value = (String) first.getValue();
                        // This callback has no key, so the first tx2 stored over second is reused
                        // while the slot holds it.
                        Object onClick = composer.K();
                        if (onClick == empty) {
                            onClick = new tx2(second, (byte) 1);
                            composer.h0(onClick);
                        }
                        g22.h(value, null, false, (zn0) onClick, composer, 3072, 6);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }
}
