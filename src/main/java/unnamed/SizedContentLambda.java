/*
 * Composable lambda with two kinds, fixed by which constructor built it. Kind 0 wraps a modifier.
 * When packedSize is specified, it emits a top-centre box node sized to packedSize's width and
 * height and invokes ContentInvoker inside it. When packedSize is unspecified, it invokes
 * ContentInvoker with the modifier directly. Kind 1 hands packedSize and a block to
 * ContentHelper.wrapSized.
 */
package unnamed;

public final class SizedContentLambda implements Function2 {
    public final byte kind;
    public final long packedSize;
    public final Object content;

    public SizedContentLambda(long packedSize, UiModifier modifier) {
        this.kind = 0;
        this.packedSize = packedSize;
        this.content = modifier;
    }

    /**
     * The int parameter only tells this constructor apart from the modifier one and is not stored.
     */
    public SizedContentLambda(long packedSize, Function2 block, int dummy) {
        this.kind = 1;
        this.packedSize = packedSize;
        this.content = block;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte kind = this.kind;
        long packedSize = this.packedSize;
        Object content = this.content;
        return switch (kind) {
            case 0 -> {
                UiModifier modifier = (UiModifier) content;
                Composer composer2 = (Composer) composer;
                int flags = (Integer) changed;
                // Output is skipped under the same rule as other composables: a second argument of
                // false only when the low two bits of flags equal 2.
                if (composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // 9205357640488583168L is the packed "unspecified" size
                    if (packedSize != 9205357640488583168L) {
                        // The two branches use different group keys, so the composer treats the
                        // sized and unsized content as separate groups.
                        composer2.startReplaceableGroup(-1244013944);
                        float width = DpSize.getWidth(packedSize);
                        float height = DpSize.getHeight(packedSize);
                        UiModifier sizedModifier = SizeModifiers.sizeWithDefaults(modifier, width, height, 0.0f, 0.0f, 12);
                        MeasurePolicy measurePolicy = BoxLayout.measurePolicy(PopupHelper.TOP_CENTER, false);
                        int hashCode = Long.hashCode(composer2.compositeKeyHash);
                        CompositionContext compositionContext = composer2.buildContext();
                        UiModifier materialized = ComposeUtils.materialize(composer2, sizedModifier);
                        NodeConstants.DEFAULT_OPTIONS.getClass();
                        // The node must be started, created or reused, and given its policy,
                        // context, key hash and modifier before its content runs.
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(ThemeTokens.nodeConstructor);
                        } else {
                            composer2.useNode();
                        }
                        AppUiUtils.updateIfChanged(PopupHelper.SetBlock, composer2, measurePolicy);
                        AppUiUtils.updateIfChanged(PopupHelper.SetCompositionContext, composer2, compositionContext);
                        AppUiUtils.updateIfChanged(PopupHelper.SetCompositeKeyHash, composer2, hashCode);
                        AppUiUtils.addEmptyNode(composer2);
                        AppUiUtils.updateIfChanged(PopupHelper.SetModifier, composer2, materialized);
                        ContentInvoker.invoke(0, 1, composer2, null);
                        // end(true) closes the node, and the end(false) after it closes the
                        // replaceable group, in that nesting order.
                        composer2.end(true);
                        composer2.end(false);
                    } else {
                        // The unspecified size takes this branch: no node is built, and the
                        // modifier is passed straight to ContentInvoker.
                        composer2.startReplaceableGroup(-1243644858);
                        ContentInvoker.invoke(0, 0, composer2, modifier);
                        composer2.end(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            default -> {
                Function2 block = (Function2) content;
                Composer composer2 = (Composer) composer;
                ((Integer) changed).intValue();
                // The caller's flags are ignored; wrapSized always receives updateChangedFlags(1).
                ContentHelper.wrapSized(packedSize, block, composer2, RecomposeFlags.updateChangedFlags(1));
                yield Unit.INSTANCE;
            }
        };
    }
}
