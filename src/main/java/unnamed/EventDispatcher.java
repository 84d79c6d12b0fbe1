package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Mode 0 routes events to dispatchEnd and any other mode to dispatchStart. Both reject a null
 * argument before dispatching.
 */
public final class EventDispatcher
implements rk3 {
    public final byte mode;
    public final StatementFactory payload;
    public final EventHandler owner;

    public EventDispatcher(EventHandler eventHandler, StatementFactory propertyAccessor, byte b) {
        this.mode = b;
        this.owner = eventHandler;
        this.payload = propertyAccessor;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.mode) {
            default: {
                EventArgs eventArgs = (EventArgs)argument;
                eventArgs.getClass();
                this.owner.dispatchStart(this.payload, eventArgs);
                return Unit.INSTANCE;
            }
            case 0: 
        }
        EventArgs eventArgs = (EventArgs)argument;
        eventArgs.getClass();
        this.owner.dispatchEnd(this.payload, eventArgs);
        return Unit.INSTANCE;
    }


    /**
     * Runs a task for this dispatcher's handler at a time and layout direction (ActionTask4 mode 1, which nothing
     * creates yet). No file gives more of its work: the task runs at once.
     */
    public final void dispatch(ResultThunk task, InheritMarker marker, long timestamp, androidx.compose.ui.unit.LayoutDirection direction) {
        task.call();
    }
}
