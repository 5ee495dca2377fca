package unnamed;

import java.util.ArrayList;

public final class ItemBuffer {
    /**
     * Created with the buffer and final, so it is never null.
     */
    public final ArrayList items = new ArrayList();
}
