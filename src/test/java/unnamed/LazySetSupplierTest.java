/*
 * Checks LazySetSupplier.get across two threads. A single pending provider blocks on a latch, so
 * the first get is stuck inside the resolve while a second get starts. The second get must wait
 * and then see the provider's value, not an empty or partial set, and the 10 second timeout turns
 * a deadlock into a failure.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

/** The lazy set of a dependency container's providers (LayerStyleManager's set dependencies). */
public class LazySetSupplierTest {
    /** A second reader while the first still resolves the providers waits for the whole set. */
    @Test(timeout = 10_000)
    public void aReaderDuringTheResolveGetsEveryValue() throws Exception {
        CountDownLatch entered = new CountDownLatch(1);
        CountDownLatch release = new CountDownLatch(1);
        LazySetSupplier supplier = new LazySetSupplier();
        supplier.pending = Collections.newSetFromMap(new ConcurrentHashMap<>());
        supplier.pending.add((LazyProvider) () -> {
            entered.countDown();
            try {
                release.await();
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            return "style";
        });
        Thread first = new Thread(supplier::get);
        first.start();
        // Waiting on entered ensures the first thread is inside the provider before the second
        // reader starts.
        assertEquals(true, entered.await(5, TimeUnit.SECONDS));
        List<Object> seen = new ArrayList<>();
        Thread second = new Thread(() -> seen.addAll((Set<?>) supplier.get()));
        second.start();
        // Polling until the second thread is BLOCKED on a monitor, or has finished, ensures it
        // reached get before the provider is released; had it finished already, it returned
        // without waiting and seen would lack the value.
        while (second.isAlive() && second.getState() != Thread.State.BLOCKED) {
            Thread.sleep(5);
        }
        release.countDown();
        first.join();
        second.join();
        assertEquals(Collections.singletonList("style"), seen);
    }
}
