package unnamed;

// Stand-in for a serializer instance under its shortened name: a serializes maps of strings to
// JSON values (a JSON object).

public final class uh1 {
    public static final PrefsMapSerializer a = PrefsMapSerializer.INSTANCE;

    private uh1() {
    }
}
