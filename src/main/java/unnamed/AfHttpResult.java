package unnamed;

/**
 * The status code of an HTTP answer and its body as bytes (empty when the answer had none).
 */
public final class AfHttpResult {
    public final int statusCode;
    public final byte[] body;

    public AfHttpResult(int statusCode, byte[] body) {
        this.statusCode = statusCode;
        this.body = body;
    }

    public final boolean isSuccessful() {
        return 200 <= statusCode && statusCode < 300;
    }
}
