package unnamed;

// Stand-in for the number a search-online action looks up: phone the number.
public final class Target {
    public final String phone;

    public Target(String phone) {
        this.phone = phone;
    }
}
