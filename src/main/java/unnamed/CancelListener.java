/*
 * Cancellation callback whose effect depends on kind: kind 0 completes a CompletableDeferred with
 * null, while any other kind stops a PendingCall's canceller, first with cancel and then with
 * abort, both with CancelReason.CANCELLED.
 */
package unnamed;

import android.os.CancellationSignal;
import kotlinx.coroutines.CompletableDeferred;

public final class CancelListener implements CancellationSignal.OnCancelListener {
    public final byte kind;
    /**
     * Its type depends on kind: a CompletableDeferred for kind 0, otherwise a PendingCall that may
     * be null.
     */
    public final Object target;

    public CancelListener(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final void onCancel() {
        switch (this.kind) {
            default:
                PendingCall pendingCall = (PendingCall) this.target;
                if (pendingCall != null) {
                    Canceller canceller = pendingCall.canceller;
                    if (canceller != null) {
                        canceller.cancel(CancelReason.CANCELLED);
                    }
                    // The field is read again rather than reusing canceller, so abort reaches
                    // whatever canceller is present after cancel returns, and is skipped if there
                    // is none.
                    Canceller canceller2 = pendingCall.canceller;
                    if (canceller2 != null) {
                        canceller2.abort(CancelReason.CANCELLED);
                        return;
                    }
                    return;
                }
                return;
            case 0:
                CompletableDeferred job = (CompletableDeferred) this.target;
                job.complete(null);
                return;
        }
    }
}
