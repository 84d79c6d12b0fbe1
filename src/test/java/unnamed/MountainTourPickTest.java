/*
 * Checks that pickRouteItem, given a numbered trail and a named tour of equal length, returns the
 * tour for each of the first three pick indexes.
 */
package unnamed;

import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

/** The mountain tour picked among the hiking routes (RouteSelector.pickRouteItem). */
public class MountainTourPickTest {
    @Test
    public void numberedTrailsAreNeverPicked() {
        HikingRoute trail = new HikingRoute("Wanderweg 12", 5000, null,
                Arrays.asList(new RoutePoint(2.6, 39.5, null)), Collections.emptyList());
        HikingRoute tour = new HikingRoute("Puig de Galatzó", 5000, null,
                Arrays.asList(new RoutePoint(2.5, 39.6, null)), Collections.emptyList());
        // Every one of these pick indexes is tried, so no index may land on the trail.
        for (int pick = 0; pick < 3; pick++) {
            assertSame(tour, RouteSelector.pickRouteItem(Arrays.asList(trail, tour), null, pick).item);
        }
    }
}
