/*
 * Declares preparation on a Looper, a preferred type for a track and loader creation; reset and
 * release do nothing by default.
 */
package unnamed;

import android.os.Looper;

public interface PlayerLoader {
    default void reset() {}

    default void release() {}

    void prepare(Looper looper, ut5 loadingInfo);

    int getPreferredType(TrackItem trackItem);

    CanvasTransform createLoader(ConsumerSlot consumerSlot, TrackItem trackItem);

    NoOpHandle FALLBACK = new NoOpHandle();
}
