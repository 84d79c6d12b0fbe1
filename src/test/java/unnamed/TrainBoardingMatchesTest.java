/*
 * Builds small tourist-train lines of two stops each and checks AppHelpers2's two lookups.
 * bestMatches offers a variant's departures from the stop where the user stands. bestDepartures
 * lets a preference string that names a line pick that line over a nearer one. The line helper
 * builds one-variant lines whose first stop is given.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/** The boarding matches and departures of the tourist-train lines near the user (AppHelpers2.bestMatches, bestDepartures). */
public class TrainBoardingMatchesTest {
    @Test
    public void firstStopOfAVariantOffersItsDepartures() {
        GeoPoint first = new GeoPoint(39.5, 2.6);
        // Two stops ten minutes apart; the variant's own departure list holds a single 08:00 run.
        LineVariant variant = new LineVariant("v1", Arrays.asList(
                new TrainStop("Plaza", first, Arrays.asList("08:00")),
                new TrainStop("Puerto", new GeoPoint(39.51, 2.61), Arrays.asList("08:10"))),
                Arrays.asList(new TrainDeparture(null, "08:00", null)));
        TrainLine line = new TrainLine("l1", "Bimmelbahn", Arrays.asList(variant), null,
                Collections.<DaylightPhase>emptySet(), false);
        // The user stands exactly on the variant's first stop, Plaza.
        List<BoardingMatch> matches = AppHelpers2.INSTANCE.bestMatches(
                Arrays.<Object>asList(line), first, null, 6, 1, DaylightPhase.MON, 0);
        // The 08:00 departure from Plaza is offered, heading for the other stop, Puerto.
        assertEquals("08:00", matches.get(0).getDepartureTime());
        assertEquals("Puerto", matches.get(0).getDestination());
    }

    @Test
    public void preferredLineNamedBeforeItsStopKeysIsShown() {
        GeoPoint here = new GeoPoint(39.5, 2.6);
        TrainLine near = line("l1", here);
        // About 0.0005° of latitude, roughly 55 m, from the user, so l2 is farther away than l1,
        // whose first stop is where the user stands.
        TrainLine preferred = line("l2", new GeoPoint(39.5005, 2.6));
        // The final string lists l2 before its stop keys; l1 is nearer, yet l2 is expected back.
        StopDepartureInfo info = AppHelpers2.INSTANCE.bestDepartures(new java.util.ArrayList<>(Arrays.asList(near, preferred)),
                here, 6, 1, DaylightPhase.MON, 0, "l2,l2|v|0");
        assertEquals("l2", info.getLine().getId());
    }

    /**
     * One variant: Plaza at the given point leaving at 08:00, then Puerto at a fixed point at
     * 08:10.
     */
    private static TrainLine line(String id, GeoPoint first) {
        LineVariant variant = new LineVariant("v", Arrays.asList(
                new TrainStop("Plaza", first, Arrays.asList("08:00")),
                new TrainStop("Puerto", new GeoPoint(39.52, 2.62), Arrays.asList("08:10"))),
                Arrays.asList(new TrainDeparture(null, "08:00", null)));
        return new TrainLine(id, "Bimmelbahn", Arrays.asList(variant), null, Collections.<DaylightPhase>emptySet(), false);
    }
}
