package unnamed;

/**
 * The variant decides the types of owner and extra. 0 nests variant 1 in a spaced layout, 1 draws
 * a section row, and 2 builds a scroll modifier for a panel.
 */
public final class ComposeSectionContent implements po0 {
    public final Object owner;
    public final boolean expanded;
    public final byte variant;
    public final Object extra;

    /**
     * Use this constructor only for variants 0 and 1. Variant 2 here would fail the PanelState
     * cast in the default branch.
     */
    public ComposeSectionContent(ApplyToSection section, SectionState data, boolean expanded, byte mode) {
        this.variant = mode;
        this.owner = section;
        this.extra = data;
        this.expanded = expanded;
    }

    // Mode 2 constructor
    public ComposeSectionContent(PanelState panel, boolean flag, InteractionHolder holder) {
        this.variant = 2;
        this.owner = panel;
        this.expanded = flag;
        this.extra = holder;
    }

    @Override
    public final Object d(Object a, Object b, Object c) {
        switch (variant) {
            case 0: {
                var section = (ApplyToSection) owner;
                var data = (SectionState) extra;
                boolean enabled = expanded;
                var composer = (ListScope) a;
                var cmp = (ip0) b;
                int flags = (Integer) c;
                composer.getClass();
                if (cmp.N(flags & 1, (flags & 0x11) != 16 ? true : false)) {
                    SpacerBuilder.spacedLayout(
                            10,
                            null,
                            0,
                            ComposeCache.rememberLambda(1816402373, new ComposeSectionContent(section, data, enabled, (byte) 1), cmp),
                            cmp,
                            3078,
                            6
                    );
                } else {
                    cmp.Q();
                }
                return p13.a;
            }

            case 1: {
                var section = (ApplyToSection) owner;
                var data = (SectionState) extra;
                boolean flip = expanded;
                var modifier = (ModalScope) a;
                var cmp = (ip0) b;
                int flags = (Integer) c;
                modifier.getClass();
                // If neither bit 2 nor bit 4 is set, one is filled in from cmp.f(modifier): 4 when
                // it returns true, 2 otherwise.
                if ((flags & 6) == 0) {
                    flags |= cmp.f(modifier) ? 4 : 2;
                }
                // Skipping requires flags & 0x13 to equal 18: bits 1 and 4 set and bit 0 clear.
                if (cmp.N(flags & 1, (flags & 0x13) != 18 ? true : false)) {
                    // Apply mode 1 shows no SurfaceCard. Both branches still pair a W(...) call,
                    // each with its own key, with p(false).
                    if (section.getApplyMode() != 1) {
                        cmp.W(150255462);
                        boolean checked = ((Boolean) data.checkedState.getValue()).booleanValue();
                        boolean changed = cmp.h(data);
                        Object callback = cmp.K();
                        // The toggle callback is rebuilt only when h(data) reports a change or
                        // nothing is stored yet.
                        if (changed || callback == ComposerConstants.EMPTY) {
                            callback = new ToggleCallback(data, (byte) 11);
                            cmp.h0(callback);
                        }
                        Helpers.SurfaceCard(checked, (InvalidateListener) callback, null, false, SurfaceDefaults.DEFAULT, cmp, 0b110000000000000, 12);
                        cmp.p(false);
                    } else {
                        cmp.W(150514653);
                        cmp.p(false);
                    }
                    CheckboxBuilder.render(
                            modifier,
                            !flip,
                            null,
                            null,
                            null,
                            null,
                            ComposeCache.rememberLambda(-1391836515, new SwitchLambda2(data, (byte) 6), cmp),
                            cmp,
                            (flags & 0xe) | 0x180000
                    );
                } else {
                    cmp.Q();
                }
                return p13.a;
            }

            default: {
                var panel = (PanelState) owner;
                var stateHolder = panel.orientation;
                InteractionHolder interaction = (InteractionHolder) extra;
                boolean flip = expanded;
                Modifier2 base = (Modifier2) a;
                var cmp = (ip0) b;
                ((Integer) c).getClass();
                cmp.W(-2137546592);
                boolean rtl = cmp.j(CompositionLocals.layoutDirection) == Direction.Rtl;
                // False only for a horizontal axis under right-to-left layout. Every other
                // combination counts as vertical.
                boolean vertical = (Axis) stateHolder.getValue() == Axis.Vertical || !rtl;
                boolean changed = cmp.f(panel);
                Object callback = cmp.K();
                if (changed || callback == ComposerConstants.EMPTY) {
                    callback = new PanelCallback(panel, (byte) 11);
                    cmp.h0(callback);
                }
                tj1 snoozeDiff = SpacerBuilder.rememberDerived((InvalidateListener) callback, cmp);
                Object holder = cmp.K();
                // The wrapper is made once, when K() gives EMPTY. Later passes reuse it even if
                // snoozeDiff is a different object.
                if (holder == ComposerConstants.EMPTY) {
                    StateUpdater updater = new StateUpdater(snoozeDiff, (byte) 18);
                    StateWrapper wrapper = new StateWrapper(updater);
                    cmp.h0(wrapper);
                    holder = wrapper;
                }
                ContentLayer snapState = (ContentLayer) holder;
                boolean snoozeChangedOuter = cmp.f(snapState);
                boolean snoozeChangedInner = cmp.f(panel);
                // The non-short-circuit | runs both checks before deciding whether to rebuild the
                // binding.
                boolean combined = snoozeChangedOuter | snoozeChangedInner;
                Object modifier = cmp.K();
                if (combined || modifier == ComposerConstants.EMPTY) {
                    modifier = new PanelBinding(snapState, panel);
                    cmp.h0(modifier);
                }
                // The third argument is true only when flip is set and offset is non-zero; -0.0f
                // counts as zero.
                Modifier2 result = ScrollModifiers.create((PanelBinding) modifier, (Axis) stateHolder.getValue(), flip && panel.offset.floatValue() != 0.0f, vertical, interaction);
                cmp.p(false);
                return result;
            }
        }
    }
}
