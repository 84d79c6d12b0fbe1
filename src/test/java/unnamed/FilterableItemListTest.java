/*
 * Runs the effect of FilterableItemList directly inside runBlocking against two snapshot states.
 * withTimeoutOrNull bounds the run, so a looping effect stops after one step plus some slack. With
 * two places and fewer rows than places, the entries state should move on to the second place
 * after a step. The test reads that state once the timeout has ended the effect.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.TimeoutKt;
import org.junit.Test;

/** The nearby photo places (WeatherComposables.FilterableItemList's effect): with more places than rows, the next comes in after a step. */
public class FilterableItemListTest {
    /**
     * Each place's photo takes its thumbnail path from the id, for example thumbs/p-1.jpg.
     */
    private static Place2 place(String id) {
        MediaImage photo = new MediaImage(id, null, null, "Foto", "Autor", null, "thumbs/" + id + ".jpg", null, null, null,
                null, false, false, null, null, null, null, null, null);
        return new Place2(id, id, "Sóller", null, null, PlaceCategory4.NATURE, null, null, null, new GeoPoint(39.77, 2.71),
                null, null, null, Collections.emptyList(), null, null, null, false, null, null, 0, null, null, null, false, null, null, null, null, null,
                false, false, photo, Collections.emptyList(), null, true, null, null, null, null, null, null, false, false, null, null, null);
    }

    @Test
    public void nextPlaceComesInAfterAStep() throws InterruptedException {
        SnapshotValue entries = StateFactory.mutableState(Collections.emptyList());
        SnapshotValue pressed = StateFactory.mutableState(Boolean.FALSE);
        FilterableItemList effect = new FilterableItemList(null, Arrays.asList(place("p-1"), place("p-2")), 0L, 1,
                entries, pressed, null);
        // The limit is STEP_MS plus 1500 ms, which leaves room for one step with slack;
        // withTimeoutOrNull returns null instead of throwing when time runs out, so runBlocking
        // ends normally.
        Function2 block = (scope, continuation) -> TimeoutKt.withTimeoutOrNull(FilterableItemList.STEP_MS + 1500L,
                (Function2) effect::invoke, (Continuation) continuation);

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);

        List shown = (List) entries.getValue();
        // A single entry holding p-2 means the first place was replaced, not kept beside the
        // second.
        assertEquals(1, shown.size());
        assertEquals("p-2", ((TimedPlaceEntry) shown.get(0)).place.id);
    }
}
