package unnamed;

// Stand-in for Kotlin's MatchGroup as some callers name it: the text a group captured. MatchGroup
// extends it with the group's range.
public class GroupHolder {
    public final String value;

    public GroupHolder(String value) {
        this.value = value;
    }
}
