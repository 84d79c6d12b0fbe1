package unnamed;

/**
 * The owner EventDispatcher hands its events to: mode 0 reports an event's end, the other mode its start, each
 * with the dispatcher's statement factory. Nothing creates a dispatcher and no file gives the owner's work, so
 * both do nothing.
 */
public class EventHandler {
    /** An event starts (EventDispatcher's other mode). */
    public void dispatchStart(StatementFactory factory, EventArgs args) {
    }

    /** An event ends (EventDispatcher mode 0). */
    public void dispatchEnd(StatementFactory factory, EventArgs args) {
    }
}
