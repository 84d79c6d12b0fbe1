package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function3;

/** Material components under the short name of the generated code. */
public final class xs {
    private xs() {
    }

    /**
     * Card(modifier, shape, colors, elevation, border, content); changed and defaults are the
     * Compose flags of the served Card, whose parameters these are in the same order.
     */
    public static void f(androidx.compose.ui.Modifier modifier, Shape shape, CardColors colors, CardElevation elevation,
                         BorderStroke border, Function3 content, gm3 composer, int changed, int defaults) {
        CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    private static final Class<?>[] ASYNC_IMAGE_TYPES = {Object.class, String.class, coil3.ImageLoader.class,
            androidx.compose.ui.Modifier.class, kotlin.jvm.functions.Function1.class, kotlin.jvm.functions.Function1.class,
            androidx.compose.ui.Alignment.class, androidx.compose.ui.layout.ContentScale.class, float.class,
            androidx.compose.ui.graphics.ColorFilter.class, int.class, boolean.class, androidx.compose.runtime.Composer.class,
            int.class, int.class, int.class};

    /**
     * coil's AsyncImage for the state's model with the state's image loader, no content description,
     * the given transform, alignment and content scale, the rest at coil's defaults. The caller's
     * flags name this function's parameters, not AsyncImage's, so AsyncImage compares its own.
     */
    public static void a(coil3.compose.internal.AsyncImageState state, androidx.compose.ui.Modifier modifier,
                         kotlin.jvm.functions.Function1 transform, androidx.compose.ui.Alignment alignment,
                         androidx.compose.ui.layout.ContentScale contentScale, gm3 composer, int changed, int defaults) {
        // Defaulted: onState (bit 5), alpha (8), colorFilter (9), filterQuality (10), clipToBounds (11).
        ComposeBridge.call("coil3.compose.AsyncImageKt", "AsyncImage-sKDTAoQ", ASYNC_IMAGE_TYPES, state.getModel(),
                null, state.getImageLoader(), modifier, transform, null, alignment, contentScale, 1.0f, null, 0, true,
                composer, 0, 0, 0xF20);
    }

    /** Card (see f) with no border. */
    public static void n(androidx.compose.ui.Modifier modifier, Shape shape, CardColors colors, CardElevation elevation, Function3 content,
                         gm3 composer, int changed) {
        f(modifier, shape, colors, elevation, null, content, composer, changed, 16);
    }

    private static ql4 XIcon;

    /** A settlement (Utf8Coder.iconForPlaceType, the fourth type): a plain solid row of roofs (no icon art ships). */
    public static ql4 X() {
        if (XIcon == null) {
            XIcon = PlaceholderIcons.polygon("Settlement.Houses", 2f, 11f, 7f, 6f, 12f, 11f, 17f, 6f, 22f, 11f, 22f, 20f, 2f, 20f);
        }
        return XIcon;
    }

    /** Whether value is finite (Kotlin's Float.isFinite); ShowerIconCache.scaleTransitions calls it and leaves the answer. */
    public static boolean k0(float value) {
        return !Float.isNaN(value) && !Float.isInfinite(value);
    }

    /** The gemeinden topic's icon (TripMapUtils.categoryIcon; see CategoryIcons). */
    public static ql4 S() {
        return CategoryIcons.of(TripCategory.GEMEINDEN);
    }

    private static ql4 secondTypeIcon;

    /** The icon of the second search type (the tag row, ComposableSwitchLambda2 kind 13): no icon art ships, a placeholder diamond. */
    public static ql4 T() {
        if (secondTypeIcon == null) {
            secondTypeIcon = PlaceholderIcons.polygon("Placeholder.SearchSecond", 12.0f, 4.0f, 20.0f, 12.0f, 12.0f, 20.0f, 4.0f, 12.0f);
        }
        return secondTypeIcon;
    }

    /**
     * Where the trip stands on today (yyyy-MM-dd), as the countdown widget reads it
     * (CountdownWidgetStateKt.tripStatus): without a trip or its dates, WeatherKind.
     */
    public static WidgetKind G(Trip2 trip, String today, String label) {
        if (trip == null || trip.startDate == null || trip.endDate == null) {
            return WeatherKind.INSTANCE;
        }
        String destination = trip.title != null ? trip.title : "";
        return CountdownWidgetStateKt.tripStatus(new Trip(trip.id != null ? trip.id : "", trip.startDate, trip.endDate, destination), today, label);
    }
}
