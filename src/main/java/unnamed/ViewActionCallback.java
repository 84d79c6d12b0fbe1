/*
 * Acts on a TextActionHost by kind. Kind 0 runs a task on the view's thread, while 1 and 2
 * invalidate the host's action mode or its content rect when one exists. Any other kind refreshes
 * the callback and returns an ActionModeDisposer for the host.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;
import android.view.View;

public final class ViewActionCallback implements rk3 {
    public final byte kind;
    public final TextActionHost owner;

    public ViewActionCallback(TextActionHost host, byte b) {
        this.kind = b;
        this.owner = host;
    }

    @Override
    public final Object invoke(Object p1) {
        ResultThunk task;
        switch (this.kind) {
            case 0:
                // Run the task directly on the view's thread, otherwise post it to its handler
                task = (ResultThunk) p1;
                View view = this.owner.view;
                Handler handler = view.getHandler();
                // With no handler the left side is null, so on a thread without a looper the task
                // still runs inline; on a thread with a looper it is dropped, since there is no
                // handler to post to.
                if (((handler != null) ? handler.getLooper() : null) == Looper.myLooper()) {
                    task.invoke();
                } else {
                    Handler handler2 = view.getHandler();
                    if (handler2 != null) {
                        handler2.post(new TaskRunner(task, (byte) 3));
                    }
                }
                return Unit.INSTANCE;
            case 1:
                ActionMode actionMode = this.owner.actionMode;
                if (actionMode != null) {
                    actionMode.invalidate();
                }
                return Unit.INSTANCE;
            case 2:
                ActionMode actionMode2 = this.owner.actionMode;
                if (actionMode2 != null) {
                    actionMode2.invalidateContentRect();
                }
                return Unit.INSTANCE;
        }
        this.owner.callback.refresh();
        return new ActionModeDisposer(this.owner, (byte) 4);
    }
}
