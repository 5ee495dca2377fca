/*
 * Immutable record of an id, a description, a list of actions and an enabled flag, with
 * value-based equals, hashCode and toString. One constructor takes a bitmask of which fields were
 * supplied and fills the rest with defaults. copy$default builds a new instance, taking each field
 * from an existing one or from its arguments according to mask bits. The static block sets up a
 * per-field table in which only the actions slot has an entry.
 */
package unnamed;

import java.util.List;

public final class QueryApi extends QueryBase {

    public static final QueryCompanion Companion = new QueryCompanion();
    public static final Lazy[] $childSerializers;
    public static final LazyValue[] childSerializers;
    public final long id;
    public final String desc;
    public final List actions;
    public final boolean enabled;

    /**
     * Bits 0, 1, 2 and 3 of seen mark id, desc, actions and enabled as supplied; e.g. seen 2 keeps
     * desc and yields id 0, an empty list and enabled true.
     */
    public QueryApi(int seen, long id, String desc, List actions, boolean enabled) {
        if ((seen & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }

        if ((seen & 2) == 0) {
            this.desc = "";
        } else {
            this.desc = desc;
        }

        if ((seen & 4) == 0) {
            this.actions = EmptyList.INSTANCE;
        } else {
            this.actions = actions;
        }

        if ((seen & 8) == 0) {
            this.enabled = true;
        } else {
            this.enabled = enabled;
        }

    }

    public QueryApi(long id, String desc, List actions, boolean enabled) {
        super();
        this.id = id;
        this.desc = desc;
        this.actions = actions;
        this.enabled = enabled;
    }

    /**
     * Only mask bit 1 matters here: when it is set, desc becomes empty; id is always 0 and enabled
     * true.
     */
    public QueryApi(String desc, List actions, int mask) {
        this(0L, (mask & 2) != 0 ? "" : desc, actions, true);
    }

    @Override
    public final List getActions() {
        return this.actions;
    }

    @Override
    public final String getDesc() {
        return this.desc;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final long getId() {
        return this.id;
    }

    @Override
    public final String toString() {
        return "QueryApi(id=" + this.id + ", desc=" + this.desc + ", actions=" + this.actions + ", enabled=" + this.enabled + ")";
    }

    @Override
    public final int hashCode() {
        int descHash = HashUtils.combine(Long.hashCode(this.id) * 31, this.desc, 31);
        int actionsHash = (this.actions.hashCode() + descHash) * 31;
        // Boolean.hashCode adds 1231 for true and 1237 for false to the accumulated value.
        return Boolean.hashCode(this.enabled) + actionsHash;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof QueryApi)) {
            return false;
        } else {
            QueryApi other = (QueryApi) o;
            if (this.id != other.id) {
                return false;
            } else if (!ObjectsHelper.areEqual(this.desc, other.desc)) {
                return false;
            } else if (!ObjectsHelper.areEqual(this.actions, other.actions)) {
                return false;
            } else {
                return this.enabled == other.enabled;
            }
        }
    }

    static {
        TypeListInitializer initializer = new TypeListInitializer((byte) 12);
        // The four slots follow field order; index 2, actions, gets a LazyValue while the others
        // stay null.
        childSerializers = new LazyValue[]{null, null, new LazyValue(initializer), null};
        $childSerializers = childSerializers;
    }

    // The id is only kept when bit 0 of the mask is set; otherwise it is reset to 0.
    public static QueryApi copy$default(QueryApi queryApi, String desc, List actions, boolean enabled, int mask) {
        long id = (mask & 1) != 0 ? queryApi.id : 0L;
        // For desc, actions and enabled a set bit discards the argument and copies the existing
        // field, so mask 15 reproduces queryApi exactly.
        if ((mask & 2) != 0) {
            desc = queryApi.desc;
        }

        if ((mask & 4) != 0) {
            actions = queryApi.actions;
        }

        if ((mask & 8) != 0) {
            enabled = queryApi.enabled;
        }

        return new QueryApi(id, desc, actions, enabled);
    }
}
