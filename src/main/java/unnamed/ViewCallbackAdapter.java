/*
 * One-argument callback bound to a PopupHost, whose kind byte chooses the action: attach to a
 * parent's coordinates, apply a new content size, or run a ResultThunk on the thread of the host's
 * handler.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.os.Handler;
import android.os.Looper;

public final class ViewCallbackAdapter implements rk3 {
    public final byte kind;
    public final PopupHost target;

    public ViewCallbackAdapter(PopupHost target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg0) {
        byte kind = this.kind;
        Unit result = Unit.INSTANCE;

        PopupHost target = this.target;

        switch (kind) {
            case 0:
                NodeCoordinates coordinates = ((NodeCoordinates) arg0).getParent();
                coordinates.getClass();
                target.attach(coordinates);
                return result;
            case 1:
                DimensionUtils size = (DimensionUtils) arg0;
                target.setPopupContentSize_fhxjrPA(size);
                target.refresh();
                return result;
            default:
                ResultThunk action = (ResultThunk) arg0;
                Handler handler = target.getHandler();

                // Runs inline when the handler's looper is the calling thread's looper; this also
                // holds when there is no handler and the thread has no looper, since both sides
                // are then null.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    action.call();
                } else {
                    Handler postHandler = target.getHandler();
                    // On another thread with no handler, the action is dropped; otherwise it is
                    // posted, wrapped in a kind-7 TaskRunner.
                    if (postHandler != null) {
                        byte runnableKind = (byte) 7;
                        TaskRunner runnable = new TaskRunner(action, runnableKind);

                        postHandler.post(runnable);
                    }
                }

                return result;
        }

    }
}
