package unnamed;

import java.util.Collection;

// Stand-in for kotlinx.collections.immutable's PersistentList.Builder: a mutable list that builds a
// new persistent list.
public interface ImmutableListBuilder {
    boolean addAll(Collection elements);

    ImmutableList build();
}
