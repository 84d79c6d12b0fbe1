package unnamed;

/** Day-type lookups under this short name: d is the day type a special date runs as (ServiceDays.byName). */
public final class kib {
    private kib() {
    }

    public static DayType d(String kind) {
        return kind == null ? null : ServiceDays.byName(kind);
    }
}
