package unnamed;

// Stand-in for Kotlin's EmptyList under its shortened name; its value e is EmptyList.INSTANCE.
public interface ag0 {
    EmptyList e = EmptyList.INSTANCE;
}
