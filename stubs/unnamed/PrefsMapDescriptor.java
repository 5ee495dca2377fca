package unnamed;

// Stand-in for kotlinx.serialization's JsonObject descriptor: a map of strings to JSON values.

public final class PrefsMapDescriptor extends MapDescriptor {
    public static final PrefsMapDescriptor INSTANCE = new PrefsMapDescriptor();

    private PrefsMapDescriptor() {
        super(StringSerializer.descriptor, z21.descriptor);
    }
}
