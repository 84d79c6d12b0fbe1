package unnamed;

import kotlin.Unit;

/**
 * Binds one sky_event row in the table's column order: id, kind, the titles and summaries in
 * German, English and Spanish, begin, peak and end time, view direction, altitude in degrees,
 * coverage, rate per hour, moon illumination, source name and url, data origin.
 */
public final class SkyEventRow implements rk3 {
    public final Object[] values;

    public SkyEventRow(String id, String kind, String titleDe, String titleEn, String titleEs, String summaryDe,
            String summaryEn, String summaryEs, String beginTime, String peakTime, String endTime, String viewDirection,
            Long altitudeDegrees, Double coverage, Long ratePerHour, Double moonIllumination, String sourceName,
            String sourceUrl, String dataOrigin) {
        this.values = new Object[] {id, kind, titleDe, titleEn, titleEs, summaryDe, summaryEn, summaryEs, beginTime, peakTime,
                endTime, viewDirection, altitudeDegrees, coverage, ratePerHour, moonIllumination, sourceName, sourceUrl,
                dataOrigin};
    }

    @Override
    public final Object invoke(Object p) {
        eo statement = (eo) p;
        for (int i = 0; i < values.length; i++) {
            statement.bindValue(i, values[i]);
        }
        return Unit.INSTANCE;
    }
}
