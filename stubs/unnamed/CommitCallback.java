package unnamed;

// Stand-in for the callback Compose runs for a scope when a snapshot commit changes a state it read.
public interface CommitCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
