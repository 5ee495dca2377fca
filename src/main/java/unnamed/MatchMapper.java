package unnamed;

/**
 * Maps the category matches of a ParseQueryResultAction: kind 16 takes a match's captured values
 * (the whole match when nothing is captured), kind 17 the last of them, which names the category.
 */
public final class MatchMapper implements ko0 {
    public final byte kind;

    public MatchMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        if (this.kind == 16) {
            java.util.List groups = ((MatchInfo) value).getGroupValues();
            return groups.size() > 1 ? groups.subList(1, groups.size()) : groups;
        }
        java.util.List groups = (java.util.List) value;
        Object last = groups.get(groups.size() - 1);
        return last == null ? "" : last;
    }
}
