/*
 * Moves a map by the fixed offset dx, dy each time invoke is called on a MapFrame.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC;

public final class MapMoveAction implements rk3 {

    public final double dx;
    public final double dy;

    public MapMoveAction(final double dx, final double dy, final MapSession session) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final Object invoke(final Object o) {
        final MapFrame map = (MapFrame) o;
        // When DurationValues.areEqual returns true, the move goes straight to the native map
        // handle after the library is loaded; otherwise MapFrame.moveBy runs with a camera from
        // cameraForZoom(0).
        if (DurationValues.areEqual(0L, 0L)) {
            NativeLibrary.ensureLoaded();
            AppHelpersKt.throwIfError(MaplibreNativeC.mln_map_move_by(map.nativePointer(), this.dx, this.dy));
            return Unit.INSTANCE;
        }
        map.moveBy(this.dx, this.dy, MapSession.cameraForZoom(0L));
        return Unit.INSTANCE;
    }
}
