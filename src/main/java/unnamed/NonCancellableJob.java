package unnamed;

import kotlin.coroutines.Continuation;
import java.util.concurrent.CancellationException;

public final class NonCancellableJob extends CoroutineContextBase implements AppCoroutineJob {
    /**
     * Single shared instance, built with context key PlatformHelper.Q.
     */
    public static final NonCancellableJob instance = new NonCancellableJob(PlatformHelper.Q) ;

    public NonCancellableJob(ContextKey2 contextKey) {
        super(contextKey) ;
    }

    @Override // unnamed.AppCoroutineJob
    public final JobDisposableHandle F(rk3 function1) {
        return NoOpHandle.h ;
    }

    @Override // unnamed.AppCoroutineJob
    public final Object I(Continuation continuation2) {
        // Throws at once instead of suspending, since this job is never finished.
        throw new UnsupportedOperationException("This job is always active") ;
    }

    @Override // unnamed.AppCoroutineJob
    public final JobDisposableHandle J(boolean onCancelling, boolean invokeImmediately, CompletionCallback callback) {
        return NoOpHandle.h ;
    }

    @Override // unnamed.AppCoroutineJob
    public final boolean b() {
        return true ;
    }

    /**
     * Cancellation requests are ignored; the job stays active afterwards.
     */
    @Override // unnamed.AppCoroutineJob
    public final void f(CancellationException cancellationException) {
    }

    @Override // unnamed.AppCoroutineJob
    public final boolean isCancelled() {
        return false ;
    }

    @Override // unnamed.AppCoroutineJob
    public final ChildLink k(ChildJob child) {
        return NoOpHandle.h ;
    }

    @Override // unnamed.AppCoroutineJob
    public final CancellationException p() {
        throw new IllegalStateException("This job is always active") ;
    }

    @Override // unnamed.AppCoroutineJob
    public final boolean start() {
        return false ;
    }

    @Override
    public final String toString() {
        return "NonCancellable" ;
    }
}
