package unnamed;

// Stand-in for kotlinx.serialization's JsonElement under its obfuscated name: the parsed element,
// written as its JSON text.
public class w21 {
    public final kotlinx.serialization.json.JsonElement element;

    public w21(kotlinx.serialization.json.JsonElement element) {
        this.element = element;
    }

    @Override
    public String toString() {
        return this.element.toString();
    }
}
