package unnamed;

/**
 * The trip form's time picker state: the served material3 TimePickerState, remembered at the given
 * hour and minute, in 24-hour form.
 */
public final class TimePickers {
    private TimePickers() {
    }

    public static androidx.compose.material3.TimePickerState rememberState(int hour, int minute, gm3 composer) {
        return androidx.compose.material3.TimePickerKt.rememberTimePickerState(hour, minute, true, composer.real, 0, 0);
    }
}
