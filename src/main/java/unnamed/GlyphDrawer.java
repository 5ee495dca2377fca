/*
 * Draws one coloured spacer for each ARGB integer in a list, sizing each spacer from the stored
 * start and end values. It runs as a composable lambda: it either emits the spacers or skips when
 * the composer reports that nothing changed.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class GlyphDrawer implements Function3 {

    public final List rules;
    public final int start;
    public final int end;

    public GlyphDrawer(List list, int i, int i2) {
        this.rules = list;
        this.start = i;
        this.end = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaintJob paintJob = (PaintJob) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        paintJob.getClass();
        // The composer decides from the change flags whether to emit the spacers or skip; bits 17
        // equal to 16 means no change.
        if (composer.N(intValue & 1, (intValue & 17) != 16)) {
            Iterator it = rules.iterator();
            while (it.hasNext()) {
                // Each list element is an ARGB int converted to a colour, and each one gets its
                // own spacer, so the list length sets the number of spacers drawn.
                long color = ColorUtils.fromArgb(((Number) it.next()).intValue());
                ComposeKey shape = TextHelper.defaultShape;
                // The width is start minus 0.001 and the height is end minus 0.001, both applied
                // to a background in the default shape.
                Shapes.spacer(ShapeFactory.height(ShapeFactory.width(
                        Backgrounds.background(IdentityModifier.INSTANCE, color, shape), (float) (start - 0.001)),
                        (float) (end - 0.001)), composer, 0);
            }
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
