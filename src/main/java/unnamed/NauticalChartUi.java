package unnamed;

/** The nautical chart's screen parts that the files call, in their plainest working form. */
public final class NauticalChartUi {
    private NauticalChartUi() {
    }

    /** The chart's accent green: the app's green (PlaceCategoriesKt.colorGreen). */
    public static final long COLOR_ACCENT_GREEN = ColorPacking.fromLong(4280694059L);

    /** A layer chip of the chart: the text, selected or not, onClick on tap. */
    public static final void LayerChip(int changed, pk3 onClick, gm3 composer, String text, boolean selected) {
        PlainScreenParts.SelectChip(text, selected, onClick, null, composer, 0);
    }

    /** An icon row with a title and subtitle; clicking it runs action. */
    public static final void showIconRow(PaintSource icon, String title, String subtitle, ResourceProvider action, gm3 composer, int changed) {
        PlainScreenParts.IconRow(icon, title, subtitle, action, composer, 0);
    }
}
