package unnamed;

import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * The compass's sensor registration as a DisposableEffect result (MultiModeAction mode 3, kind 2):
 * release unregisters the listener and clears the heading it fed.
 */
public final class SensorSubscription implements Disposer {
    public final SensorManager manager;
    public final SensorEventListener listener;
    public final MutableState heading;
    public final byte kind;

    public SensorSubscription(SensorManager manager, SensorEventListener listener, MutableState heading, byte kind) {
        this.manager = manager;
        this.listener = listener;
        this.heading = heading;
        this.kind = kind;
    }

    @Override
    public void release() {
        manager.unregisterListener(listener);
        heading.setValue(null);
    }
}
