package unnamed;

/**
 * Field labels of the action editors: xmlLabel is the XML action's "XPath" label, drawn by
 * FilterFieldContent.
 */
public final class InputLabels {
    public static final FilterFieldContent xmlLabel = new FilterFieldContent((byte) 7);

    private InputLabels() {
    }
}
