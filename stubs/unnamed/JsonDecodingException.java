package unnamed;
// Stand-in for kotlinx.serialization.json's JsonDecodingException.

public class JsonDecodingException extends kotlinx.serialization.SerializationException {
    public JsonDecodingException(String message, Throwable cause) {
        super(message, cause);
    }
}
