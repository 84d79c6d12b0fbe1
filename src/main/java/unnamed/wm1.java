package unnamed;

import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

/** The block that ComposeTextBlocks.requestAsync runs on the IO dispatcher: one blocking GET. */
public final class wm1 extends SuspendLambda implements fl3 {
    private final int timeoutMs;
    private final String url;
    private final Map headers;

    public wm1(int timeoutMs, Continuation completion, String url, Map headers) {
        super(2, completion);
        this.timeoutMs = timeoutMs;
        this.url = url;
        this.headers = headers;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((wm1) n((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation completion, Object value) {
        return new wm1(timeoutMs, completion, url, headers);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        TripUtils2.throwIfFailure(result);
        return GetRequestBlock.getBlocking(url, null, headers, timeoutMs);
    }
}
