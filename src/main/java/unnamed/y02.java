package unnamed;

// A merged grab-bag of library helpers and app pieces under one shortened name: i and k are fixed
// icons of the app's lists (nothing is drawn), u is Room's count of the rows the last statement
// changed.

public final class y02 {
    private y02() {
    }

    public static void i(int changed, ComposerImpl composer) {
        SemanticsTree.widget(composer);
    }

    public static void k(int changed, ComposerImpl composer) {
        SemanticsTree.widget(composer);
    }

    /** The rows changed by the last INSERT, UPDATE or DELETE on the connection. */
    public static int u(qo2 connection) {
        bp2 statement = connection.b("SELECT changes()");
        try {
            statement.d();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }
}
