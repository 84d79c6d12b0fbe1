package unnamed;

/**
 * The date picker's display mode (material3's DisplayMode): a is the mode's value, 0 the calendar picker and 1
 * the text input. StateUpdateLambda2 kind 0 stores the chosen mode in the picker state (DatePickerStateImpl.g).
 */
public final class DatePickerDisplayMode {
    public static final DatePickerDisplayMode PICKER = new DatePickerDisplayMode(0);
    public static final DatePickerDisplayMode INPUT = new DatePickerDisplayMode(1);

    public final int a;

    public DatePickerDisplayMode(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DatePickerDisplayMode && ((DatePickerDisplayMode) other).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }

    @Override
    public String toString() {
        return a == 0 ? "Picker" : a == 1 ? "Input" : "Unknown";
    }
}
