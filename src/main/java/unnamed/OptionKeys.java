package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** Shared values the composables read under OptionKeys: zeroInsets is the plain rectangle, a background's default shape. */
public final class OptionKeys {
    public static final Shape zeroInsets = RectangleShapeKt.getRectangleShape();
    /** The same rectangle under the short name the plan panel's list background reads (ForecastKt). */
    public static final Shape l0 = zeroInsets;

    /** The launch button's label (ComposeContentLambda8 kind 3): no file holds its text, so it composes nothing. */
    public static final yc1 launchContent = new yc1(1387116022, false, ComposableBlock.NoContent.INSTANCE);

    private OptionKeys() {
    }

    /** onClick, modifier, enabled, colours, interaction source, content (IconButtons.iconButton). */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, gm3 composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /**
     * The flight entries' tilted airplane icon: the art ScreenLambda3 builds for its tab (Filled.AirplaneTiltFill), kept in
     * the same cache, ComposeUiKt.cachedIcon, so whichever screen draws it first builds it for both.
     */
    public static PaintSource airplaneTiltIcon() {
        if (ComposeUiKt.cachedIcon == null) {
            Canvas3 canvas = new Canvas3("Filled.AirplaneTiltFill", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
            PathBuilder path = BooleanFormatter.beginPath(215.52f, 197.26f);
            path.arcToRelative(8.0f, 8.0f, false, true, -1.86f, 8.39f);
            path.lineToRelative(-24.0f, 24.0f);
            path.arcTo(8.0f, 8.0f, 0.0f, false, true, 184.0f, 232.0f);
            path.arcToRelative(7.09f, 7.09f, false, true, -0.79f, 0.0f);
            path.arcToRelative(8.0f, 8.0f, false, true, -5.87f, -3.52f);
            path.lineToRelative(-44.07f, -66.12f);
            path.lineTo(112.0f, 183.59f);
            path.verticalLineTo(208.0f);
            path.arcToRelative(8.0f, 8.0f, false, true, -2.34f, 5.65f);
            path.quadToRelative(-14.0f, 14.06f, -15.88f, 15.88f);
            path.arcTo(7.91f, 7.91f, 0.0f, false, true, 91.0f, 231.41f);
            path.arcToRelative(8.0f, 8.0f, false, true, -10.41f, -4.35f);
            path.lineToRelative(-0.06f, -0.15f);
            path.lineToRelative(-14.7f, -36.76f);
            path.lineTo(29.0f, 175.42f);
            path.arcToRelative(8.0f, 8.0f, false, true, -2.69f, -13.08f);
            path.lineToRelative(16.0f, -16.0f);
            path.arcTo(8.0f, 8.0f, 0.0f, false, true, 48.0f, 144.0f);
            path.horizontalLineTo(72.4f);
            path.lineToRelative(21.27f, -21.27f);
            path.lineTo(27.56f, 78.65f);
            path.arcToRelative(8.0f, 8.0f, false, true, -1.22f, -12.32f);
            path.lineToRelative(24.0f, -24.0f);
            path.arcToRelative(8.0f, 8.0f, false, true, 8.39f, -1.86f);
            path.lineToRelative(85.94f, 31.25f);
            path.lineTo(176.2f, 40.19f);
            path.arcToRelative(28.0f, 28.0f, false, true, 39.6f, 39.6f);
            path.lineToRelative(-31.53f, 31.53f);
            path.close();
            Canvas3.addPath(canvas, path.segments, 0, new SolidColor(ColorValue.defaultColor), 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
            ComposeUiKt.cachedIcon = canvas.build();
        }
        return ComposeUiKt.cachedIcon;
    }

    /** A middle segment's shape: square corners (as material3's segmented item shapes), the same rectangle as zeroInsets. */
    public static final Shape middleShape = zeroInsets;

    /**
     * The line indicators of a stop (ComposableCall4 restarts them with the spot, the items, the stop summary, icons,
     * labels, the selected index, a count and three callbacks). No file holds their body or says how an item reads:
     * they show nothing.
     */
    public static void LineIndicators(ParkingSpot spot, java.util.List items, TransitStopSummary summary, java.util.List icons,
            java.util.List labels, int selectedIndex, int count, UnaryFunction onSelect, UnaryFunction onDismiss,
            UnaryFunction onRetry, gm3 composer, int changed) {
        PlainViews.PlainLines(java.util.Collections.emptyList(), null, androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    /** The API features the client telemetry service requires (ClientTelemetryClient.e): no file names one, so none. */
    public static final WakeAction[] telemetryKeys = new WakeAction[0];

    /**
     * A decay animation step whose frame AnimateDecayContinuation holds (its smoothed value and progress; the scope, state,
     * initial velocity, spec and step callback are handed in). No file holds this step's body: it finishes at once.
     */
    public static Object animateDecay(Object scope, Object state, float initialVelocity, Object spec, Object onStep,
            kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** The content of DualLambda kind 0's button: no file holds its text, so, as launchContent, it composes nothing. */
    public static final yc1 applyPadding = new yc1(1387116023, false, ComposableBlock.NoContent.INSTANCE);
}
