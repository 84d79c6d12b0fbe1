package unnamed;

/** Day arithmetic of the half-hour schedule grid (GlanceWidgetHelpers.computeOffset). */
public final class ScheduleMath {
    private ScheduleMath() {
    }

    /** How many days day lies after referenceDay. */
    public static int dayOffset(int day, int referenceDay) {
        return day - referenceDay;
    }
}
