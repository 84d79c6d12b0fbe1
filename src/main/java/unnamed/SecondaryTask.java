package unnamed;

import androidx.navigationevent.NavigationEventHandler;

/**
 * The back handler's navigation-event side (ComponentHolder.secondary): while active, a completed
 * back gesture runs the holder's current listener. It starts inactive, as the back-press side does.
 */
public final class SecondaryTask extends NavigationEventHandler<BackHandlerInfo> {
    public final ComponentHolder holder;

    public SecondaryTask(ComponentHolder holder, BackHandlerInfo info) {
        super(info, false);
        this.holder = holder;
    }

    public final void setActive(boolean active) {
        setBackEnabled(active);
    }

    @Override
    protected void onBackCompleted() {
        ResultThunk listener = this.holder.listener;
        if (listener != null) {
            listener.invoke();
        }
    }
}
