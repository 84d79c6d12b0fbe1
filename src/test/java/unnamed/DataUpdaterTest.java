/*
 * Runs a DataUpdater against a stub Dependencies whose storeApi records what it is given. The
 * transform suspends by returning COROUTINE_SUSPENDED and keeps its continuation. The test then
 * resumes that continuation with "new" by hand and checks four things: the completion receives
 * "new" once, the store receives "new", the transform ran only once, and the ValueHolder now holds
 * "new".
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import org.junit.Test;

/**
 * A data update whose transform suspends: once the transform resumes, the update stores the new
 * data and the caller's frame (DataUpdaterContinuation) hands the result on to its completion.
 */
public class DataUpdaterTest {
    @Test
    @SuppressWarnings("unchecked")
    public void updateThatSuspendsCompletesWithTheNewDataOnce() {
        List<Object> stored = new ArrayList<>();
        Dependencies store = new Dependencies() {
            @Override
            public Object storeApi(Object data, boolean updateCache, Continuation<? super Integer> continuation) {
                stored.add(data);
                // Returns 1 directly instead of suspending, so the store step finishes within the
                // resume call.
                return 1;
            }

            @Override
            public Object loadState(boolean upToDate, Continuation<? super VersionedData> continuation) {
                return null;
            }

            @Override
            public VersionGate newGate() {
                return null;
            }
        };
        // Starts with "old", so the final check shows that the update replaced the value.
        ValueHolder data = new ValueHolder();
        data.value = "old";
        DataUpdater updater = new DataUpdater(new Dispatcher(), new Flag(), data, store);
        List<Continuation<Object>> suspended = new ArrayList<>();
        Function2<Object, Object, Object> transform = (current, continuation) -> {
            suspended.add((Continuation<Object>) continuation);
            // Returning this marker tells the updater that the transform suspended, and it will
            // continue only when the saved continuation is resumed.
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        };
        List<Object> outcome = new ArrayList<>();
        Continuation<Object> completion = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                outcome.add(result);
            }
        };

        // The caller's frame wraps the completion, so the updater's result reaches the completion
        // through DataUpdaterContinuation.
        updater.updateData((Function2) transform, new DataUpdaterContinuation(updater, completion));
        // With these stubs the rest of the update runs inside this call, so the assertions below
        // already see its effects.
        suspended.get(0).resumeWith("new");

        assertEquals(List.of("new"), outcome);
        assertEquals(List.of("new"), stored);
        // A single saved continuation shows that the transform was not run a second time after
        // resuming.
        assertEquals(1, suspended.size());
        assertEquals("new", data.value);
    }
}
