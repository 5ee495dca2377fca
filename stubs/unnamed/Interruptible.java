package unnamed;

// Stand-in for libphonenumber's MetadataContainer: what the plans of a metadata file are loaded
// into (PhoneGeocoder over two LocalProvider maps, one keyed by region and one by calling code).

public interface Interruptible {
}
