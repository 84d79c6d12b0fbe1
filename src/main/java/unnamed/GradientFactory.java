package unnamed;

import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.SweepGradient;

public final class GradientFactory {
    public static final GradientFactory INSTANCE = new GradientFactory();

    /** A vertical gradient through the colours (Brushes.verticalGradient; mask bits 2 and 4 leave start and end at their defaults). */
    public static LinearGradientShader gradient(java.util.List colors, float startY, float endY, int mask) {
        return Brushes.verticalGradient(colors, startY, endY, mask);
    }

    /** The same vertical gradient under the name the sections call it by. */
    public static LinearGradientShader verticalGradient(java.util.List colors, float startY, float endY, int mask) {
        return Brushes.verticalGradient(colors, startY, endY, mask);
    }

    /** The same vertical gradient under the name the moment panel calls it by. */
    public static LinearGradientShader verticalColors(java.util.List colors, float startY, float endY, int mask) {
        return Brushes.verticalGradient(colors, startY, endY, mask);
    }

    /** A vertical gradient through colour stops (fraction, colour) (Brushes.verticalGradient). */
    public static LinearGradientShader verticalStops(kotlin.Pair[] colorStops, float startY, float endY, int mask) {
        return Brushes.verticalGradient(colorStops, startY, endY, mask);
    }
    /**
     * A radial gradient through colour stops (fraction, colour) around center (Brush.radialGradient,
     * clamped), under the short name the scene screens call it by.
     */
    public static RadialGradientBrush x(ObjectPair[] colorStops, long center, float radius) {
        java.util.ArrayList colors = new java.util.ArrayList(colorStops.length);
        java.util.ArrayList stops = new java.util.ArrayList(colorStops.length);
        for (ObjectPair stop : colorStops) {
            stops.add(((Number) stop.first).floatValue());
            colors.add(stop.second);
        }
        return new RadialGradientBrush(colors, stops, center, radius, 0);
    }

    /** verticalGradient under the short name the scene screens call it by. */
    public static LinearGradientShader y(java.util.List colors, float startY, float endY, int mask) {
        return Brushes.verticalGradient(colors, startY, endY, mask);
    }

    /** Guards pendingDeepLink, so a parked link is taken by one reader only. */
    public static final Object lock = new Object();
    /** The link LinkEmpfaenger parks for MainActivity; the reader takes it and sets it to null. */
    public static String pendingDeepLink;

    public final LinearGradient createLinearGradient(long start, long end, long[] colors, float[] stops, int tileMode) {
        float startX = Float.intBitsToFloat((int) (start >> 32));
        float startY = Float.intBitsToFloat((int) (start & 0xFFFFFFFFL));
        float endX = Float.intBitsToFloat((int) (end >> 32));
        float endY = Float.intBitsToFloat((int) (end & 0xFFFFFFFFL));
        return ShaderFactory.linear(startX, startY, endX, endY, colors, stops, TileModes.toAndroidTileMode(tileMode));
    }

    public final RadialGradient createRadialGradient(long center, float radius, long[] colors, float[] stops, int tileMode) {
        float cx = Float.intBitsToFloat((int) (center >> 32));
        float cy = Float.intBitsToFloat((int) (center & 0xFFFFFFFFL));
        return ShaderFactory.radial(cx, cy, radius, colors, stops, TileModes.toAndroidTileMode(tileMode));
    }

    public final SweepGradient createSweepGradient(long center, long[] colors, float[] stops) {
        float cx = Float.intBitsToFloat((int) (center >> 32));
        float cy = Float.intBitsToFloat((int) (center & 0xFFFFFFFFL));
        return ShaderFactory.sweep(cx, cy, colors, stops);
    }

    /** The status bar's and the navigation bar's insets, as the trip planner pads for them. */
    public static final InsetsRef STATUS_BARS = new InsetsRef(InsetsSpec.STATUS_BARS);
    public static final InsetsRef NAVIGATION_BARS = new InsetsRef(InsetsSpec.NAVIGATION_BARS);

    /** Pads for the given insets (see InsetsModifiers.insetsPadding). */
    public static AnyModifier insetsPadding(androidx.compose.ui.Modifier modifier, InsetsRef insets) {
        return InsetsModifiers.insetsPadding(modifier, insets.spec);
    }

    /** A click target (see Clickables.clickable); a one-argument callback is called with Unit. */
    public static AnyModifier clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, Object role,
            Object onClick, int defaults) {
        kotlin.jvm.functions.Function0 action = onClick instanceof kotlin.jvm.functions.Function0
                ? (kotlin.jvm.functions.Function0) onClick
                : () -> ((kotlin.jvm.functions.Function1) onClick).invoke(kotlin.Unit.INSTANCE);
        return Clickables.clickable(modifier, enabled, onClickLabel, role, action, defaults);
    }

    /** A vertical gradient through the colours (gradient), under the name RoomDetails calls it by. */
    public static LinearGradientShader createColorsGradient(java.util.List colors, float startY, float endY, int mask) {
        return gradient(colors, startY, endY, mask);
    }

    /** A vertical gradient through the colour stops (FloatTypeTokenAlt.createLinearGradient). */
    public static LinearGradientShader createStopsGradient(ObjectPair[] colorStops, float startY, float endY, int mask) {
        return FloatTypeTokenAlt.createLinearGradient(colorStops, startY, endY, mask);
    }

    /** A horizontal gradient through the colours (Brushes.horizontalGradient), as the stats card calls it. */
    public static LinearGradientShader horizontal(java.util.List colors, float startX, float endX, int mask) {
        return Brushes.horizontalGradient(colors, startX, endX, mask);
    }


    /**
     * A gradient surface (ComposableLambdaImpl2's other kinds) in its plainest form: a box clipped to the shape; the
     * listener is told the run is complete when active, else not begun.
     */
    public final void drawGradient(boolean active, LayoutHelper interactions, SuspendListener onProgress, androidx.compose.ui.graphics.Shape shape,
            Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.ui.Modifier.Companion, shape), composer, 0);
        onProgress.onProgress(active ? 1.0F : 0.0F);
    }
}
