package unnamed;

/** Why an export failed, with its error code (1000 unspecified, 2000 input or output). */
public final class ExportError extends Exception {
    public final int errorCode;

    public ExportError(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }

    /** A failure of the media loader. */
    public static ExportError forAssetLoader(Throwable cause, int errorCode) {
        return new ExportError("Asset loader error", cause, errorCode);
    }
}
