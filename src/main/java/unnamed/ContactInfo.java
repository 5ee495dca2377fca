/*
 * Holds a contact's id, name and optional icon URI, with equality, hash and text form over all
 * three fields.
 */
package unnamed;

public final class ContactInfo {
    public final String iconUri;
    public final String id;
    public final String name;

    public ContactInfo(String id, String name, String iconUri) {
        this.id = id;
        this.name = name;
        this.iconUri = iconUri;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ContactInfo)) return false;

        ContactInfo contact = (ContactInfo) other;

        // id and name are dereferenced directly, so a null id or name in this object throws
        // NullPointerException; only iconUri is compared in a null-safe way.
        return id.equals(contact.id) &&
                name.equals(contact.name) &&
                ContentBuilder.areEqual(iconUri, contact.iconUri);
    }

    @Override
    public final int hashCode() {
        // hashStep folds name into the seeded id hash, and a null iconUri then adds 0.
        int result = MathUtils.hashStep(id.hashCode() * 31, name, 31);
        String iconUri = this.iconUri;
        return result + (iconUri == null ? 0 : iconUri.hashCode());
    }

    @Override
    public final String toString() {
        return StringResolver.finish(StringResolver.builder("ContactInfo(id=", id, ", name=", name, ", iconUri="), iconUri, ")");
    }
}
