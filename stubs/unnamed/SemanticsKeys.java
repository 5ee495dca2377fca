package unnamed;

// Stand-in for Compose's SemanticsPropertiesKt: the property keys in declaration order, and the
// setters of content type and the autofill action.
public final class SemanticsKeys {
    public static final Key[] propertyKeys = new Key[24];

    static {
        for (int i = 0; i < propertyKeys.length; i++) {
            propertyKeys[i] = new Key("Property" + i);
        }
        propertyKeys[10] = SemanticsProperties.autofillValue;
        propertyKeys[18] = SemanticsProperties.editableText;
        propertyKeys[19] = SemanticsProperties.transformedText;
    }

    private SemanticsKeys() {
    }

    public static void setContentType(SemanticsPropertyReceiver receiver, Object contentType) {
        receiver.set(SemanticsProperties.contentType, contentType);
    }

    public static void onAutofillText(SemanticsPropertyReceiver receiver, Object action) {
        receiver.set(SemanticsActions.onAutofillText, new ActionSpec(null, action));
    }
}
