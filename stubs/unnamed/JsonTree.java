package unnamed;
// Stand-in for kotlinx.serialization.json's JsonElement as a decoder hands it out.

import kotlinx.serialization.json.JsonElement;

/**
 * The JSON tree a decoder reads from, as parsed by kotlinx-serialization-json.
 */
public final class JsonTree {
    public final JsonElement element;

    public JsonTree(JsonElement element) {
        this.element = element;
    }

    @Override
    public String toString() {
        return this.element.toString();
    }
}
