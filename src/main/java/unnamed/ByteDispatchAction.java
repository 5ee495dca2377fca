/*
 * Zero-argument action that calls one of two CheckboxSlot methods with the stored Context, chosen
 * by the byte given at construction, and returns p13.a.
 */
package unnamed;

import android.content.Context;

public final class ByteDispatchAction implements zn0 {
    public final Context $context;
    public final byte classId;
    public final CheckboxSlot this$0;

    public ByteDispatchAction(CheckboxSlot layoutCoordinatesHolderWrapper, Context context, byte b) {
        this.classId = b;
        this.this$0 = layoutCoordinatesHolderWrapper;
        this.$context = context;
    }

    @Override
    public final Object a() {
        p13 unit = p13.a;
        // Kinds 0 and 1 both call performAction; every other byte value calls
        // performAlternateAction.
        switch (this.classId) {
            case 0:
                this.this$0.performAction(this.$context);
                break;
            case 1:
                this.this$0.performAction(this.$context);
                break;
            default:
                CheckboxSlot layoutcoordinatesholderwrapper = this.this$0;
                layoutcoordinatesholderwrapper.performAlternateAction(this.$context);
                break;
        }
        return unit;
    }

}
