package unnamed;

import kotlin.Unit;
import android.app.PendingIntent;
import android.app.RemoteAction;

/** A remote action item's click: sends the action's intent. */
public final class RemoteActionClickLambda implements pk3 {
    public final RemoteAction action;
    public final byte kind;

    public RemoteActionClickLambda(RemoteAction action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object a() {
        try {
            action.getActionIntent().send();
        } catch (PendingIntent.CanceledException ignored) {
            // The action was withdrawn: the click does nothing.
        }
        return Unit.INSTANCE;
    }
}
