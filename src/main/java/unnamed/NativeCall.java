package unnamed;

import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC;

/**
 * A native map-runtime call that starts an operation on an offline region: called with the runtime
 * handle, the region id and a one-element array for the operation handle, it gives the status code.
 */
public final class NativeCall {
    /**
     * The call IconPainter2 kind 23 runs for OfflineRegionManager.requestPackStatus ("read the status
     * of offline pack"): it starts the region's status read, whose result
     * mln_runtime_offline_region_get_status_take_result takes. The field keeps the name the caller reads.
     */
    public static final NativeCall deleteOfflineRegion = new NativeCall((byte) 0);

    public final byte kind;

    private NativeCall(byte kind) {
        this.kind = kind;
    }

    public Object call(long runtime, long regionId, long[] operationOut) {
        switch (this.kind) {
            case 0:
                return MaplibreNativeC.mln_runtime_offline_region_get_status_start(runtime, regionId, operationOut);
            default:
                throw new IllegalStateException("No native call of kind " + this.kind);
        }
    }
}
