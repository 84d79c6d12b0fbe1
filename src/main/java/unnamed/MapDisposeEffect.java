package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import java.util.concurrent.locks.ReentrantLock;

/** Kind 15, the remembered map's dispose effect: when the controller leaves the composition it is taken out of its holder's sessions. */
public final class MapDisposeEffect implements rk3 {
    public final MapController controller;
    public final byte kind;

    public MapDisposeEffect(MapController controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> {
            MapStateHolder holder = controller.config;
            ReentrantLock lock = holder.lock;
            lock.lock();
            try {
                holder.sessions.remove(controller);
            } finally {
                lock.unlock();
            }
        };
    }
}
