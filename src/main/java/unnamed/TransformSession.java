package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.bytedeco.javacpp.BytePointer;
import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC;

/**
 * A map runtime's resource-transform registration as the native transform callback finds it (ResourceTransformCallback):
 * the sessions by the address of their native user data, each with the tracker of its running requests.
 * applyTransform hands a new url back to the native side.
 */
public final class TransformSession {
    /** The live sessions by the address of the user data the native side passes back. */
    public static final Map<Long, TransformSession> sessionsByAddress = new ConcurrentHashMap<>();

    public final ResourceRequestTracker requests;

    public TransformSession(ResourceRequestTracker requests) {
        this.requests = requests;
    }

    /** Writes the new url into the native response (kept by it until the native side has read it): status OK. */
    public static int applyTransform(MaplibreNativeC.mln_resource_transform_response response, String url) {
        response.url(new BytePointer(url));
        return MaplibreNativeC.MLN_STATUS_OK;
    }
}
