/*
 * Runs two different save helpers on one repository from two threads at the same moment, twenty
 * times. After each round it loads the stored state and checks that neither write lost the other's
 * value. Each round starts from a deleted file.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The stored state's save helpers, as the view model launches them: each in a coroutine of its own. */
public class RepoSaveTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void twoSaveHelpersAtOnceKeepBothValues() throws Exception {
        File file = new File(folder.getRoot(), "persisted_state.json");
        Repo repo = new Repo(new StoreSet(file));
        Trip2 trip = new Trip2("reise-1", "Sommer", null, null, null, 0, null, null, null, null, null, null, null, null,
                null, null, 0, null, null, new ArrayList(), null, ~3, 8);
        // Twenty rounds give the two saves many chances to interleave, where a single round could
        // pass by luck.
        for (int round = 0; round < 20; round++) {
            // Deleting the file first keeps one round's stored state from carrying into the next.
            file.delete();
            CountDownLatch start = new CountDownLatch(1);
            Thread trips = new Thread(() -> save(start, () -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> repo.saveTrips(Collections.singletonList(trip), cont))));
            Thread home = new Thread(() -> save(start, () -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> repo.saveHome(null, Collections.singletonMap("reise-1", "FUENFUNDZWANZIG"), cont))));
            trips.start();
            home.start();
            // Both threads are started before the countdown, so releasing the latch lets them run
            // their saves at nearly the same time.
            start.countDown();
            trips.join();
            home.join();
            PersistedState stored = (PersistedState) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> repo.load(cont));
            List storedTrips = stored.trips;
            assertEquals("round " + round, 1, storedTrips.size());
            assertEquals("round " + round, "FUENFUNDZWANZIG", stored.umkreisJeReise.get("reise-1"));
        }
    }

    private interface Save {
        void run() throws InterruptedException;
    }

    /**
     * Waits for the shared start signal, then runs the save. An interruption is rethrown
     * unchecked, so the thread lambdas need no checked throws.
     */
    private static void save(CountDownLatch start, Save work) {
        try {
            start.await();
            work.run();
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }
}
