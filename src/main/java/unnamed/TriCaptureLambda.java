package unnamed;

/**
 * SwitchLambda under the name the history's context menu uses: kind 17 opens the test dialog with a
 * record's number, kind 18 adds the number to the spam database or removes it.
 */
public final class TriCaptureLambda extends SwitchLambda {
    public TriCaptureLambda(Object first, Object second, Object third, byte kind) {
        super(first, second, third, kind);
    }
}
