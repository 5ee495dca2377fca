/*
 * Report settings with an id, description, actions, an enabled flag, a bit set of auto-report
 * types and an optional regex filter, held in final fields with value-style equality, hashing and
 * text. The two shorter constructors fill fields from defaults chosen by bit masks. matchesEvent
 * uses the type bits and the regex to decide whether an item qualifies for automatic sending.
 */
package unnamed;

import java.util.List;

public final class ReportApi  extends BaseReportApi   {

    public final long id;
    public final String description;
    public final List actions;
    public final boolean enabled;
    public final int autoReportTypes;
    public final String autoReportRegexFilter;

    public static final ReportApiCompanion Companion = new ReportApiCompanion();
    /**
     * Six slots, one per field in order. Only index 2, the actions list, has a serializer, created
     * lazily in PUBLICATION mode.
     */
    public static final LazyInstance[] serializers = new LazyInstance[]{
            null,
            null,
            IoUtils.lazy(LazyMode.PUBLICATION, new TypeListInitializer((byte) 27)),
            null,
            null,
            null
    };

    public ReportApi(long id, String description, List actions, boolean enabled, int autoReportTypes, String autoReportRegexFilter) {
        this.id = id;
        this.description = description;
        this.actions = actions;
        this.enabled = enabled;
        this.autoReportTypes = autoReportTypes;
        this.autoReportRegexFilter = autoReportRegexFilter;
    }

    /**
     * Bit 2 of i swaps str for an empty description, and bit 16 picks types 7 instead of 4. id is
     * always 0, enabled true and the filter null. For example, i = 18 sets both bits.
     */
    public ReportApi(String str, List list, int i) {
        this(0L, (i & 2) != 0 ? "" : str, list, true, (i & 16) != 0 ? 7 : 4, null);
    }

    /**
     * A set bit in i2 keeps r's field; a clear bit takes the argument. id has no argument, so with
     * bit 1 clear it becomes 0. i2 = 63 copies r unchanged. r.getClass() throws
     * NullPointerException when r is null.
     */
    public static ReportApi copy$default(ReportApi r, String str, List list, boolean z, int i, String str2, int i2) {
        long j = (i2 & 1) != 0 ? r.id : 0;
        String desc = (i2 & 2) != 0 ? r.description : str;
        List actions = (i2 & 4) != 0 ? r.actions : list;
        boolean enabled = (i2 & 8) != 0 ? r.enabled : z;
        int types = (i2 & 16) != 0 ? r.autoReportTypes : i;
        String filterRegex = (i2 & 32) != 0 ? r.autoReportRegexFilter : str2;
        r.getClass();
        return new ReportApi(j, desc, actions, enabled, types, filterRegex);
    }

    @Override
    public final List getActions() {
        return this.actions;
    }

    @Override
    public final String getDescription() {
        return this.description;
    }

    @Override
    public final long getId() {
        return this.id;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    // Checks whether this report is set to be sent automatically for the given item
    public final boolean matchesEvent(ReportItemSection report) {
        int icon = report.getIconResId();
        int types = this.autoReportTypes;
        // Icons 10 and 11 match only when types has bit 4 and matchesRegex accepts the configured
        // regex (".*" when null) with the rule's regex. Icons 12 and 13 depend only on bits 1 and
        // 2. Every other icon gives false. The default types 7 has all three bits.
        switch (icon) {
            case 10:
            case 11:
                FilterEntry rule = ((FilterRuleItem) report).filterEntry;
                if (BitFlags.contains(types, 4)) {
                    String regex = this.autoReportRegexFilter;
                    if (SpamBlockerUtils.matchesRegex(0, regex != null ? regex : ".*", rule.regex)) {
                        return true;
                    }
                }
                break;
            case 12:
                return BitFlags.contains(types, 1);
            case 13:
                return BitFlags.contains(types, 2);
        }
        return false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportApi)) {
            return false;
        }
        ReportApi r = (ReportApi) other;
        if (this.id != r.id) {
            return false;
        }
        if (!ObjectsHelper.areEqual(this.description, r.description)) {
            return false;
        }
        if (!ObjectsHelper.areEqual(this.actions, r.actions)) {
            return false;
        }
        if (this.enabled != r.enabled || this.autoReportTypes != r.autoReportTypes) {
            return false;
        }
        return ObjectsHelper.areEqual(this.autoReportRegexFilter, r.autoReportRegexFilter);
    }

    @Override
    public final int hashCode() {
        // A chain with multiplier 31 over id, description, actions, enabled and types. A null
        // filter adds 0, matching equals, which treats two null filters as equal.
        int g = MathUtils.hashBoolean((this.actions.hashCode() + MathUtils.hashString(Long.hashCode(this.id) * 31, this.description, 31)) * 31, 31, this.enabled);
        int a = MathUtils.hashInt(this.autoReportTypes, g, 31);
        String regex = this.autoReportRegexFilter;
        return a + (regex == null ? 0 : regex.hashCode());
    }

    @Override
    public final String toString() {
        return "ReportApi(id=" + this.id + ", desc=" + this.description + ", actions=" + this.actions + ", enabled=" + this.enabled + ", autoReportTypes=" + this.autoReportTypes + ", autoReportRegexFilter=" + this.autoReportRegexFilter + ")";
    }

    /**
     * Bit k of i says whether each argument is used. Otherwise the field gets id 0, an empty
     * description, EmptyList, enabled true, types 7 and a null filter. Here the default types is
     * 7, while the short constructor can give 4.
     */
    public ReportApi(int i, long j, String str, List list, boolean z, int i2, String str2) {
        if ((i & 1) == 0) {
            this.id = 0;
        } else {
            this.id = j;
        }
        if ((i & 2) == 0) {
            this.description = "";
        } else {
            this.description = str;
        }
        if ((i & 4) == 0) {
            this.actions = EmptyList.INSTANCE;
        } else {
            this.actions = list;
        }
        if ((i & 8) == 0) {
            this.enabled = true;
        } else {
            this.enabled = z;
        }
        if ((i & 16) == 0) {
            this.autoReportTypes = 7;
        } else {
            this.autoReportTypes = i2;
        }
        if ((i & 32) == 0) {
            this.autoReportRegexFilter = null;
        } else {
            this.autoReportRegexFilter = str2;
        }
    }
}
