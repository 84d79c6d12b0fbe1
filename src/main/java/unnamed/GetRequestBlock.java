/*
 * Runs one blocking HTTP GET inside a coroutine block and completes with the status code and body
 * bytes as an AfHttpResult. invoke copies the block through n and calls invokeSuspend, which hands
 * straight to getBlocking. Nothing suspends, so the block finishes in one step. The URL goes
 * through BackendHosts.resolve before the connection opens.
 */
package unnamed;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.io.ByteStreamsKt;
import kotlin.Unit;

/**
 * The block that ComposeTextBlocks.getAsync runs on the IO dispatcher (kind 1): one blocking GET
 * with a Content-Type header.
 */
public final class GetRequestBlock extends SuspendLambda implements fl3 {
    private final String contentType;
    private final String url;
    private final Map headers;
    /**
     * Serves as both the connect and the read timeout; HttpURLConnection treats 0 as no limit.
     */
    private final int timeoutMs;
    private final byte kind;

    public GetRequestBlock(String contentType, String url, Map headers, int timeoutMs, Continuation completion, byte kind) {
        super(2, completion);
        this.contentType = contentType;
        this.url = url;
        this.headers = headers;
        this.timeoutMs = timeoutMs;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((GetRequestBlock) n((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation completion, Object value) {
        return new GetRequestBlock(contentType, url, headers, timeoutMs, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        TripUtils2.throwIfFailure(result);
        return getBlocking(url, contentType, headers, timeoutMs);
    }

    /**
     * A blocking GET answered as postBlocking answers: 2xx reads the body, other codes the error
     * body, and a body that cannot be read is empty.
     */
    public static AfHttpResult getBlocking(String url, String contentType, Map headers, int timeoutMs) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(BackendHosts.resolve(url)).openConnection();
            connection.setConnectTimeout(timeoutMs);
            connection.setReadTimeout(timeoutMs);
            connection.setRequestMethod("GET");
            if (contentType != null) {
                connection.setRequestProperty("Content-Type", contentType);
            }
            // These are set after Content-Type, and setRequestProperty replaces a key's value, so
            // a Content-Type entry here overrides contentType.
            for (Object entry : headers.entrySet()) {
                Map.Entry header = (Map.Entry) entry;
                connection.setRequestProperty((String) header.getKey(), (String) header.getValue());
            }
            int code = connection.getResponseCode();
            byte[] body;
            // Codes 200 to 299 read the input stream; any other, say 404, reads the error stream,
            // which may be null and then gives an empty body.
            try (InputStream stream = 200 <= code && code < 300 ? connection.getInputStream() : connection.getErrorStream()) {
                body = stream == null ? new byte[0] : ByteStreamsKt.readBytes(stream);
            } catch (Exception e) {
                body = new byte[0];
            }
            return new AfHttpResult(code, body);
        } catch (java.io.IOException e) {
            // An IOException from opening the connection or reading the status leaves through
            // rethrow unchanged and unchecked. Body read failures never get here, because the
            // inner catch turns them into an empty body.
            throw GetRequestBlock.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable error) throws T {
        throw (T) error;
    }
}
