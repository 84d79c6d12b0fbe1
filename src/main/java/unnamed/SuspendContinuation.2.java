package unnamed;

import android.content.Context;

public final class SuspendContinuation extends SuspendFrame {
    public Object value;
    public int state;
    public HomeWidget widget;
    public Context context;
    public WidgetId glanceId;

    public final HomeWidget owner;

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Sets the sign bit of state before re-entering runProvideGlance with this frame and the
        // stored result.
        this.state |= Integer.MIN_VALUE;
        // Reports whatever the re-entered call returns: its result or suspension.
        return HomeWidget.runProvideGlance(this.owner, null, null, this);
    }

    public SuspendContinuation(HomeWidget widget, SuspendFrame completion) {
        super(completion);
        this.owner = widget;
    }
}
