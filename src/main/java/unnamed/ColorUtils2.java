package unnamed;

/** The month name under the name StepContentRenderer's name suggestion calls it by (static holder handing on to DateLabels). */
public final class ColorUtils2 {
    private ColorUtils2() {
    }

    public static String monthName(int month, androidx.compose.runtime.Composer composer) {
        return DateLabels.monthName(month, composer);
    }
}
