/*
 * Drives FlowRunnerContinuation by hand. The frame stores a flow function and a block, and
 * resumeWith(Unit) runs the flow with that block and passes the flow's answer to the completion.
 * The completion records each value it receives, so the test can check that exactly one result
 * arrived.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;

/** A timed step of a suspending scope (FlowRunner.run) resumed through its frame (FlowRunnerContinuation). */
public class FlowRunnerTest {
    @Test
    public void resumedStepRunsAgainOnTheStoredScopeAndBlock() {
        List<Object> answers = new ArrayList<>();
        StateHolder9 completion = new StateHolder9() {
            @Override
            public void accept(Object obj) {
                answers.add(obj);
            }

            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }
        };
        FlowRunnerContinuation frame = new FlowRunnerContinuation(completion);
        List<Object> blocks = new ArrayList<>();
        // The flow lambda records which block it received and answers "stepped", which the
        // completion must then receive.
        frame.flow = (time, block, continuation) -> {
            blocks.add(block);
            return "stepped";
        };
        frame.block = value -> Unit.INSTANCE;

        frame.resumeWith(Unit.INSTANCE);

        assertEquals(1, blocks.size());
        // assertSame shows that the stored block object itself was passed on, not a wrapper or
        // copy.
        assertSame(frame.block, blocks.get(0));
        assertEquals(List.of("stepped"), answers);
    }
}
