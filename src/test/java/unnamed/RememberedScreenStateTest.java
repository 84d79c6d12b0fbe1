package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.ImageComposeScene;
import androidx.compose.ui.unit.DensityKt;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;
import androidx.compose.runtime.snapshots.ObserverHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * One of the app's own composables with its lambdas, ComposeTextBlocks.showToggleState (a remembered
 * visibility flag, a timed effect that clears it after three seconds, an animated visibility over its
 * content), composed by the served runtime: the effect's write to the flag it remembered recomposes
 * it, and the recomposition reads that same state object again, holding the written value.
 */
@RunWith(RobolectricTestRunner.class)
public class RememberedScreenStateTest {
    @Test
    public void rememberedFlagIsKeptAcrossARecomposition() throws InterruptedException {
        Function2<Composer, Integer, Unit> content = (composer, changed) -> {
            ComposeTextBlocks.showToggleState(null, gm3.of(composer), 0);
            return Unit.INSTANCE;
        };
        Set<Object> firstReads = Collections.newSetFromMap(new IdentityHashMap<>());
        ImageComposeScene[] scene = new ImageComposeScene[1];
        Snapshot.Companion.observe(read -> { firstReads.add(read); return Unit.INSTANCE; }, null, () -> {
            scene[0] = new ImageComposeScene(200, 200, DensityKt.Density(1.0F, 1.0F), Dispatchers.getUnconfined(), content);
            return Unit.INSTANCE;
        });
        try {
            // The timed effect (TimedToggleJob kind 0) clears the flag after three seconds.
            Set<Object> written = Collections.newSetFromMap(new IdentityHashMap<>());
            ObserverHandle observer = Snapshot.Companion.registerGlobalWriteObserver(state -> {
                written.add(state);
                return Unit.INSTANCE;
            });
            Set<Object> secondReads = Collections.newSetFromMap(new IdentityHashMap<>());
            try {
                Thread.sleep(3500);
            } finally {
                observer.dispose();
            }
            Snapshot.Companion.observe(read -> { secondReads.add(read); return Unit.INSTANCE; }, null, () -> {
                scene[0].render(3_500_000_000L);
                return Unit.INSTANCE;
            });
            // The effect wrote one state: the flag that the first composition remembered and read.
            assertEquals(1, written.size());
            Object flag = written.iterator().next();
            assertTrue(firstReads.contains(flag));
            // The recomposition read that same state again, holding the value the effect wrote.
            assertTrue(secondReads.contains(flag));
            assertEquals(Boolean.FALSE, ((MutableState<?>) flag).getValue());
        } finally {
            scene[0].close();
        }
    }
}
