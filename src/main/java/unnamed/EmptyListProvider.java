package unnamed;

import android.content.Context;

import java.util.List;

public interface EmptyListProvider extends ProviderSource {
    @Override
    default List getDefaultItems(Context context) {
        context.getClass();
        return ag0.e;
    }
}
