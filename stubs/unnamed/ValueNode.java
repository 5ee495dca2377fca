package unnamed;

// Stand-in for kotlinx.serialization's JsonElement: the base type of the JSON values a read-only
// map holds. It has no members.
public abstract class ValueNode {
}
