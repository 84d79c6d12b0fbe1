package unnamed;

import java.util.ArrayList;

/** Tells the registered listeners, after a layout pass, that their nodes were positioned. */
public final class PositionDispatcher {
    public Object pendingRequest;
    public final ArrayList<Runnable> listeners = new ArrayList<>();

    public void dispatch() {
        Runnable[] current = listeners.toArray(new Runnable[0]);
        for (Runnable listener : current) {
            listener.run();
        }
    }
}
