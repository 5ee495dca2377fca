package unnamed;

/**
 * A device listed to pick from: its name and its address.
 */
public final class DeviceEntry {
    public final String name;
    public final String address;

    public DeviceEntry(String name, String address) {
        this.name = name;
        this.address = address;
    }
}
