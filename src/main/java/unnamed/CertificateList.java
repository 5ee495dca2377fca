package unnamed;

/**
 * The certificates a certificate section lists.
 */
public class CertificateList {
}
