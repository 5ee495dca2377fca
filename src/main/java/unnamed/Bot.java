package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A bot (workflow): a trigger and the actions it runs, with custom tags the actions read and the
 * log of its last run. name and rule (also target) are the description and the trigger, values
 * the custom tags.
 */
public final class Bot extends RuleEntry {
    public static final BotCompanion Companion = new BotCompanion();

    /**
     * Child serializers by element index: the trigger, the action list and the tag map.
     */
    public static final Lazy[] serializers = {null, null,
            IoUtils.createSerializer(LazyThreadSafetyMode.PUBLICATION, (Function0) () -> new ClassSerializer(ClassRefs.kotlinClass(BlockerRule.class))),
            QueryApi.$childSerializers[2],
            IoUtils.createSerializer(LazyThreadSafetyMode.PUBLICATION, (Function0) () -> new MapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE))};

    public final long id;
    public final String desc;
    public final String description;
    public final String name;
    public final BlockerRule trigger;
    public final BlockerRule rule;
    public final BlockerRule target;
    public final List actions;
    public final List extraActions;
    public final Map customTags;
    public final Map values;
    public final String lastLog;
    public final long lastLogTime;

    public Bot(long id, String desc, BlockerRule trigger, List actions, Map customTags, String lastLog, long lastLogTime) {
        super(id, trigger, actions);
        this.id = id;
        this.desc = desc;
        this.description = desc;
        this.name = desc;
        this.trigger = trigger;
        this.rule = trigger;
        this.target = trigger;
        this.actions = actions;
        this.extraActions = EmptyList.INSTANCE;
        this.customTags = customTags;
        this.values = customTags;
        this.lastLog = lastLog;
        this.lastLogTime = lastLogTime;
    }

    /**
     * The deserializer's form: bit n of mask is set when element n was read; the others take their
     * defaults.
     */
    public Bot(int mask, long id, String desc, BlockerRule trigger, List actions, Map customTags) {
        this((mask & 1) != 0 ? id : 0L, (mask & 2) != 0 ? desc : "", (mask & 4) != 0 ? trigger : new DefaultBlockerRule(),
                (mask & 8) != 0 ? actions : EmptyList.INSTANCE, (mask & 16) != 0 ? customTags : new LinkedHashMap(), "", 0L);
    }

    /**
     * A new bot with id 0 and no log; null arguments take their defaults. mask is the Kotlin
     * default-argument mask of the compiled call.
     */
    public Bot(String desc, BlockerRule trigger, List actions, int mask) {
        this(0L, desc != null ? desc : "", trigger != null ? trigger : new DefaultBlockerRule(),
                actions != null ? actions : EmptyList.INSTANCE, new LinkedHashMap(), "", 0L);
    }

    @Override
    public final String getName() {
        return this.desc;
    }

    /**
     * A bot runs while it is stored; it has no switch of its own.
     */
    @Override
    public final boolean isEnabled() {
        return true;
    }
}
