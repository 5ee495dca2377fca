package unnamed;

/**
 * The certificate section of a rule's settings.
 */
public class CertificateSection {
}
