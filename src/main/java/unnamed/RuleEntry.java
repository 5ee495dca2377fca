package unnamed;

import java.util.List;

/**
 * A bot or API entry: an id, a condition (a bot's trigger) and the actions it runs, a name, and
 * whether it is enabled. The targets are the actions.
 */
public abstract class RuleEntry extends RuleItem implements RuleSource {
    public final long id;
    public final BlockerRule condition;
    public final List actions;

    public RuleEntry() {
        this(0L, null, EmptyList.INSTANCE);
    }

    public RuleEntry(long id, BlockerRule condition, List actions) {
        this.id = id;
        this.condition = condition;
        this.actions = actions;
    }

    public abstract String getName();

    public String getLabel() {
        return getName();
    }

    public abstract boolean isEnabled();

    public List getActions() {
        return this.actions;
    }

    public final List getTargets() {
        return getActions();
    }

    @Override
    public final List getRules() {
        return getActions();
    }

    /**
     * The entry the result of a query came from.
     */
    public final Object getData() {
        return this;
    }

    @Override
    public final List b() {
        return getTargets();
    }

    @Override
    public final boolean d() {
        return isEnabled();
    }

    /**
     * The entry's icon; a plain entry draws none.
     */
    public void Icon(int changed, UiComposer composer) {
    }
}
