/*
 * A single shared DayLabel whose toString always returns the fixed label Morgen.
 */
package unnamed;

/** The date is tomorrow. */
public final class TomorrowLabel implements DayLabel {
    public static final TomorrowLabel INSTANCE = new TomorrowLabel();

    private TomorrowLabel() {
    }

    @Override
    public String toString() {
        return "Morgen";
    }
}
