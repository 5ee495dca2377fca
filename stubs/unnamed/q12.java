package unnamed;

// Stand-in for Room's statement helpers: k is the index of the named column, or -1.
public final class q12 {
    private q12() {
    }

    public static int k(bp2 statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        String quoted = '`' + name + '`';
        for (int i = 0; i < count; i++) {
            if (quoted.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }
}
