package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Compose's RecordingInputConnection under its obfuscated name: a() records an edit
// command while the connection is open; closeConnection() drops them and closes it.
public class u22 {
    public final List<le0> commands = new ArrayList<>();
    public boolean active = true;

    public void a(le0 command) {
        if (this.active) {
            this.commands.add(command);
        }
    }

    public void closeConnection() {
        this.commands.clear();
        this.active = false;
    }
}
