package unnamed;

import kotlin.Unit;
import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC;

public final class ResourceReleaseFunction extends FunctionReference implements rk3 {
    /**
     * One shared function object that forwards a single argument to the native request-release
     * call.
     */
    public static final ResourceReleaseFunction INSTANCE = new ResourceReleaseFunction(1, MaplibreNativeC.class,
            "mln_resource_request_release", "mln_resource_request_release(J)V", 0);

    @Override
    public final Object invoke(Object handle) {
        // The argument must be a Number, and its long value is passed to the native call. Always
        // returns Unit.INSTANCE.
        MaplibreNativeC.mln_resource_request_release(((Number) handle).longValue());
        return Unit.INSTANCE;
    }

    public ResourceReleaseFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
