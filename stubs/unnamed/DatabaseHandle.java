package unnamed;
// Stand-in for what Room's invalidation tracker asks of its database: whether it must be open
// before the tracker refreshes, and whether it is.

public interface DatabaseHandle {
    boolean needsOpenCheck();

    boolean isOpen();
}
