/*
 * Adapts an Android Handler to the Executor interface by posting each runnable to it. The mode
 * byte decides whether a refused post is reported to the caller.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class HandlerExecutor implements Executor {
    public final byte mode;
    public final Handler handler;

    public HandlerExecutor( Handler handler, byte mode ) {
        this.mode = mode;
        this.handler = handler;
    }

    @Override
    public final void execute( Runnable runnable ) {

        switch( this.mode ) {
            // In mode 0, Handler.post returning false, as it does when the looper is quitting,
            // becomes a RejectedExecutionException. A null runnable fails first through
            // getClass().
            case 0:
                runnable.getClass();
                if (!handler.post(runnable)) {
                    throw new RejectedExecutionException(handler + " is shutting down");
                }
                return;
            // Every other mode posts the runnable and ignores whether the handler accepted it.
            default:
                handler.post(runnable);
                return;
        }

    }
}
