package unnamed;

/**
 * The onValueChange of a text field: kind 14 stores the text as the XML importer's XPath (its
 * encoding field), kind 25 (and any other) writes it into the state.
 */
public final class TextChangeLambda implements ko0 {
    public final Object target;
    public final byte kind;

    public TextChangeLambda(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object h(Object text) {
        switch (this.kind) {
            case 14:
                ((XmlRuleImporter) this.target).encoding = (String) text;
                break;
            default:
                ((tj1) this.target).setValue(text);
                break;
        }
        return p13.a;
    }
}
