package unnamed;

import java.util.List;

/** The one route of a transit line without variants (TransitLine.simpleRoute): duration, texts, interval, stops. */
public final class SimpleRoute {
    public final Integer duration;
    public final String note;
    public final String remark;
    public final Integer interval;
    public final List stops;

    public SimpleRoute(Integer duration, String note, String remark, Integer interval, List stops) {
        this.duration = duration;
        this.note = note;
        this.remark = remark;
        this.interval = interval;
        this.stops = stops;
    }
}
