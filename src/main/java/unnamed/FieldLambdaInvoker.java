/*
 * Composable lambda that reruns Support.runContent with the captured key, state and content. The
 * Integer argument is only null-checked.
 */
package unnamed;

public final class FieldLambdaInvoker implements Function2 {
  public final long key;
  public final LocalState state;
  public final Function2 content;
  public final short flags;

  public FieldLambdaInvoker(long j, LocalState localState, Function2 function2, int i) {
    this.key = j;
    this.state = localState;
    this.content = function2;
    this.flags = (short) i;
  }

  @Override
  public Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    ((Integer) obj2).getClass();
    // The flags are stored as a short; bit 0 is set before they are spread by
    // LayoutUtils.interleaveBits.
    int interleaveBits = LayoutUtils.interleaveBits(this.flags | 1);
    Support.runContent(this.key, this.state, this.content, composer, interleaveBits);
    return Unit.INSTANCE;
  }
}
