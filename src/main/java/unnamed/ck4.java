package unnamed;

/** Members of the short name ck4 that TripMapUtils.kt reads: C is the mobility topic's icon (see CategoryIcons). */
public final class ck4 {
    private ck4() {
    }

    public static ql4 C() {
        return CategoryIcons.of(TripCategory.MOBILITY);
    }
}
