package unnamed;

import java.util.Map;

// Stand-in for Kotlin's EmptyMap under another name (a layout's empty alignment lines); EmptyMap
// implements it, so DEFAULT is that one shared map.
public interface DefaultSpec extends Map<Object, Object> {
    DefaultSpec DEFAULT = EmptyMap.INSTANCE;
}
