package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

// Stand-in for Compose's CompositionImpl under its obfuscated name: y() records a state read during
// composition, A() sets its content.
public class r00 {
    public final Set<Object> reads = new LinkedHashSet<>();
    public Object content;

    public void y(Object value) {
        this.reads.add(value);
    }

    public void A(Object content) {
        this.content = content;
    }
}
