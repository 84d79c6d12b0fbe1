/*
 * Cleanup for a NativeRuntime, chosen by kind. Kind 0 destroys the native runtime through
 * MaplibreNativeC.mln_runtime_destroy and returns what that call returns. Any other kind closes
 * the resources, drops both callbacks, releases the three handles and clears the registered items,
 * returning Unit.
 */
package unnamed;

import kotlin.Unit;
import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC;

public final class RuntimeCloseAction implements kotlin.jvm.functions.Function0 {
    public final byte kind;
    public final NativeRuntime runtime;
    
    public RuntimeCloseAction(final NativeRuntime runtime, final byte kind) {
        this.kind = kind;
        this.runtime = runtime;
    }
    
    @Override
    public final Object invoke() {
        final byte kind = this.kind;
        final NativeRuntime target = this.runtime;
        switch (kind) {
            default: {
                // Resources are closed first. Each handle is released before its field is set to
                // null, so release still receives the handle.
                target.resources.close();
                target.firstCallback = null;
                target.secondCallback = null;
                NativeHandles.release(target.firstHandle);
                target.firstHandle = null;
                NativeHandles.release(target.secondHandle);
                target.secondHandle = null;
                NativeHandles.release(target.thirdHandle);
                target.thirdHandle = null;
                target.registeredItems.clear();
                return Unit.INSTANCE;
            }
            case 0: {
                return MaplibreNativeC.mln_runtime_destroy(target.handle);
            }
        }
    }
}
