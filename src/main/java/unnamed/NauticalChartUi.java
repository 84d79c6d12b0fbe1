package unnamed;

/** The nautical chart's screen parts that the files call, in their plainest working form. */
public final class NauticalChartUi {
    private NauticalChartUi() {
    }

    /** The chart's accent green: the app's green (PlaceCategoriesKt.colorGreen). */
    public static final long COLOR_ACCENT_GREEN = ColorPacking.fromLong(4280694059L);

    /** COLOR_ACCENT_GREEN under the name the chart's drawing reads. */
    public static final long accentColor = COLOR_ACCENT_GREEN;
    /** The chart's primary text and bar colour (PaintingDispatch, MultiCaseFunction): no file names it, black (neutral). */
    public static final long COLOR_TEXT_PRIMARY = ColorPacking.fromLong(4278190080L);

    /** A layer chip of the chart: the text, selected or not, onClick on tap. */
    public static final void LayerChip(int changed, pk3 onClick, gm3 composer, String text, boolean selected) {
        PlainScreenParts.SelectChip(text, selected, onClick, null, composer, 0);
    }

    /** An icon row with a title and subtitle; clicking it runs action. */
    public static final void showIconRow(PaintSource icon, String title, String subtitle, ResourceProvider action, gm3 composer, int changed) {
        PlainScreenParts.IconRow(icon, title, subtitle, action, composer, 0);
    }

    /** Words of an area's name that do not tell the area apart (no file lists any). */
    public static final java.util.Set ignoredWords = java.util.Collections.emptySet();

    /** The chart's box (the island and its coast; chosen, no file names it): south, west, north, east. */
    static final double SOUTH = 39.2, WEST = 2.2, NORTH = 40.1, EAST = 3.6;

    /**
     * Where a position lies on the square chart of side size (px), as a packed offset (x in the high,
     * y in the low 32 bits): longitude left to right, latitude bottom to top over the chart's box.
     */
    public static final long getDiveSpotXY(GeoPoint position, float size) {
        float x = (float) ((position.longitude - WEST) / (EAST - WEST)) * size;
        float y = (float) ((NORTH - position.latitude) / (NORTH - SOUTH)) * size;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** getDiveSpotXY under the name the chart's drawing calls. */
    public static final long toOffset(GeoPoint position, float size) {
        return getDiveSpotXY(position, size);
    }

    /** The area header, options picker and options summary of ComposableSwitchLambda2 kinds 17-20, restart blocks nothing builds: no file gives their bodies, so they show nothing. */
    public static void AreaHeader(AreaContext area, String title, gm3 composer, int changed) {
    }

    public static void OptionsPicker(ChartOptions options, rk3 onSelect, gm3 composer, int changed) {
    }

    public static void OptionsSummary(ChartOptions options, pk3 onClick, gm3 composer, int changed) {
    }

    /**
     * A marker's label (DispatchLambda kind 4, a restart block nothing builds): no file gives its body, so it is the
     * plainest working form: the label's text as one line; a tap hands the label to onClick.
     * The flag and defaults choose nothing here.
     */
    public static void showMarkerLabel(LocalizedText label, Lambda1 onClick, boolean selected, gm3 composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0<kotlin.Unit> tap = onClick == null ? null : () -> {
            onClick.invoke(label);
            return kotlin.Unit.INSTANCE;
        };
        PlainViews.PlainLines(java.util.Collections.singletonList(label == null ? null : label.text), tap,
                androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    /** The section title of ComposeContentLambda3 kind 18, a restart block nothing builds: no file gives its body, so it shows nothing, as the ones above. */
    public static void showSectionTitle(StringResource title, long color, Holder holder, gm3 composer, int changed) {
    }

    /**
     * The marine chart panel (ContentLambda24 restarts it with its chart, position, depth profile, lists and
     * callbacks; no file holds its body). Plainest form: it shows nothing, in the modifier's space.
     */
    public static void showMarinePanel(ChartData chart, Integer size, Double weight, Integer maxLines, java.util.List items,
            GeoPoint position, java.util.List spans, java.util.Map attributes, DepthProfile profile, int count,
            java.util.List entries, kotlin.jvm.functions.Function1 onStart, kotlin.jvm.functions.Function1 onEnd,
            kotlin.jvm.functions.Function1 onChange, ResultThunk onDismiss, kotlin.jvm.functions.Function1 onFocus,
            kotlin.jvm.functions.Function1 onHover, ResultThunk onLongPress, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function2 child, boolean enabled, kotlin.jvm.functions.Function1 onDrag, Modifier2 modifier,
            gm3 composer, int changed) {
        PlainViews.PlainLines(java.util.Collections.emptyList(), null,
                modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    /**
     * An area on the square chart of side size (MultiCaseLambda kind 1's dots and highlights): the
     * closed outline through its positions (GeoPoint), each placed as toOffset places it.
     */
    public static yl buildWavePath(float size, java.util.List positions) {
        yl path = new yl();
        for (int i = 0; i < positions.size(); i++) {
            long offset = toOffset((GeoPoint) positions.get(i), size);
            float x = Float.intBitsToFloat((int) (offset >> 32));
            float y = Float.intBitsToFloat((int) offset);
            if (i == 0) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
        }
        path.close();
        return path;
    }
}
