package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's composer (gm3 and its other names) run by the served runtime: a composable in the
 * app's compiled form (g0/U/R/o0/X/v, lj9.C, a composable lambda, a restart block) is composed
 * in a Composition with a Recomposer; a write to its remembered state recomposes it, and the state
 * it remembered is the same object, holding the written value.
 */
@RunWith(RobolectricTestRunner.class)
public class ComposerRuntimeTest {
    /** Every state the composable read, one entry per run of its body. */
    static final List<u47> seen = new ArrayList<>();

    /** A composable as the app's screens are written, keeping a counter in a remembered state. */
    static void Counter(int changed, gm3 composer) {
        composer.g0(1201);
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            gx0 empty = jf1.a;
            Object remembered = composer.R();
            if (remembered == empty) {
                remembered = lj9.C(0);
                composer.o0(remembered);
            }
            u47 count = (u47) remembered;
            seen.add(count);
            count.getValue();
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new Restart(changed);
        }
    }

    static final class Restart implements fl3 {
        final int changed;

        Restart(int changed) {
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            Counter(MessagingHelpers.mixBits(changed | 1), (gm3) composer);
            return Unit.INSTANCE;
        }
    }

    static final class Root implements fl3 {
        @Override
        public Object invoke(Object composer, Object changed) {
            Counter(0, (gm3) composer);
            return Unit.INSTANCE;
        }
    }

    @Test
    public void rememberedStateIsKeptAcrossARecomposition() {
        seen.clear();
        Recomposer recomposer = new Recomposer(EmptyCoroutineContext.INSTANCE);
        ControlledComposition composition = CompositionKt.ControlledComposition(new AbstractApplier<Object>(new Object()) {
            @Override
            public void insertTopDown(int index, Object instance) {
            }

            @Override
            public void insertBottomUp(int index, Object instance) {
            }

            @Override
            public void remove(int index, int count) {
            }

            @Override
            public void move(int from, int to, int count) {
            }

            @Override
            protected void onClear() {
            }
        }, recomposer);
        ObserverHandle observer = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            composition.recordModificationsOf(changed);
            return Unit.INSTANCE;
        });
        try {
            composition.setContent(new yc1(77, true, new Root()));
            assertEquals(1, seen.size());
            u47 first = seen.get(0);
            assertEquals(0, first.getValue());

            first.setValue(5);
            Snapshot.Companion.sendApplyNotifications();
            assertTrue(composition.recompose());
            composition.applyChanges();

            assertEquals(2, seen.size());
            assertSame(first, seen.get(1));
            assertEquals(5, seen.get(1).getValue());
        } finally {
            observer.dispose();
            composition.dispose();
            recomposer.cancel();
        }
    }
}
