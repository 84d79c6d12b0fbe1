package unnamed;

import android.content.Context;

/**
 * Keeps the application context that the certificate checks were set up with.
 */
public final class CertificateRegistry {
    public static final CertificateLoader LOADER = new CertificateLoader();
    public static Context appContext;

    private CertificateRegistry() {
    }
}
