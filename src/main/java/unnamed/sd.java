/*
 * For kind 10, invokes one of the two captured callbacks chosen by the load state held since
 * construction, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** Kind 10: the remote image's effect per load state: loaded calls onSuccess, failed calls onError, loading waits. */
public final class sd implements fl3 {
    public final ImageLoadState state;
    public final pk3 onError;
    public final pk3 onSuccess;
    public final byte kind;

    public sd(ImageLoadState state, pk3 onError, pk3 onSuccess, kotlin.coroutines.Continuation continuation, byte kind) {
        this.state = state;
        this.onError = onError;
        this.onSuccess = onSuccess;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Any other kind has no body and throws at once.
        if (kind != 10) {
            throw new UnsupportedOperationException("sd kind " + kind);
        }
        // State is compared by identity; any value other than these two invokes neither callback.
        if (state == ImageLoadState.GELADEN) {
            onSuccess.invoke();
        } else if (state == ImageLoadState.FEHLGESCHLAGEN) {
            onError.invoke();
        }
        return Unit.INSTANCE;
    }
}
