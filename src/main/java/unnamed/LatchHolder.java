package unnamed;

import java.util.concurrent.CountDownLatch;

/** The one-shot latch OfflineRegionManager.awaitNativeTask waits on until a result is recorded. */
public final class LatchHolder {
    public final CountDownLatch latch = new CountDownLatch(1);
}
