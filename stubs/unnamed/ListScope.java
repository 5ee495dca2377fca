package unnamed;

// Stand-in for Compose's RowScope as the option-list content receives it; ex declares it.
public interface ListScope extends ex {
}
