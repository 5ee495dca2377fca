/*
 * Adapts one content slot to a two-argument composable callback, choosing a rendering path by the
 * type byte fixed at construction. invoke takes the composer from the first argument and a boxed
 * changed-flags Integer from the second. Cases 0, 2, 3 and 4 test those flags first and may skip
 * the group. Cases 1, 5 and the default only null-check the flags and pass the slot on to another
 * renderer. Every path returns Unit.INSTANCE.
 */
package unnamed;

public final class ActionLambda3 implements Function2 {
    /**
     * Selects the branch in invoke: values 0 to 5 each have a case, and any other value takes the
     * default branch.
     */
    public final byte type;
    public final ContentSlot2 content;

    public ActionLambda3(ContentSlot2 content, byte type) {
        this.type = type;
        this.content = content;
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
        byte currentType = this.type;
        Unit result = Unit.INSTANCE;
        ContentSlot2 content = this.content;
        Composer composer = (Composer) value1;
        Integer changedInt = (Integer) value2;
        switch (currentType) {
            case 0: {
                int changed = changedInt;
                // Flag bits 0 and 1 equal to binary 10 mark the call as skippable: changed 2 or 6
                // gives true, while changed 0, 1 or 3 gives false.
                boolean isSkipped = (changed & 3) == 2;
                if (!composer.shouldExecute(changed & 1, !isSkipped)) {
                    composer.skipToGroupEnd();
                    return result;
                }
                // The slot is invoked with a fixed flags value of 6 rather than the caller's
                // changed flags.
                Integer boxedFlags = 6;
                content.invokeWith(Placeholders.INSTANCE, composer, boxedFlags);
                return result;
            }

            case 1: {
                // Dereferences the boxed flags so a null second argument throws
                // NullPointerException; the flag value itself is not used in this branch.
                changedInt.getClass();
                ContentSurface.render(content, composer, LayoutUtils.interleaveBits(7));
                return result;
            }

            case 2: {
                int changed = changedInt;
                boolean isSkipped = (changed & 3) == 2;
                if (!composer.shouldExecute(changed & 1, !isSkipped)) {
                    composer.skipToGroupEnd();
                    return result;
                }
                // Cases 2, 3 and 4 run identical code, each invoking the slot with zero changed
                // flags.
                content.invoke(composer, 0);
                return result;
            }

            case 3: {
                int changed = changedInt;
                boolean isSkipped = (changed & 3) == 2;
                if (!composer.shouldExecute(changed & 1, !isSkipped)) {
                    composer.skipToGroupEnd();
                    return result;
                }
                content.invoke(composer, 0);
                return result;
            }

            case 4: {
                int changed = changedInt;
                boolean isSkipped = (changed & 3) == 2;
                if (!composer.shouldExecute(changed & 1, !isSkipped)) {
                    composer.skipToGroupEnd();
                    return result;
                }
                content.invoke(composer, 0);
                return result;
            }

            case 5: {
                changedInt.getClass();
                ScopeTracker.track(content, composer, LayoutUtils.interleaveBits(7));
                return result;
            }

            default: {
                changedInt.getClass();
                // Any type outside 0 to 5 reaches this branch, which casts the slot before passing
                // it on.
                LayoutUtils.paddedContent((ty) content, composer, LayoutUtils.interleaveBits(55));
                return result;
            }
        }
    }

    /**
     * The int parameter is ignored, so this constructor stores the same two fields as the other
     * one.
     */
    public ActionLambda3(ContentSlot2 content, int dummy, byte type) {
        this.type = type;
        this.content = content;
    }
}
