/*
 * Callback mapping a start and end Float, with context and options, to an Object.
 */
package unnamed;

public interface ValueMapper {
   Object apply(MeasureContext context, Float start, Float end, LayoutOptions options, LayoutConfig config);
}
