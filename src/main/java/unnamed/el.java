package unnamed;

import android.util.Log;

import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC;

/**
 * Stand-in for the Android map surface host (MapLibre Compose's, not rebuilt here), with the
 * members SurfaceCreationTask uses: its map session h, the native map i, the render session o of
 * the attached surface, the surface's layout p and the count q of layouts applied; v is set once the
 * host is destroyed, w while it is paused. The native bridge is the stand-in in stubs/org/maplibre,
 * so attaching a surface fails and the failure is reported.
 */
public final class el {
    public final MapSession h;
    public final long i;
    public long o;
    public MapSurfaceLayout p;
    public long q;
    public boolean v;
    public boolean w;

    public el(MapSession session, long map) {
        this.h = session;
        this.i = map;
    }

    /** Loads the native bridge before the host touches the map. */
    public void f() {
        NativeRuntime.ensureInitialized();
    }

    /** Detaches the surface attached before, if any: its render session is destroyed. */
    public void n() {
        if (this.o != 0L) {
            AppHelpersKt.throwIfError(MaplibreNativeC.mln_render_session_destroy(this.o));
            this.o = 0L;
        }
    }

    /** Asks the map for a frame on the surface just attached. */
    public void k() {
        AppHelpersKt.throwIfError(MaplibreNativeC.mln_map_trigger_repaint(this.i));
    }

    /** Reports a failure of the host. */
    public void h(String message, Throwable error) {
        Log.e("MapSurface", message, error);
    }
}
