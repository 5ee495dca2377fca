package unnamed;

/**
 * The companion object of ContactLookup.
 */
public final class ContactLookupCompanion {
}
