package unnamed;

// Stand-in for a Compose layout's placing data: positions holds one offset source per child, or
// is null when nothing is to be placed.

import java.util.List;

public final class ChildLayout {
    public final List positions;

    public ChildLayout(List positions) {
        this.positions = positions;
    }
}
