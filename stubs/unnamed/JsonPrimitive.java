package unnamed;
// Stand-in for kotlinx.serialization.json's JsonPrimitive under the name the primitive decoder uses; element is the real one.

public final class JsonPrimitive {
    public final kotlinx.serialization.json.JsonPrimitive element;

    public JsonPrimitive(kotlinx.serialization.json.JsonPrimitive element) {
        this.element = element;
    }

    public String getContent() {
        return this.element.getContent();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JsonPrimitive && ((JsonPrimitive) other).element.equals(this.element);
    }

    @Override
    public int hashCode() {
        return this.element.hashCode();
    }

    @Override
    public String toString() {
        return this.element.toString();
    }
}
