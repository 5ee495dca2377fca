package unnamed;

// Stand-in for Compose's SemanticsProperties: the keys of the values a node publishes.
public final class SemanticsProperties {
    public static final Key editableText = new Key("EditableText");
    public static final Key transformedText = new Key("TransformedText");
    public static final Key textSelectionRange = new Key("TextSelectionRange");
    public static final Key contentDataType = new Key("ContentDataType");
    public static final Key contentType = new Key("ContentType");
    public static final Key autofillValue = new Key("AutofillValue");
    public static final Key disabled = new Key("Disabled");
    public static final Key isEditable = new Key("IsEditable");
    public static final Key imeAction = new Key("ImeAction");

    private SemanticsProperties() {
    }
}
