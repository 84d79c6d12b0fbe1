package unnamed;

/**
 * The status code of an HTTP response and its body, null when none was read.
 */
public final class ResponseData {
    public final int code;
    public final byte[] body;

    public ResponseData(int code, byte[] body, byte unused) {
        this.code = code;
        this.body = body;
    }
}
