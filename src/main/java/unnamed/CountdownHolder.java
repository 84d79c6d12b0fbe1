package unnamed;

import java.util.concurrent.CountDownLatch;

/** The latch that a background task counts down once it has run. */
public final class CountdownHolder {
    public final CountDownLatch latch;

    public CountdownHolder(CountDownLatch latch) {
        this.latch = latch;
    }
}
