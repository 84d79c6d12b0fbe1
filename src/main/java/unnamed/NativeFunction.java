package unnamed;

import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC;

/**
 * The native call that starts listing the offline packs (MapQueryDispatcher kind 3, "list the offline
 * packs"): called with the runtime handle and a one-element array for the operation handle, it gives
 * the status code; mln_runtime_offline_regions_list_take_result takes the list.
 */
public final class NativeFunction {
    public static final NativeFunction INSTANCE = new NativeFunction();

    private NativeFunction() {
    }

    public Object invoke(long runtime, long[] operationOut) {
        return MaplibreNativeC.mln_runtime_offline_regions_list_start(runtime, operationOut);
    }
}
