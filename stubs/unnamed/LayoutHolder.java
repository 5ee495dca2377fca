package unnamed;

// Stand-in for a Compose text layout holder: the last layout, the input it was made from, and the
// controller that layout requests are registered with.
public class LayoutHolder {
    public LayoutResult layout;
    public Input input;
    public Controller layoutController;

    public final LayoutResult getLayout() {
        return this.layout;
    }

    public static final class Input {
        public final AnnotatedText text;

        public Input(AnnotatedText text) {
            this.text = text;
        }
    }

    public interface Controller {
        void register(LayoutRequest request);
    }
}
