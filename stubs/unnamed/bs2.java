package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the state a text context menu is anchored to, under its obfuscated name: v holds
// the anchor's layout coordinates (m51) once it is placed, a the menu's components (vr2).
public class bs2 {
    public final SnapshotMutableState v = SpacerBuilder.mutableStateOf(null);
    public final List a = new ArrayList();
}
