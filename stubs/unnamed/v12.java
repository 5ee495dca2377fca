package unnamed;

// Stand-in for androidx.room's RawConnectionAccessor under its shortened name: a() is the raw
// SQLite connection behind a pooled one.
public interface v12 extends vo2 {
    qo2 a();
}
