package unnamed;

import java.util.List;

// Stand-in for Kotlin's EmptyList under another name; its one value is EmptyList.INSTANCE.
public interface EmptyListValue extends List<Object> {
    EmptyListValue INSTANCE = EmptyList.INSTANCE;
}
