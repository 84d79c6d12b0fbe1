package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * One coroutine body per kind, run on its target. Kind 0 (ActionRunnable2 kind 10, once its target is ready) takes up
 * the readiness: the target counts as not ready until it reports so again, so the ready action runs once. Kind 1
 * aborts a camera request session (its job is cancelled and the map's gesture ended); kind 7 is the contribution
 * store's read (CoroutineRepository.fetch, beside its links and reviews of one entry): the community photos in the
 * app's language, newest first (beitrag_zeile rows with a photo), each as a ContributionLine with its id, name, photo
 * and credit; kind 13 is the launcher's work (TaskRunnable kind 11): no file gives it more than its scope, so it
 * checks that scope is still active; kind 24 clears a view's image request.
 */
public final class SuspendTaskRunner extends SuspendLambda implements fl3 {
    public final Object target;
    public final byte kind;

    public SuspendTaskRunner(Object target, Continuation completion, byte kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new SuspendTaskRunner(this.target, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        TripUtils2.throwIfFailure(result);
        switch (this.kind) {
            case 0:
                ((Readiness) this.target).ready = false;
                return Unit.INSTANCE;
            case 7: {
                AppDatabase database = ((CoroutineRepository) this.target).database;
                return new SqlQueryStatement(database.driver, DatabaseHost.language(), new rk3() {
                    @Override
                    public Object invoke(Object row) {
                        CursorRowReader cursor = (CursorRowReader) row;
                        return new ContributionLine(cursor.readString(2), null, null, null, null, false, cursor.readString(3),
                                null, cursor.readString(4), cursor.readString(5), null);
                    }
                }, (byte) 4).j();
            }
            case 13:
                kotlinx.coroutines.CoroutineScopeKt.ensureActive(((ActiveScopeLauncher) this.target).a);
                return Unit.INSTANCE;
            case 1:
                ((CameraRequestSession) this.target).abort();
                return Unit.INSTANCE;
            case 24:
                // The view's request observer clears its request (coil's setRequest(null)): the current one is disposed.
                AttachStateObserver observer = (AttachStateObserver) this.target;
                observer.onViewDetachedFromWindow(null);
                observer.disposable = null;
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("SuspendTaskRunner kind " + this.kind);
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SuspendTaskRunner) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }
}
