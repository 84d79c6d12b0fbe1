package unnamed;

/**
 * Why an export failed (media3 transformer's ExportException): the message, the cause, an error
 * code (1000 unspecified, 2000 input, 4001 encoder, 7002 muxer, ...) and the codec kind involved.
 */
public final class a13 extends Exception {
    public final int errorCode;
    public final int codecKind;

    public a13(String message, Throwable cause, int errorCode, int codecKind) {
        super(message, cause);
        this.errorCode = errorCode;
        this.codecKind = codecKind;
    }

    /** The failure of an asset loader with the given error code. */
    public static a13 a(Throwable cause, int errorCode) {
        return new a13("Asset loader error", cause, errorCode, 0);
    }
}
