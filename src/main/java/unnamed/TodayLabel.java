/*
 * A singleton day label whose toString gives the German word for today.
 */
package unnamed;

/** The date is today. */
public final class TodayLabel implements DayLabel {
    public static final TodayLabel INSTANCE = new TodayLabel();

    private TodayLabel() {
    }

    @Override
    public String toString() {
        return "Heute";
    }
}
