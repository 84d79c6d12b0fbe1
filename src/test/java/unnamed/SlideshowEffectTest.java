/*
 * Runs SlideshowEffect as a coroutine on a hand-driven dispatcher and checks that each released
 * delay moves photoIndex one step through a three-photo list. ManualClock runs every dispatched
 * block in place and parks each delay's continuation in a queue. elapse resumes the oldest of
 * them, so the test alone decides when an interval ends.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import org.junit.Test;

/**
 * The photo card's slideshow, launched as its LaunchedEffect is, on a clock that the test moves on:
 * each elapsed 3 s interval shows the next photo.
 */
public class SlideshowEffectTest {
    /** Runs everything in place and holds each delay until the test resumes it. */
    private static final class ManualClock extends CoroutineDispatcher implements Delay {
        /**
         * Continuations of pending delays, oldest first; elapse takes them in that order.
         */
        final List<CancellableContinuation<? super Unit>> waiting = new ArrayList<>();

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            // Resumed coroutines continue inline on the caller's thread, so each elapse has
            // finished updating the state before the next assertion runs.
            return false;
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            block.run();
        }

        @Override
        public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super Unit> continuation) {
            // A delay of any length just waits here; timeMillis is ignored, so time passes only
            // through elapse.
            waiting.add(continuation);
        }

        @Override
        public Object delay(long time, kotlin.coroutines.Continuation<? super Unit> continuation) {
            // kotlinx's suspending delay reaches this clock through scheduleResumeAfterDelay, so
            // this method and invokeOnTimeout only throw; an effect that used them would fail the
            // test.
            throw new UnsupportedOperationException();
        }

        @Override
        public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
            throw new UnsupportedOperationException();
        }

        void elapse() {
            // Removes the oldest waiting delay and resumes it; with none pending, remove(0) throws
            // IndexOutOfBoundsException.
            waiting.remove(0).resumeWith(Unit.INSTANCE);
        }
    }

    @Test
    public void eachIntervalShowsTheNextPhoto() {
        ManualClock clock = new ManualClock();
        IntState photoIndex = new IntState(0);
        SlideshowEffect effect = new SlideshowEffect(false, Arrays.asList("a.jpg", "b.jpg", "c.jpg"), photoIndex, null, (byte) 1);

        // UNDISPATCHED runs the effect at once up to its first delay, so the first interval is
        // already waiting when launch returns.
        Job job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(clock), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.UNDISPATCHED, effect);
        // No interval has elapsed yet, so the first photo is still shown.
        assertEquals(0, photoIndex.getIntValue());
        clock.elapse();
        assertEquals(1, photoIndex.getIntValue());
        clock.elapse();
        assertEquals(2, photoIndex.getIntValue());
        // Cancels the coroutine parked in its next delay, so it does not outlive the test.
        job.cancel(null);
    }
}
