/*
 * Runs one blocking GET of url with the given headers and timeout as a two-argument suspend
 * lambda. invoke makes a fresh copy through n, carrying the new completion, and runs that copy's
 * invokeSuspend at once, so the captured url, headers and timeout reach every run.
 */
package unnamed;

import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

/** The block that ComposeTextBlocks.requestAsync runs on the IO dispatcher: one blocking GET. */
public final class BlockingGetRequest extends SuspendLambda implements fl3 {
    private final int timeoutMs;
    private final String url;
    private final Map headers;

    public BlockingGetRequest(int timeoutMs, Continuation completion, String url, Map headers) {
        // 2 is the lambda's arity: the scope and the completion.
        super(2, completion);
        this.timeoutMs = timeoutMs;
        this.url = url;
        this.headers = headers;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((BlockingGetRequest) n((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation completion, Object value) {
        // The scope value is ignored; only the completion differs from this instance.
        return new BlockingGetRequest(timeoutMs, completion, url, headers);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The incoming result goes through TripUtils2.throwIfFailure before any request starts.
        TripUtils2.throwIfFailure(result);
        // The second argument is passed as null. The call's return value is the lambda's result.
        return GetRequestBlock.getBlocking(url, null, headers, timeoutMs);
    }
}
