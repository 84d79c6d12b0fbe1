package unnamed;

import kotlin.Unit;

/**
 * A map session's hooks that its style bindings (a StyleManager, MapEventHandler's style-loaded
 * branch) call. Kind 1, the invoker: runs a block on the attached map frame and tells whether it
 * ran. Kind 2, a source was added: announces it once, as the map-loaded event announces sources.
 * Kind 3, the source factory, and kind 12, the fallback invoker: no file gives a body; they do
 * nothing. Without arguments: kind 7, the style's logger (only while the session
 * has a host surface, as the handler's own logging), kind 8, whether the session is still open.
 */
public final class SessionHook implements Callback1, Callback2, ResultThunk {
    public final MapSession map;
    public final byte kind;

    public SessionHook(MapSession map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        MapSession map = this.map;
        switch (this.kind) {
            case 1: {
                Object frame = map.currentFrame();
                if (frame == null) {
                    return Boolean.FALSE;
                }
                ((kotlin.jvm.functions.Function1) arg).invoke(frame);
                return Boolean.TRUE;
            }
            case 2: {
                String sourceId = (String) arg;
                Lifecycle mapId = map.mapId;
                StyleIdentity handle = map.sourceHandle;
                if (mapId != null && handle != null && map.listeners.add(sourceId)) {
                    SyncQueue queue = map.getSyncQueue();
                    SyncQueue.enqueue(queue, new ClaimGuard(queue, mapId.value, handle.value, (byte) 0),
                            new SourceDispatch(queue, map, sourceId, (byte) 1));
                }
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }

    @Override
    public Object invoke(Object first, Object second) {
        return Unit.INSTANCE;
    }

    @Override
    public Object call() {
        if (this.kind == 7) {
            return this.map.hostSurface != null ? Logger2.INSTANCE : null;
        }
        if (this.kind == 8) {
            return !this.map.closed;
        }
        return Unit.INSTANCE;
    }
}
