package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A rule stream read through another one, each row changed by transform (the number replaced by
 * ReplaceNumberAction's pattern).
 */
public final class ReplaceStream extends StateEmitterImpl {
    public final kotlin.jvm.functions.Function1 transform;

    public ReplaceStream(StreamResult source, kotlin.jvm.functions.Function1 transform) {
        super((RowSource) source);
        this.transform = transform;
    }

    @Override
    public final List readRows() {
        List batch = super.readRows();
        ArrayList changed = new ArrayList(batch.size());
        for (Object row : batch) {
            changed.add(this.transform.invoke(row));
        }
        return changed;
    }
}
