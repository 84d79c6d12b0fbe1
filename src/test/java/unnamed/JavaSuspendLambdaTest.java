/*
 * Runs SuspendActionLambda instances through runBlocking as plain Function2 blocks, each wrapping
 * a pk3 action and a variant byte. For variant 9 the tests check that it returns the action's
 * value and that the action's exception ends runBlocking. For variant 3 they check that it runs
 * the action once and answers Unit.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

/**
 * A Kotlin coroutine (runBlocking) runs one of the app's Java suspend lambdas (SuspendActionLambda,
 * a pta) and gets its result: variant 9 hands back what its action returns.
 */
public class JavaSuspendLambdaTest {
    @Test
    public void runBlockingRunsJavaSuspendLambdaAndGetsItsResult() throws InterruptedException {
        List<String> calls = new ArrayList<>();
        pk3 action = () -> {
            calls.add(Thread.currentThread().getName());
            // 6 * 7 = 42 is boxed to an Integer, so assertEquals(42, result) compares two equal
            // Integers.
            return 6 * 7;
        };
        Function2 block = new SuspendActionLambda(action, null, (byte) 9);

        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);

        assertEquals(42, result);
        // Exactly one recorded call shows the action ran once, not again on resumption.
        assertEquals(1, calls.size());
    }

    @Test
    public void failureOfTheActionReachesTheCoroutine() throws InterruptedException {
        IllegalStateException failure = new IllegalStateException("no data");
        pk3 action = () -> {
            throw failure;
        };
        Function2 block = new SuspendActionLambda(action, null, (byte) 9);

        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
            // Reaching fail means the exception was swallowed instead of propagated.
            fail("runBlocking returned although the action failed");
        } catch (IllegalStateException e) {
            // Comparing messages rather than identity lets the check pass even when coroutine
            // machinery rethrows a copy of the exception.
            assertEquals(failure.getMessage(), e.getMessage());
        }
    }

    @Test
    public void otherVariantsRunTheActionAndGiveUnit() throws InterruptedException {
        List<Object> calls = new ArrayList<>();
        // calls.add returns a boolean, so this action has a value as well, yet variant 3 must
        // still answer Unit.
        pk3 action = () -> calls.add("run");
        Function2 block = new SuspendActionLambda(action, null, (byte) 3);

        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);

        assertSame(kotlin.Unit.INSTANCE, result);
        assertEquals(1, calls.size());
    }
}
