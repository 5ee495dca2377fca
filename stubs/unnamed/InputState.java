package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the MutableInteractionSource a text field decoration makes for itself: it keeps the
// interactions emitted to it.
public class InputState implements InteractionSource {
    public final List<Object> interactions = new ArrayList<>();

    @Override
    public boolean b(Object interaction) {
        return this.interactions.add(interaction);
    }
}
