package unnamed;

// Stand-in for AndroidX lifecycle's CreationExtras: the extra values a ModelFactory may read while
// it creates a model.
import java.util.LinkedHashMap;
import java.util.Map;

public class ModelExtras {
    public final Map<Object, Object> values = new LinkedHashMap<>();
}
