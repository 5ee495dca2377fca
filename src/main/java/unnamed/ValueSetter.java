/*
 * One Function1 whose kind byte, fixed at construction, picks the behaviour applied to a
 * MutableValue target. Most kinds store the argument directly, whether string, boolean, clock,
 * list or rule. Several take a MutableValue argument but store true. Others derive the value:
 * toggling a category in a CategorySelection, choosing one field of a Choice, converting a packed
 * size into a PackedColor, forwarding a float to a stored callback, or flipping a boolean. Kind 16
 * instead paints into a DrawScope: a hue spectrum and a ring marker placed from the target's
 * offset.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import java.util.List;

import spam.blocker.config.Category;
import spam.blocker.config.CategorySelection;

public final class ValueSetter implements Function1 {
    public final byte kind;
    public final MutableValue target;

    public ValueSetter(MutableValue target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        byte kind = this.kind;
        MutableValue target = this.target;
        switch (kind) {
            case 0: {
                ((Boolean) o).booleanValue();
                target.setValue((Boolean) o);
                break;
            }
            case 1: {
                ((String) o).getClass();
                target.setValue((String) o);
                break;
            }
            case 2: {
                ((Boolean) o).booleanValue();
                target.setValue((Boolean) o);
                break;
            }
            case 3: {
                // The cast lets a null clock through, so null is stored as is.
                target.setValue((Clock) o);
                break;
            }
            case 4: {
                MutableValue mutableValue = (MutableValue) o;
                mutableValue.getClass();
                // The argument is only null-checked; its own value never affects the result.
                target.setValue(Boolean.TRUE);
                break;
            }
            case 5: {
                MutableValue mutableValue2 = (MutableValue) o;
                mutableValue2.getClass();
                target.setValue(Boolean.TRUE);
                break;
            }
            case 6: {
                MutableValue mutableValue3 = (MutableValue) o;
                mutableValue3.getClass();
                target.setValue(Boolean.TRUE);
                break;
            }
            case 7: {
                ((String) o).getClass();
                target.setValue((String) o);
                break;
            }
            case 8: {
                Category category = (Category) o;
                category.getClass();
                // The target must already hold a non-null CategorySelection, because the new value
                // is computed from the current one.
                CategorySelection current = (CategorySelection) target.getValue();

                target.setValue(current.toggle(category));
                break;
            }
            case 9: {
                ((Boolean) o).booleanValue();
                target.setValue((Boolean) o);
                break;
            }
            case 10: {
                target.setValue((Clock) o);
                break;
            }
            case 11: {
                Choice choice = (Choice) o;
                // A Choice with selected set stores first; otherwise it stores second.
                if (choice.selected) {
                    target.setValue(choice.first);
                } else {
                    target.setValue(choice.second);
                }
                break;
            }
            case 12: {
                List list = (List) o;
                // Only this kind tolerates a null target, doing nothing; a null list argument is
                // still stored.
                if (target != null) {
                    target.setValue(list);
                }
                break;
            }
            case 13: {
                MutableValue mutableValue4 = (MutableValue) o;
                mutableValue4.getClass();
                target.setValue(Boolean.TRUE);
                break;
            }
            case 14: {
                ((String) o).getClass();
                target.setValue((String) o);
                break;
            }
            case 15: {
                // Kinds 15 and 17 share this repacking of both 32-bit halves of the size into one
                // 64-bit PackedColor.
                long packed = ((PackedSize) o).packed;
                long bits = ((long) Float.floatToRawIntBits((int) (packed >> 32)) << 32L) | (Float.floatToRawIntBits((int) (packed & 0xFFFFFFFFL)) & 0xFFFFFFFFL);
                target.setValue(new PackedColor(bits));
                break;
            }
            case 16: {
                DrawScope drawScope = (DrawScope) o;
                drawScope.getClass();
                // Width and height are the high and low 32-bit halves of the size read as floats
                // and truncated to ints. A zero-sized scope makes createBitmap throw.
                long size = drawScope.getSize();
                float width = Float.intBitsToFloat((int) (size >> 32));
                long size2 = drawScope.getSize();
                float height = Float.intBitsToFloat((int) (size2 & 0xFFFFFFFFL));
                Bitmap bitmap = Bitmap.createBitmap((int) width, (int) height, Bitmap.Config.ARGB_8888);

                Canvas canvas = new Canvas(bitmap);

                // One vertical line per pixel column, sweeping the full hue range
                RectF drawingRect = new RectF(0f, 0f, bitmap.getWidth(), bitmap.getHeight());
                int count = (int) drawingRect.width();
                int[] colors = new int[count];
                float hue = 0f;
                for (int i = 0; i < colors.length; i++) {
                    float[] hsv = {hue, 1f, 1f};
                    colors[i] = Color.HSVToColor(hsv);
                    // Hue advances by 360 divided by the width for each column, so a 360-pixel
                    // width steps one degree from 0 to 359 and never reaches 360.
                    hue += (360f) / colors.length;
                }
                Paint paint = new Paint();
                // Stroke width 0 is hairline mode: one pixel wide however the canvas is scaled.
                paint.setStrokeWidth(0f);
                for (int i = 0; i < colors.length; i++) {
                    paint.setColor(colors[i]);
                    canvas.drawLine(
                            i,
                            0f,
                            i,
                            drawingRect.bottom,
                            paint);
                }

                Canvas androidCanvas = u5.a((es) drawScope.getDrawContext().getCanvas());
                Rect rect = new Rect();
                // The spectrum is drawn once into an offscreen bitmap, then copied into the
                // scope's canvas through the rectangle rounded outward to whole pixels.
                drawingRect.roundOut(rect);
                androidCanvas.drawBitmap(bitmap, null, rect, null);


                long color = ColorObject.White;

                // The white ring's radius and centre y are both half the height, and its x comes
                // from the high 32 bits of the target's offset. At height 40 the ring has radius
                // 20 at y 20, stroked 2 dp wide via toPx.
                float radius = Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL)) / 2.0F;
                float centerX = Float.intBitsToFloat((int) (((PackedOffset) target.getValue()).packed >> 32));
                float centerY = Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL)) / 2.0F;
                DrawScope.drawCircleDefault(drawScope, color, radius,
                        (long) Float.floatToRawIntBits(centerX) << 32
                        | Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL,
                        new StrokeStyle(drawScope.toPx(2.0F), 0.0F, 0, 0, 30), 104);
                break;
            }
            case 17: {
                long packed = ((PackedSize) o).packed;
                long bits = ((long) Float.floatToRawIntBits((int) (packed >> 32)) << 32L) | (Float.floatToRawIntBits((int) (packed & 0xFFFFFFFFL)) & 0xFFFFFFFFL);
                target.setValue(new PackedColor(bits));
                break;
            }
            case 18: {
                ((String) o).getClass();
                target.setValue((String) o);
                break;
            }
            case 19: {
                ((String) o).getClass();
                target.setValue((String) o);
                break;
            }
            case 20: {
                ((Float) o).getClass();
                ((Function1) target.getValue()).invoke((Float) o);
                break;
            }
            case 21: {
                ((String) o).getClass();
                target.setValue((String) o);
                break;
            }
            case 22: {
                ((Boolean) o).booleanValue();
                target.setValue((Boolean) o);
                break;
            }
            case 23: {
                ((String) o).getClass();
                target.setValue((String) o);
                break;
            }
            case 24: {
                BlockerRule rule = (BlockerRule) o;
                rule.getClass();

                target.setValue(rule);

                break;
            }
            case 25: {
                ((String) o).getClass();
                target.setValue((String) o);
                break;
            }
            case 26: {
                ((String) o).getClass();
                target.setValue((String) o);
                break;
            }
            case 27: {
                MutableValue mutableValue5 = (MutableValue) o;
                // Unlike kinds 4 to 6 and 13, the argument is not null-checked before true is
                // stored.
                target.setValue(true);
                break;
            }
            case 28: {
                ((String) o).getClass();
                target.setValue((String) o);
                break;
            }
            default: {
                // Any kind not listed, negative or above 28, flips the stored boolean, so false
                // becomes true; the target must hold a non-null Boolean.
                target.setValue(!((Boolean) target.getValue()).booleanValue());
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
