/*
 * Turns one sixteen-column result row into a StationClimate, passing the columns on in the order
 * they arrive; the single shared instance holds no state.
 */
package unnamed;

import kotlin.jvm.functions.Function16;

/** Row mapper of ClimateNormal.sq selectAlleStationen: the sixteen columns in query order make a StationClimate. */
public final class ClimateNormalColumns implements Function16 {
    public static final ClimateNormalColumns instance = new ClimateNormalColumns();

    @Override
    public Object invoke(Object month, Object meanC, Object meanMaxC, Object meanMinC, Object rainMm, Object rainDays,
                         Object yearsCounted, Object stationId, Object stationName, Object islandWide, Object lat,
                         Object lng, Object referencePeriod, Object source, Object attribution, Object licenceUrl) {
        // month and islandWide are read through Number.longValue, so any numeric type fits but a
        // null there throws. The other values are cast directly, so a null passes through and a
        // value of another type throws ClassCastException.
        return new StationClimate(((Number) month).longValue(), (Double) meanC, (Double) meanMaxC, (Double) meanMinC,
                (Double) rainMm, (Double) rainDays, (Long) yearsCounted, (String) stationId, (String) stationName,
                ((Number) islandWide).longValue(), (Double) lat, (Double) lng, (String) referencePeriod,
                (String) source, (String) attribution, (String) licenceUrl);
    }
}
