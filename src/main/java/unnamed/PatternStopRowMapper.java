package unnamed;

import kotlin.jvm.functions.Function10;

/**
 * Turns a transit_pattern_stop row into ((line id, direction id), pattern index, stop), the stop
 * keeping its stop code.
 */
public final class PatternStopRowMapper implements Function10 {
    @Override
    public final Object invoke(Object lineId, Object directionId, Object patternIndex, Object position, Object name,
            Object municipality, Object stopCode, Object timeMin, Object lat, Object lng) {
        DirectionStop stop = new DirectionStop((String) name, (String) municipality, (int) ((Long) timeMin).longValue(),
                ((Double) lat).doubleValue(), ((Double) lng).doubleValue(), (String) stopCode);
        return new Triple(new ObjectPair(lineId, directionId), patternIndex, stop);
    }
}
