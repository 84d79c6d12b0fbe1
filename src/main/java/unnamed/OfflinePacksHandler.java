/*
 * Turns a finished native "list offline packs" operation into a list of region ids. invoke
 * resolves the operation's native handle for the calling runtime and takes the result into a
 * one-slot pointer. It then walks the native list by index, collecting each entry's id, and
 * destroys the list afterwards. manager and branch are kept, but invoke reads neither.
 */
package unnamed;

import java.util.ArrayList;

import org.bytedeco.javacpp.LongPointer;
import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC;

/** Takes the result of the native "list offline packs" operation and gives the ids of the listed packs. */
public final class OfflinePacksHandler implements SuspendFunction2 {
    public final OfflineRegionManager manager;
    public final byte branch;

    public OfflinePacksHandler(OfflineRegionManager manager, byte branch) {
        this.manager = manager;
        this.branch = branch;
    }

    @Override
    public Object invoke(Object runtimeArg, Object operationArg) {
        NativeRuntime runtime = (NativeRuntime) runtimeArg;
        OfflineOperation operation = (OfflineOperation) operationArg;
        long handle = operation.requireNativeHandle(runtime, 4, 3);
        ArrayList<Long> ids = new ArrayList<>();
        try (LongPointer listOut = new LongPointer(1)) {
            // throwIfError turns a failing status into an exception before listOut is read, so a
            // list handle is only read after a successful take.
            AppHelpersKt.throwIfError(MaplibreNativeC.mln_runtime_offline_regions_list_take_result(runtime.getHandle(), handle, listOut));
            long list = listOut.get();
            try {
                MaplibreNativeC.mln_offline_region_info info = new MaplibreNativeC.mln_offline_region_info();
                // The struct's size field is set to its own byte size before the struct is handed
                // to the native getter.
                info.size(info.sizeof());
                // Any status other than OK ends the walk, and the ids gathered so far are
                // returned.
                for (long index = 0; MaplibreNativeC.mln_offline_region_list_get(list, index, info) == MaplibreNativeC.MLN_STATUS_OK; index++) {
                    ids.add(info.id());
                }
            } finally {
                // In finally, so the native list is destroyed even if reading an entry throws; the
                // try-with-resources then frees the one-slot pointer.
                MaplibreNativeC.mln_offline_region_list_destroy(list);
            }
        }
        return ids;
    }
}
