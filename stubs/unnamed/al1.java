package unnamed;

// Stand-in for the owner of the suspend function that LayoutContinuation is the frame of: a resumed
// frame re-enters a(first, second, continuation) with two packed values.
public interface al1 {
    Object a(long first, long second, g30 continuation);
}
