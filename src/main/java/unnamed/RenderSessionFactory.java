/*
 * Creates a RenderSession for a map view by letting a callback write a native handle into a
 * one-element LongPointer, then wraps that handle.
 */
package unnamed;

import org.bytedeco.javacpp.LongPointer;

public abstract class RenderSessionFactory {
    public static RenderSession attachRenderSession(MapFrame mapView, rk3 attach) {
        NativeRuntime.ensureInitialized();
        LongPointer longPointer = new LongPointer(1L);
        RenderSession session;
        try {
            // Zeroes the slot first, so a callback that writes nothing leaves 0, which the check
            // below rejects.
            longPointer.put(0L, 0L);
            AppHelpersKt.throwIfError(((Number) attach.invoke(longPointer)).intValue());
            long value = longPointer.get();
            if (value == 0L) {
                throw new IllegalArgumentException("render session attach returned a null session");
            }
            session = new RenderSession(mapView, value);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                // On failure gtc.C gets the pointer along with the thrown error; on success it is
                // called with null.
                gtc.C(longPointer, e);
            }
        }
        gtc.C(longPointer, null);
        return session;
    }
}
