package unnamed;

/**
 * Companion of XmlRuleImporter; it gives the serializer the action is stored with.
 */
public final class XmlRuleImporterCompanion {
}
