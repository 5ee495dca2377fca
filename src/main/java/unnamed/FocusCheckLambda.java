/*
 * Single-argument callback that receives a FocusState and returns TRUE, FALSE or null, using one
 * of two focus routines chosen by kind. Each branch first compares focusTarget with the target
 * currently focused in the owner's focus owner. If they differ, the result is TRUE. Otherwise the
 * chosen routine runs with the stored flags, direction and payload.
 */
package unnamed;

public final class FocusCheckLambda implements Function1 {
    public final byte kind;
    public final FocusTarget focusTarget;
    public final FocusTarget focusOwner;
    public final Object payload;
    public final byte flags;
    public final SwitchLambda focusDirection;

    public FocusCheckLambda(FocusTarget focusTarget, FocusTarget focusOwner, Object payload, int flags, SwitchLambda focusDirection, byte kind) {
        this.kind = kind;
        this.focusTarget = focusTarget;
        this.focusOwner = focusOwner;
        this.payload = payload;
        // flags is narrowed to a byte, keeping only its low 8 bits.
        this.flags = (byte) flags;
        this.focusDirection = focusDirection;
    }

    @Override
    public final Object invoke(Object value) {
        byte kind = this.kind;
        Boolean result = null;
        SwitchLambda focusDirection = this.focusDirection;
        byte flags = this.flags;
        Object payload = this.payload;
        FocusTarget owner = this.focusOwner;
        FocusTarget target = this.focusTarget;
        switch (kind) {
            case 0: {
                FocusTarget targetPayload = (FocusTarget) payload;
                FocusState focusState = (FocusState) value;
                // When this target is not the one currently focused, the result is TRUE and the
                // focus routine is never called.
                if (target != ((ComposeOwner) IoUtils.getOwner(owner).getFocusOwner()).getFocusedTarget()) {
                    result = Boolean.TRUE;
                } else {
                    boolean focusApplied = IoUtils.shouldFocus(owner, targetPayload, flags, focusDirection);
                    Boolean boxed = focusApplied;
                    // The result stays null only when the routine returns false and the state is
                    // focusable. A false routine with a non-focusable state gives FALSE, and a
                    // true routine gives TRUE.
                    if (focusApplied || !focusState.isFocusable()) {
                        result = boxed;
                    }
                }
                return result;
            }

            // Any kind other than 0 reads the payload as FocusEventData and resolves focus through
            // StringResources.resolveFocus.
            default: {
                FocusEventData focusEvent = (FocusEventData) payload;
                FocusState focusState = (FocusState) value;
                if (target != ((ComposeOwner) IoUtils.getOwner(owner).getFocusOwner()).getFocusedTarget()) {
                    result = Boolean.TRUE;
                } else {
                    boolean applied = StringResources.resolveFocus(flags, focusDirection, owner, focusEvent);
                    Boolean boxed = applied;
                    if (applied || !focusState.isFocusable()) {
                        result = boxed;
                    }
                }
                return result;
            }
        }
    }
}
