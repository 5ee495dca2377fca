/*
 * Composable body that lays out an outer padded column. That column holds an inner column with the
 * header, supporting and trailing slots, followed by an optional row for the leading slot. Every
 * layout node goes through the same steps: build a measure policy, start a reusable node, create
 * or reuse it, then apply the measure policy, composition context, compound key hash and modifier
 * in that order. Each node is closed with endGroup(true). When shouldExecute says no, the whole
 * body is skipped to the group end.
 */
package unnamed;

public final class TrailingSlotRow implements Function3 {
    public final int size;
    public final boolean enabled;
    public final OutlineShape shape;
    public final Function3 leadingContent;
    public final Function2 headerContent;
    public final Function2 supportingContent;
    public final Function3 trailingContent;

    public TrailingSlotRow(int size, boolean enabled, OutlineShape shape, Function3 leadingContent, Function2 headerContent, Function2 supportingContent, Function3 trailingContent) {
        this.size = size;
        this.enabled = enabled;
        this.shape = shape;
        this.leadingContent = leadingContent;
        this.headerContent = headerContent;
        this.supportingContent = supportingContent;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // changedFlags (6) is passed to the trailing and leading slots; noChanges (0) is passed to
        // the header and supporting slots.
        Integer changedFlags = 6;
        Integer noChanges = 0;

        // The first argument is bit 0 of changed. The second is false only when bits 0 and 4 read
        // exactly 16; changed 16 gives (0, false).
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // outer column: padded content column followed by an optional row
            Modifier modifier = IdentityModifier.INSTANCE;
            Modifier outerPadding = PaddingKt.padding(modifier, 16.0F, 12.0F);
            MeasurePolicy outerPolicy = ColumnKt.columnMeasurePolicy(ContentBuilder.ColumnArrangement, PopupHelper.DEFAULT_ALIGNMENT, composer, 0);
            int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext outerContext = composer.getCompositionContext();
            Modifier outerModifier = ComposeUtils.materialize(composer, outerPadding);
            // Opens the outer column's node; the endGroup(true) at the end of the body closes it.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            DefaultValueProvider nodeFactory = ThemeTokens.NODE_FACTORY;
            // inserting means this node is being composed for the first time, so it is created;
            // otherwise the existing node is reused.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            // The setters are applied in a fixed order for every node: measure policy, composition
            // context, compound key hash, modifier.
            Setter setMeasurePolicy = PopupHelper.SetMeasurePolicy;
            AppUiUtils.updateIfChanged(setMeasurePolicy, composer, outerPolicy);
            Setter setCompositionContext = PopupHelper.SetCompositionContext;
            AppUiUtils.updateIfChanged(setCompositionContext, composer, outerContext);
            Integer boxedKeyHash = outerKeyHash;
            Setter setCompoundKey = PopupHelper.SetCompoundKey;
            AppUiUtils.updateIfChanged(setCompoundKey, composer, boxedKeyHash);
            AppUiUtils.addEmptyNode(composer);
            Setter setModifier = PopupHelper.SetModifier;
            AppUiUtils.updateIfChanged(setModifier, composer, outerModifier);

            // inner column, clipped and bordered with the shape when enabled
            Modifier weighted = PaddingKt.paddingWithDefaults(new RowWeight(1.0F, false), 0.0F, 4.0F, 1);
            // Only when enabled is the base modifier clipped to shape and given a border of that
            // same shape.
            if (this.enabled) {
                OutlineShape shape = this.shape;
                modifier = ComposeUtilsKt.wrapWithBorder(ComposeUtils.clip(modifier, shape), shape, 0L, 32, 30);
            }

            // The weight and padding come before the optional clip and border in the chain.
            Modifier columnModifier = weighted.before(modifier);
            float spacing = (float) this.size;
            // Children of the inner column are spaced apart by size, converted to float.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(spacing, new Logger2((byte) 0)), PopupHelper.LARGE_OFFSET_ZERO, composer, 48);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext columnContext = composer.getCompositionContext();
            Modifier columnMaterialized = ComposeUtils.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            AppUiUtils.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
            AppUiUtils.updateIfChanged(setCompositionContext, composer, columnContext);
            StringResolver.setUpdate(columnKeyHash, composer, setCompoundKey, composer);
            AppUiUtils.updateIfChanged(setModifier, composer, columnMaterialized);
            Function2 headerContent = this.headerContent;
            // Absent and present slots use different group keys, so a switch between null and
            // content replaces the group instead of reusing it.
            if (headerContent == null) {
                composer.startReplaceableGroup(251584284);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(251584285);
                headerContent.invoke(composer, noChanges);
                composer.endGroup(false);
            }

            Function2 supportingContent = this.supportingContent;
            if (supportingContent == null) {
                composer.startReplaceableGroup(251715259);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(251715260);
                supportingContent.invoke(composer, noChanges);
                composer.endGroup(false);
            }

            // trailingContent is invoked in ColumnScope with no null check, unlike the other three
            // slots.
            this.trailingContent.invoke(ColumnScope.INSTANCE, composer, changedFlags);
            // Closes the inner column's node; the optional row that follows becomes a sibling of
            // it inside the outer column.
            composer.endGroup(true);
            Function3 leadingContent = this.leadingContent;
            if (leadingContent == null) {
                composer.startReplaceableGroup(1681013108);
                composer.endGroup(false);
            } else {
                // The row is built only when leadingContent is non-null, using the same node steps
                // as the columns.
                composer.startReplaceableGroup(1681013109);
                HorizontalArrangement rowArrangement = ContentBuilder.RowArrangement;
                AlignmentValue rowAlignment = PopupHelper.LARGE_OFFSET_POS;
                Modifier rowPadding = PaddingKt.paddingSides(new Trackable(rowAlignment), 0.0F, 6.0F, 0.0F, 0.0F, 13);
                RowPolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, PopupHelper.SMALL_OFFSET_ZERO, composer, 54);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext rowContext = composer.getCompositionContext();
                Modifier rowModifier = ComposeUtils.materialize(composer, rowPadding);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                AppUiUtils.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
                AppUiUtils.updateIfChanged(setCompositionContext, composer, rowContext);
                StringResolver.setUpdate(rowKeyHash, composer, setCompoundKey, composer);
                AppUiUtils.updateIfChanged(setModifier, composer, rowModifier);
                leadingContent.invoke(RowScope.INSTANCE, composer, changedFlags);
                // First closes the row's node, then the replaceable group that wraps it.
                composer.endGroup(true);
                composer.endGroup(false);
            }

            composer.endGroup(true);
        } else {
            // Skips to the end of this group without running any of the layout steps.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
