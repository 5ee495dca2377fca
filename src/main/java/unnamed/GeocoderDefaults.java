package unnamed;

/**
 * The defaults the number lookups start from: touched before the shared geocoder or carrier
 * lookup is first built.
 */
public final class GeocoderDefaults {
    public static final GeocoderDefaults INSTANCE = new GeocoderDefaults();

    private GeocoderDefaults() {
    }
}
