/*
 * Runs the resumption of a suspended coroutine as a Runnable task. run takes the state from
 * takeState and installs the continuation's thread context. It then resumes the continuation with
 * success, failure or cancellation, and restores the context afterwards. Subclasses supply the
 * delegate, which run expects to be a DispatchedContinuation, and may override the result hooks.
 */
package unnamed;

import kotlinx.coroutines.Job;
import java.util.concurrent.CancellationException;

public abstract class DispatchedTask extends TaskBase {
    /**
     * run compares this against 1 and 2; only those two modes make it check the Job for
     * cancellation.
     */
    public int resumeMode;

    public DispatchedTask(int resumeMode) {
        super(0L, false);
        this.resumeMode = resumeMode;
    }

    public abstract StateHolder9 getDelegate();

    public abstract Object takeState();

    public void onCancelled(CancellationException cause) {
    }

    /**
     * Returns the cause when the state is a Result.Failure, else null; run treats null as success.
     */
    public Throwable getExceptionalResult(Object obj) {
        kotlin.Result.Failure failure2 = obj instanceof kotlin.Result.Failure ? (kotlin.Result.Failure) obj : null;
        if (failure2 != null) {
            return failure2.cause;
        }
        return null;
    }

    public Object getSuccessfulResult(Object state) {
        return state;
    }

    public final void handleFatalException(Throwable th) {
        FatalException fatalException = new FatalException("Fatal exception in coroutines machinery for " + this + ". Please read KDoc to 'handleFatalException' method and report this incident to maintainers", th);
        ErrorLogger.log(getDelegate().getContext(), fatalException);
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            // The dispatcher exception is thrown undeclared by the Kotlin callees; this lets it be caught here
            if (false) {
                throw (CoroutineDispatcherException) null;
            }
            // When the delegate is not a DispatchedContinuation, this throws ClassCastException,
            // which the outer catch handles as a fatal error.
            DispatchedContinuation dispatchedContinuation = (DispatchedContinuation) getDelegate();
            SuspendContinuation continuation = dispatchedContinuation.delegate;
            Object state = dispatchedContinuation.state;
            ValueTransformer context = continuation.getContext();
            Object updateThreadContext = ThreadContext.updateThreadContext(context, state);
            SymbolMarker undefined = ThreadContext.UNDEFINED;
            Job job = null;
            ThreadState enterUndispatched;
            // UNDEFINED means no context change was installed. In that case enterUndispatched
            // stays null and the restore below still runs.
            if (updateThreadContext != undefined) {
                enterUndispatched = ColorPacking.enterUndispatched(continuation, context, updateThreadContext);
            } else {
                enterUndispatched = null;
            }
            try {
                ValueTransformer context2 = continuation.getContext();
                Object takeState = takeState();
                Throwable exception = getExceptionalResult(takeState);
                // The Job is checked only for successful states in modes 1 or 2. A failure resumes
                // with its own exception even if the job was cancelled.
                if (exception == null) {
                    int mode = this.resumeMode;
                    if (mode == 1 || mode == 2) {
                        job = (Job) context2.get(PlatformHelper.JOB_KEY);
                    }
                }
                // An inactive job takes precedence over the taken state: onCancelled runs first,
                // then the continuation resumes with the cancellation wrapped as an error.
                if (job != null && !job.isActive()) {
                    CancellationException cancellationException = job.getCancellationException();
                    onCancelled(cancellationException);
                    continuation.resumeWith(TripUtils2.wrapError(cancellationException));
                } else if (exception != null) {
                    continuation.resumeWith(new kotlin.Result.Failure(exception));
                } else {
                    continuation.resumeWith(getSuccessfulResult(takeState));
                }
            } catch (Throwable th) {
                // Restores the context before rethrowing, unless the undispatched state reports it
                // cannot be restored yet. The rethrown error then reaches the outer handlers.
                if (enterUndispatched == null || enterUndispatched.canRestore()) {
                    ThreadContext.restoreThreadContext(context, updateThreadContext);
                }
                throw th;
            }
            if (enterUndispatched == null || enterUndispatched.canRestore()) {
                ThreadContext.restoreThreadContext(context, updateThreadContext);
                return;
            }
        } catch (CoroutineDispatcherException e) {
            // Dispatcher failures are logged with their cause. Every other throwable is wrapped in
            // a FatalException by handleFatalException.
            ErrorLogger.log(getDelegate().getContext(), e.cause);
        } catch (Throwable th2) {
            handleFatalException(th2);
        }
    }
}
