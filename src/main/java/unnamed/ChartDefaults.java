package unnamed;

/** UiHelpers3.lineChart's defaults: the selected index is the selection as given (no file maps it otherwise). */
public final class ChartDefaults {
    private ChartDefaults() {
    }

    public static Integer resolveIndex(int selection) {
        return selection;
    }
}
