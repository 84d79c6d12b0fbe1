/*
 * When invoked with a statement, binds one sky event's values to parameter indices 0 through 14 in
 * constructor order and returns Unit. skyEventId and artKey are bound as strings, latitude and
 * longitude as doubles, then the times, rate, moon light and source id as longs, and finally the
 * source name, URL, data origin and the two titles as strings.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SkyEventInsertBinder implements rk3 {
    public final double latitude;
    public final long beginTime;
    public final Long rate;
    public final String titleEn;
    public final String skyEventId;
    public final Long endTime;
    public final String dataOrigin;
    public final String sourceName;
    public final long sourceId;
    public final Long moonLight;
    public final Long peakTime;
    public final String titleDe;
    public final String sourceUrl;
    public final double longitude;
    public final String artKey;

    /**
     * Field declaration order differs from constructor order; the binding indices follow the
     * constructor.
     */
    public SkyEventInsertBinder(final String skyEventId, final String artKey, final double latitude, final double longitude, final long beginTime, final Long peakTime, final Long endTime, final Long rate, final Long moonLight, final long sourceId, final String sourceName, final String sourceUrl, final String dataOrigin, final String titleDe, final String titleEn) {
        this.skyEventId = skyEventId;
        this.artKey = artKey;
        this.latitude = latitude;
        this.longitude = longitude;
        this.beginTime = beginTime;
        this.peakTime = peakTime;
        this.endTime = endTime;
        this.rate = rate;
        this.moonLight = moonLight;
        this.sourceId = sourceId;
        this.sourceName = sourceName;
        this.sourceUrl = sourceUrl;
        this.dataOrigin = dataOrigin;
        this.titleDe = titleDe;
        this.titleEn = titleEn;
    }

    @Override
    public final Object invoke(final Object o) {
        final eo statement = (eo) o;
        // addPair binds skyEventId at index 0 and artKey at index 1 in one call.
        MathAndReflectionUtils.addPair(statement, 0, this.skyEventId, 1, this.artKey);
        statement.bindDouble(2, this.latitude);
        statement.bindDouble(3, this.longitude);
        statement.bindLong(4, this.beginTime);
        // peakTime, endTime, rate and moonLight are boxed Long values; how a null is bound depends
        // on eo's bindLong.
        statement.bindLong(5, this.peakTime);
        statement.bindLong(6, this.endTime);
        statement.bindLong(7, this.rate);
        statement.bindLong(8, this.moonLight);
        statement.bindLong(9, this.sourceId);
        statement.bindString(10, this.sourceName);
        statement.bindString(11, this.sourceUrl);
        statement.bindString(12, this.dataOrigin);
        statement.bindString(13, this.titleDe);
        statement.bindString(14, this.titleEn);
        return Unit.INSTANCE;
    }
}
