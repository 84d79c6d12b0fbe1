/*
 * Builds two one-value flows as Request lambdas, merges them with FlowUtils.mergeAll and collects
 * them inside runBlocking into a synchronized list. Sorting before the comparison keeps the test
 * independent of the order in which the merged flows emit.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

/** FlowUtils.mergeAll: the collector gets every value of every merged flow. */
public class FlowMergeTest {
    @Test
    public void mergedFlowsHandEveryValueToTheCollector() throws InterruptedException {
        Request first = (collector, continuation) -> collector.invoke2("erste", continuation);
        Request second = (collector, continuation) -> collector.invoke2("zweite", continuation);
        // The list is synchronized because merged flows may hand values to the collector from more
        // than one coroutine.
        List<Object> got = Collections.synchronizedList(new ArrayList<>());
        SuspendAction4 collector = (value, continuation) -> {
            got.add(value);
            return kotlin.Unit.INSTANCE;
        };
        Function2 block = (scope, continuation) ->
                FlowUtils.mergeAll(first, second).run(collector, (kotlin.coroutines.Continuation) continuation);

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);

        List<Object> sorted = new ArrayList<>(got);
        // "erste" sorts before "zweite", so after sorting the list must equal the expected one
        // whatever order the values arrived in.
        Collections.sort((List) sorted);
        assertEquals(List.of("erste", "zweite"), sorted);
    }
}
