package unnamed;

// Stand-in for AndroidX sqlite's SupportSQLiteStatement as the interface StatementWrapper implements; no member of it is called.
public interface StatementHolder {
}
