/*
 * One Function1 class that serves four behaviors, chosen by kind. Kinds 0 and 1 turn drag
 * positions on a color preview into a hue or a saturation and brightness pair. Kind 2 builds a
 * TextView for clickable links. Any other kind draws a scrollbar thumb. The fields are reused per
 * kind: first and second hold that kind's two collaborators, and param holds a packed size or
 * color. Points and sizes are packed longs, with the x float's bits in the high 32 bits and the y
 * float's bits in the low 32 bits.
 */
package unnamed;

import android.content.Context;
import android.widget.TextView;

import java.util.List;

public final class DispatchLambda implements Function1 {
    /**
     * Chooses the branch in invoke; any value other than 0, 1 and 2 falls through to the scrollbar
     * drawing.
     */
    public final byte kind;
    public final long param;
    public final Object first;
    public final Object second;

    // draws a scrollbar thumb over the chart (kind 3)
    public DispatchLambda(
            ChartModel chartModel,
            long line,
            StateReader visibilityProgress) {
        this.kind = 3;
        this.first = chartModel;
        this.param = line;
        this.second = visibilityProgress;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            // horizontal drag: clamps x, centers y and reports the position as 0..360
            case 0: {
                PackedPoint position = (PackedPoint) o;

                MutableValue state = (MutableValue) first;
                Function1 callback = (Function1) second;
                long previewSize = param;

                // The pointer x is clamped to [0, width], where width is the float held in
                // previewSize's high 32 bits.
                float clampedX = ComposeUtilsKt.clampFloat(
                        Float.intBitsToFloat((int) (position.packed >> 32)),
                        0f,
                        Float.intBitsToFloat((int) (previewSize >> 32))
                );

                // The pointer's y is ignored: the point is pinned to half the preview height, so a
                // height of 40 gives y 20.
                float centeredY = Float.intBitsToFloat((int) (previewSize & 0xFFFFFFFFL)) / 2f;

                long snapped =
                        ((long) Float.floatToRawIntBits(clampedX) << 32) |
                                (Float.floatToRawIntBits(centeredY) & 0xFFFFFFFFL);

                state.setValue(new PackedPoint(snapped));

                // Maps the x fraction onto degrees: x 50 on a width of 200 gives 0.25, which is a
                // hue of 90.
                float ratio = clampedX / Float.intBitsToFloat((int) (previewSize >> 32));
                float newHue = ratio * 360f;

                callback.invoke(newHue);

                return Unit.INSTANCE;
            }

            // two-axis drag: reports the x fraction and the inverted y fraction
            case 1: {
                PackedPoint position = (PackedPoint) o;

                MutableValue state = (MutableValue) first;
                Function2 callback = (Function2) second;
                long previewSize = param;

                float clampedX = ComposeUtilsKt.clampFloat(
                        Float.intBitsToFloat((int) (position.packed >> 32)),
                        0f,
                        Float.intBitsToFloat((int) (previewSize >> 32))
                );

                float clampedY = ComposeUtilsKt.clampFloat(
                        Float.intBitsToFloat((int) (position.packed & 0xFFFFFFFFL)),
                        0f,
                        Float.intBitsToFloat((int) (previewSize & 0xFFFFFFFFL))
                );

                long snapped =
                        ((long) Float.floatToRawIntBits(clampedX) << 32) |
                                (Float.floatToRawIntBits(clampedY) & 0xFFFFFFFFL);

                state.setValue(new PackedPoint(snapped));

                // Saturation is the x fraction. Brightness inverts the y fraction so the top edge
                // gives 1: y 30 on a height of 120 gives 1 - 0.25 = 0.75.
                float saturation = Float.intBitsToFloat((int) (snapped >> 32)) /
                        Float.intBitsToFloat((int) (previewSize >> 32));

                float brightness = 1f - (
                        Float.intBitsToFloat((int) (snapped & 0xFFFFFFFFL)) /
                                Float.intBitsToFloat((int) (previewSize & 0xFFFFFFFFL))
                );
                callback.invoke(saturation, brightness);

                return Unit.INSTANCE;
            }

            // builds the text view that shows clickable links
            case 2: {
                Context context = (Context) o;

                Function0 onMissClick = (Function0) first;
                Function1 onLinkClick = (Function1) second;
                long textColor = param;

                // Every call creates a new TextView, and both callbacks are handed to its movement
                // method.
                TextView textView = new TextView(context);
                textView.setTextColor(ColorUtils.toArgb(textColor));
                textView.setTextSize(15f);
                textView.setMovementMethod(new SafeLinkMovementMethod(onMissClick, onLinkClick));

                return textView;
            }

            default: {
                GraphicsLayerDrawScope sequenceScope = (GraphicsLayerDrawScope) o;

                ChartModel model = (ChartModel) first;
                StateReader visibilityProgress = (StateReader) second;
                long lineColor = param;

                DrawScope drawScope = sequenceScope.drawScope;
                // The content is drawn before anything else so that the thumb is painted over it.
                sequenceScope.drawContent2();
                SeriesInfo seriesInfo = model.getSeries();
                int dataPointCount = seriesInfo.count;
                List points = seriesInfo.points;

                // Nothing is drawn when the series has no points or a count of zero.
                if (points.isEmpty() || dataPointCount == 0) {
                    return Unit.INSTANCE;
                }
                // The thumb is drawn only while the animation runs or the visibility progress is
                // above zero.
                if (!(model.animation.isRunning()
                        || ((Number) visibilityProgress.getValue()).floatValue() > 0f)) {
                    return Unit.INSTANCE;
                }

                SeriesPoint first = (SeriesPoint) ListUtils.first(points);
                SeriesPoint last = (SeriesPoint) ListUtils.last(points);

                // Mean extent per point: from first.start to the end of the last point, divided by
                // the number of points. With first.start 0, last.start 90 and length 10 over 10
                // points, this gives 10.
                float avgWidth =
                        (float) ((last.start + last.length) - first.start)
                                / points.size();
                // Estimated total content height: a count of 50 with an extent of 10 gives 500.
                float yFractionPerPoint = dataPointCount * avgWidth;
                float canvasHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL));


                // When all the content fits in the canvas, no thumb is needed.
                if (yFractionPerPoint <= canvasHeight) {
                    return Unit.INSTANCE;
                }
                // The thumb height is the visible share of the canvas, never less than
                // toDpFromPx(5): a canvas of 250 over content of 500 gives 125.
                float thumbHeight = Math.max(
                        canvasHeight / yFractionPerPoint * canvasHeight,
                        sequenceScope.toDpFromPx(5f)
                );

                // The offset term is divided by the scrollable range and clamped to [0, 1]. With
                // first.value 10, avgWidth 10 and first.start 0 over a range of 250, this gives
                // 0.4.
                float scrollFraction = ComposeUtilsKt.clampFloat(
                        (first.value * avgWidth - first.start)
                                / (yFractionPerPoint - canvasHeight),
                        0f,
                        1f
                );
                // Continuing the example, (250 - 125) * 0.4 puts the thumb's top at 50.
                float thumbTopY = (canvasHeight - thumbHeight) * scrollFraction;

                // The thumb is placed flush against the right edge: x is the width minus the thumb
                // width, toDpFromPx(2).
                float dpX = Float.intBitsToFloat((int) (drawScope.getSize() >> 32))
                        - sequenceScope.toDpFromPx(2f)
                        + 0f;
                long thumbTopLeft = ((long) Float.floatToRawIntBits(dpX) << 32)
                        | (Float.floatToRawIntBits(thumbTopY) & 0xFFFFFFFFL);

                long thumbSize = ((long) Float.floatToRawIntBits(sequenceScope.toDpFromPx(2f)) << 32)
                        | (Float.floatToRawIntBits(thumbHeight) & 0xFFFFFFFFL);

                // The alpha follows the visibility progress, so the thumb fades along with it.
                float animAlpha = ((Number) visibilityProgress.getValue()).floatValue();
                float pillRadius = sequenceScope.toDpFromPx(2f);
                long radiusPacked = ((long) Float.floatToRawIntBits(pillRadius) << 32)
                        | (Float.floatToRawIntBits(pillRadius) & 0xFFFFFFFFL);

                DrawScope.drawLineDefault(
                        sequenceScope,
                        lineColor, thumbTopLeft, thumbSize, radiusPacked,
                        null, animAlpha, 208
                );

                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor: the caller chooses kind and supplies param and the two collaborators,
     * which invoke casts according to kind.
     */
    public DispatchLambda(
            long color,
            Object drawModifier,
            ScopedCheckable modifier,
            byte kind) {
        this.kind = kind;
        this.param = color;
        this.first = drawModifier;
        this.second = modifier;
    }
}
