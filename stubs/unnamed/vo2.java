package unnamed;

// Stand-in for androidx.room's PooledConnection under its shortened name: the connection a block
// of Room's useConnection is handed.
public interface vo2 {
}
