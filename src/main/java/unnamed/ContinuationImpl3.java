package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationImpl3 extends Continuation2 {
    public int label;
    public Object result;
    public final RemoteFetcher stateMachine;

    public ContinuationImpl3(RemoteFetcher fetcher, Continuation continuation) {
        super(continuation);
        this.stateMachine = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The top bit of label is set before fetch is re-entered with this continuation.
        this.label |= 0x80000000;
        Object outcome = fetch(this.stateMachine, this);
        // A suspension marker passes through unchanged; any other outcome is wrapped in
        // the boxed Result (px8).
        return outcome == SuspendMarker.COROUTINE_SUSPENDED ? outcome : new px8(outcome);
    }

    /**
     * The fetcher's resolve (a Kotlin suspend function answering a Result, so its JVM name is mangled) re-entered with
     * this frame.
     */
    private static Object fetch(RemoteFetcher fetcher, Continuation continuation) {
        try {
            return ComposeBridge.handle("unnamed.RemoteFetcher", "resolve-IoAF18A", Continuation.class)
                    .invokeWithArguments(fetcher, continuation);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException("RemoteFetcher.resolve", e);
        }
    }
}
