/*
 * On each ON_START lifecycle event, scans the states in RenderEventBus while holding its lock. For
 * every finished download whose file no longer exists on disk, it records NoneOption for that
 * entry's key. Other events and other state types are left alone.
 */
package unnamed;

import java.io.File;
import java.util.Map;

public final class FileCacheValidator implements LifecycleObserver {
    @Override
    public void onStateChanged(DataProvider2 dataProvider2, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_START) {
            synchronized (RenderEventBus.lock) {
                for (Map.Entry<String, ErrorContract> entry : RenderEventBus.states.getValue().entrySet()) {
                    String key = entry.getKey();
                    final ErrorContract value = entry.getValue();
                    boolean exists = true;
                    FinishedDownload download = value instanceof FinishedDownload ? (FinishedDownload) value : null;
                    if (download != null) {
                        // The path is used as given, so a relative file name resolves against the
                        // process's working directory.
                        exists = new File(download.fileName).exists();
                    }
                    // downloads whose file is gone are reset
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(value instanceof FinishedDownload && !exists ? NoneOption.INSTANCE : value, value)) {
                        RenderEventBus.lock.put(NoneOption.INSTANCE, key);
                    }
                }
            }
        }
    }
}
