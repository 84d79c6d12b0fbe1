package unnamed;

/**
 * Stand-in for the loader of Play services' certificate module; Play services are not present
 * here, so it loads nothing.
 */
public final class CertificateLoader {
}
