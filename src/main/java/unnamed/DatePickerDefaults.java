package unnamed;

import com.nordanex.mallorcanow.R;

/**
 * The date picker's defaults under the name the picker's content lambdas call them by (StateLambda mode 0,
 * RecomposeAction kind 0): DateTitle shows the title of the display mode (0 the calendar, 1 the text input),
 * as DatePickerSupport.title does, in the given colour; other modes show nothing.
 */
public final class DatePickerDefaults {
    public static final DatePickerDefaults INSTANCE = new DatePickerDefaults();

    private DatePickerDefaults() {
    }

    public final void DateTitle(int displayMode, int changed, long color, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        int title = displayMode == 0 ? R.string.m3c_date_picker_title : displayMode == 1 ? R.string.m3c_date_input_title : 0;
        if (title == 0) {
            return;
        }
        Text.text(AccommodationUi.getString2(title, gm3.of(composer)), modifier, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 262136);
    }
}
