/*
 * Runs one blocking byte POST as a suspend block: invoke copies the block onto the given
 * continuation through n, then starts the copy with Unit, and invokeSuspend passes the stored url,
 * body, content type, headers and timeout to ComposeTextBlocks.postBlocking, whose answer becomes
 * the block's result.
 */
package unnamed;

import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

/** The block that ComposeTextBlocks.postBytesAsync runs on the IO dispatcher: one blocking POST. */
public final class PostBytesBlock extends SuspendLambda implements fl3 {
    private final String url;
    private final byte[] body;
    private final String contentType;
    private final Map headers;
    private final int timeoutMs;

    public PostBytesBlock(String url, byte[] body, String contentType, Map headers, int timeoutMs, Continuation completion) {
        // Arity 2 matches invoke's two arguments, the scope and the continuation.
        super(2, completion);
        this.url = url;
        this.body = body;
        this.contentType = contentType;
        this.headers = headers;
        this.timeoutMs = timeoutMs;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PostBytesBlock) n((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation completion, Object value) {
        // Each run gets its own block bound to its own completion, carrying the same request
        // values.
        return new PostBytesBlock(url, body, contentType, headers, timeoutMs, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // This check on the resumed result comes first, so the POST is sent only after it returns.
        TripUtils2.throwIfFailure(result);
        return ComposeTextBlocks.postBlocking(url, body, contentType, headers, timeoutMs);
    }
}
