/*
 * Immutable record of twelve values: a String id, a latitude and longitude, nullable Long
 * startTime, endTime and duration, and six more strings. When invoked with one argument, it casts
 * that argument to eo and passes every field to it by position through bindString, bindDouble and
 * bindLong. It then returns Unit.INSTANCE, so it can stand wherever a one-argument function is
 * expected.
 */
package unnamed;

import kotlin.Unit;

public final class AnalyticsEvent implements rk3 {
    public final String id;
    public final double latitude;
    public final double longitude;
    public final Long startTime;
    public final Long endTime;
    public final String title;
    public final String subtitle;
    public final String note;
    public final String url;
    public final Long duration;
    public final String mode;
    public final String code;

    public AnalyticsEvent(final String id, final double latitude, final double longitude, final Long startTime, final Long endTime, final String title, final String subtitle, final String note, final String url, final Long duration, final String mode, final String code) {
        this.id = id;
        this.latitude = latitude;
        this.longitude = longitude;
        this.startTime = startTime;
        this.endTime = endTime;
        this.title = title;
        this.subtitle = subtitle;
        this.note = note;
        this.url = url;
        this.duration = duration;
        this.mode = mode;
        this.code = code;
    }

    @Override
    public final Object invoke(final Object o) {
        // Indexes 0 to 11 follow the field declaration order, so adding, removing or reordering a
        // field means renumbering every later index. An argument that is not an eo fails this cast
        // with ClassCastException.
        final eo binder = (eo) o;
        binder.bindString(0, this.id);
        binder.bindDouble(1, this.latitude);
        binder.bindDouble(2, this.longitude);
        binder.bindLong(3, this.startTime);
        binder.bindLong(4, this.endTime);
        binder.bindString(5, this.title);
        binder.bindString(6, this.subtitle);
        binder.bindString(7, this.note);
        binder.bindString(8, this.url);
        binder.bindLong(9, this.duration);
        binder.bindString(10, this.mode);
        binder.bindString(11, this.code);
        return Unit.INSTANCE;
    }
}
