package unnamed;
// Stand-in for kotlinx.serialization's UnknownFieldException.

public class jg2 extends kotlinx.serialization.SerializationException {
    public jg2(String message) {
        super(message);
    }
}
