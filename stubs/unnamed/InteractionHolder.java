package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Compose's MutableInteractionSource(): it keeps the interactions emitted into it,
// in order.
public final class InteractionHolder implements InteractionTracker, ModifierValue {
    public final List<Object> interactions = new ArrayList<>();

    @Override
    public boolean b(Object interaction) {
        interactions.add(interaction);
        return true;
    }

    public boolean tryEmit(Object interaction) {
        return b(interaction);
    }
}
