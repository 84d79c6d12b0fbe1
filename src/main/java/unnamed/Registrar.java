package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Keeps the callbacks registered with it and tells them a value (ActionRunnable2 kind 13). */
public class Registrar {
    public final List<Callback1> callbacks = new ArrayList<>();

    public void register(Callback1 callback) {
        callbacks.add(callback);
    }

    public void notify(Object value) {
        for (Callback1 callback : new ArrayList<>(callbacks)) {
            callback.invoke(value);
        }
    }
}
