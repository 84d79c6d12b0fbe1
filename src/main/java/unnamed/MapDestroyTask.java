/*
 * One task class with two jobs on a map frame, picked by kind: kind 0 destroys the native map for
 * the frame's handle, any other kind unregisters the frame and runs its close callback.
 */
package unnamed;

import kotlin.Unit;
import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC;

public final class MapDestroyTask implements ResultThunk {

    public final byte kind;
    public final MapFrame owner;

    public MapDestroyTask(MapFrame owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                // Returns whatever the native destroy call returns, not Unit.
                return MaplibreNativeC.mln_map_destroy(this.owner.handle);
            default: {
                // The frame is taken out of the registry under its handle before onClose runs, so
                // the callback no longer finds it there.
                this.owner.registry.maps.remove(Long.valueOf(this.owner.handle));
                this.owner.onClose.call();
                return Unit.INSTANCE;
            }
        }
    }
}
