/*
 * Reacts to a background state change by walking every registered app instance under their shared
 * lock. For each app whose backgrounded flag is set, it logs once and, when the new state is
 * foreground, calls onForeground on the foreground handler of each listener's own app.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

public final class BackgroundStateNotifier implements BackgroundListener {
    public static final AtomicReference sharedRef = new AtomicReference(null);

    @Override
    public final void onBackgroundStateChanged(boolean isBackgrounded) {
        synchronized (AppInstance.instancesLock) {
            ArrayList apps = new ArrayList<>(AppInstance.instances.values());
            int size = apps.size();
            int index = 0;
            while (index < size) {
                Object item = apps.get(index);
                index++;
                AppInstance app = (AppInstance) item;
                if (app.backgrounded.get()) {
                    Log.d("FirebaseApp", "Notifying background state change listeners.");
                    // The listeners list is a CopyOnWriteArrayList, so this loop runs over a
                    // snapshot that concurrent adds or removals do not disturb.
                    for (StateListener holder : (CopyOnWriteArrayList<StateListener>) app.listeners) {
                        AppInstance listenerApp = holder.app;
                        if (!isBackgrounded) {
                            ((ForegroundListener) listenerApp.foregroundHandler.get()).onForeground();
                        }
                    }
                }
            }
        }
    }
}
