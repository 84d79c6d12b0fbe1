package unnamed;

/**
 * Static drawing and layout helpers that the screens call under this name; only the members their
 * callers call are written.
 */
public final class DefaultLocation {
    /** The app's default position (the island's centre), where no trip or device location is known. */
    public static final GeoPoint DEFAULT = DepartureUi.DEFAULT_LOCATION;

    /** The close buttons' content (ComposeLambda7's close button): the close icon. */
    public static final Object defaultIcon = SharedComposables.closeIconContent;

    /**
     * A list's footer row ("fuss" of HomeScreenContent2's list and the Jetzt list): no file holds its body or a text for
     * it, so in its plainest form the room at the list's end, an empty spacer 16 dp high (as the lists' gap item).
     */
    public static final Object footer = new RecomposeLambda2(0, false, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        Spacers.spacer((androidx.compose.runtime.Composer) composer, Sizes.height(androidx.compose.ui.Modifier.Companion, 16.0f));
        return kotlin.Unit.INSTANCE;
    });

    private DefaultLocation() {
    }

    /**
     * A difference in minutes as one text line, signed: "+5 min", "-3 min", "0 min"
     * (IndexedContentLambda kinds 12 and 15 restart it; no file holds its body).
     */
    public static void showMinutesDelta(int minutes, int changed, Composer composer) {
        String text = (minutes > 0 ? "+" : "") + minutes + " min";
        PlainViews.PlainLines(java.util.Collections.singletonList(text), null,
                androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    /**
     * The scroll indicator of a scroll state (ComposeEffectFunction restarts it with the state, the modifier and a
     * flag). No file holds its body or art: it shows nothing, in the modifier's space.
     */
    public static void Icon(androidx.compose.foundation.ScrollState scrollState, Modifier2 modifier, boolean reverse, gm3 composer,
            int changed, int defaults) {
        PlainViews.PlainLines(java.util.Collections.emptyList(), null,
                modifier != null && (defaults & 2) == 0 ? modifier : androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    /**
     * A wind direction as a label (BinaryActionLambda kind 0 restarts it; no file holds its body): its plainest form,
     * the direction's name as one text line.
     */
    public static void render(WindDirection2 direction, gm3 composer, int changed) {
        PlainViews.PlainLines(java.util.Collections.singletonList(direction.name()), null,
                androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    /**
     * A location shown by its number (IndexedContentLambda kinds 13 and 14 restart it; no file holds
     * its body): the number as one text line.
     */
    public static void showLocation(int number, int changed, Composer composer) {
        PlainViews.PlainLines(java.util.Collections.singletonList(String.valueOf(number)), null,
                androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    /**
     * The location search form (ComposeLambda8 kind 4 restarts it; no file holds its body): its plainest form, the
     * points and details as text lines, a click confirming the search.
     */
    public static void showLocation(LayoutScope scope, PaintSource info, String points, String details, ResultThunk onConfirmSearch,
            RecomposeLambda2 notice, Composer composer, int changed) {
        PlainViews.PlainLines(java.util.Arrays.asList(points, details), onConfirmSearch, androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    /**
     * The point at fraction (0 start, 1 end, clamped) along the arc ArcDrawer draws over the scope's size: the
     * quadratic curve from (0, baseline) through the control point (width / 2, -0.95 * height) to
     * (width, baseline). Packed as x in the high and y in the low 32 bits, like the scope's size.
     */
    public static long pointOnArc(DrawScope scope, float baseline, float fraction) {
        long size = scope.e();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        float t = Math.max(0.0f, Math.min(1.0f, fraction));
        float u = 1.0f - t;
        float controlX = width / 2.0f;
        float controlY = -height * 0.95f;
        float x = 2.0f * u * t * controlX + t * t * width;
        float y = u * u * baseline + 2.0f * u * t * controlY + t * t * baseline;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
    /**
     * The card that CardComposable redraws (no file holds its body), in its plainest form: its title,
     * subtitle and caption as text lines; a click runs onClick when the card is enabled.
     */
    public static void renderCard(UiContext context, Summary summary, String title, java.util.List items,
            WarningOrigin origin, boolean enabled, String subtitle, String caption, boolean selected, Details details,
            FallbackMode fallback, ResultThunk onClick, Modifier2 modifier, String contentDescription,
            RecomposeLambda2 content, SuspendFunction2 icon, rk3 onChange, float elevation, BorderStroke border,
            rk3 onLongClick, ResultThunk onDrag, ResultThunk onRelease, Composer composer, int changed, int changed1,
            int changed2, short defaults) {
        PlainViews.PlainLines(java.util.Arrays.asList(title, subtitle, caption), enabled ? onClick : null,
                androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    /** offset(x, y) in dp with its default mask (LayoutModifiers.offset), under the name the chart bars call it by. */
    public static AnyModifier offsetBy(androidx.compose.ui.Modifier modifier, float x, float y, int mask) {
        return LayoutModifiers.offset(modifier, x, y, mask);
    }

    /** offset(x, y) in dp (LayoutModifiers.offset) under the name AudioViewsKt's pager arrows call it by. */
    public static AnyModifier offset(androidx.compose.ui.Modifier modifier, float x, float y) {
        return LayoutModifiers.offset(modifier, x, y, 0);
    }

    /**
     * offset(block) (OffsetModifiers.offset): the box is moved by the pixel offset the block answers
     * at layout time, under the name OverlayKt's sticky boxes call it by.
     */
    public static AnyModifier withInput(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return OffsetModifiers.offset(modifier, block);
    }

    /** offset(x, y) in the form ComposeContent's range bar writes it (a mask for defaults): offset. */
    public static AnyModifier offsetX(androidx.compose.ui.Modifier modifier, float x, float y, int mask) {
        return offset(modifier, x, y);
    }

    /**
     * A selectable row of the departure list (ContentLambda22 kind 0): the stage's label over its start time,
     * checked when selected; a tap runs onClick. No file gives its layout: the plain check row (PlainViews).
     */
    public static void selectableRow(String label, String startText, boolean selected, pk3 onClick, gm3 composer, int changed) {
        PlainViews.PlainCheckLines(java.util.Arrays.asList(label, startText), selected, onClick,
                androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    /**
     * A location's name as the departure row shows it (ContentLambda22 kind 0). No file gives a translation of
     * place names, so the name shows as stored (empty when none).
     */
    public static String localizeName(String name, gm3 composer) {
        return name == null ? "" : name;
    }

    /**
     * The distance in km between the positions two states hold (LambdaTask kind 13); 0 unless both
     * hold a GeoPoint. The measurer is not needed for a distance on the map.
     */
    public static float computeDistance(MutableState from, MutableState to, Measurer measurer) {
        Object start = from.getValue();
        Object end = to.getValue();
        if (!(start instanceof GeoPoint) || !(end instanceof GeoPoint)) {
            return 0.0F;
        }
        return (float) CoroutineScopes.distanceKm((GeoPoint) start, (GeoPoint) end);
    }

    /**
     * The default location's block (SwitchInvoker kind 13 restarts it with the composer alone): no file gives its
     * body, so it composes nothing.
     */
    public static void Content(int changed, gm3 composer) {
    }

    /**
     * The check before a descriptor's alternative JSON names are mapped (LambdaDispatch2 kind 1). The names themselves
     * are checked while the map is built (a repeated name throws there); no file gives a further check, so none is made.
     */
    public static void validateDescriptor(s05 json, SerialDescriptor descriptor) {
    }

    /**
     * The item row that only its restart block (ItemComposable, built by no file) names: no file gives its body, so
     * it shows nothing.
     */
    public static void ItemRow(String title, String description, Integer count, int maxLines, java.util.List items, ItemStyle style,
            ItemShape shape, boolean enabled, boolean visible, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onLongClick,
            ResultThunk icon, ResultThunk trailing, ResultThunk leading, ResultThunk prefix, ResultThunk suffix, ResultThunk header,
            ResultThunk footer, kotlin.jvm.functions.Function1 onValueChange, ResultThunk placeholder, kotlin.jvm.functions.Function1 onDismiss,
            Modifier2 modifier, java.util.Set tags, boolean expanded, String tooltip, String contentDescription, SuspendFunction2 visuals,
            boolean checked, Composer composer, int changed, int flags) {
    }

    /**
     * The x of a chart point (BarChartDrawer): the points are spread evenly from edgeInset to the
     * scope's width less edgeInset, as the chart's revealed edge reckons; a lone point stands in the
     * middle.
     */
    public static float pointX(float edgeInset, DrawScope scope, java.util.List entries, int index) {
        float inner = Float.intBitsToFloat((int) (scope.e() >> 32)) - 2.0f * edgeInset;
        int count = entries.size();
        return count <= 1 ? edgeInset + inner / 2.0f : edgeInset + inner * index / (count - 1);
    }

    /** The y of a chart value (BarChartDrawer): min at bottom, min + range at top, linear between. */
    public static float pointY(float bottom, float top, int min, int range, int value) {
        return bottom - (bottom - top) * (value - min) / range;
    }

    /**
     * The width a chart point's labels take (BarChartDrawer keeps placed labels apart by it): the
     * widest of its value and low value ("20\u00b0", in labelStyle) and its name (in valueStyle).
     */
    public static float labelWidth(l8b measurer, k9b labelStyle, k9b valueStyle, ChartEntry entry) {
        int width = (int) (l8b.a(measurer, entry.grade + "\u00b0", labelStyle, 1020).c >> 32);
        if (entry.deep != null) {
            width = Math.max(width, (int) (l8b.a(measurer, entry.deep + "\u00b0", labelStyle, 1020).c >> 32));
        }
        return Math.max(width, (int) (l8b.a(measurer, entry.label, valueStyle, 1020).c >> 32));
    }
}
