package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC;

/** Helpers of the map code. */
public final class MapHelpersKt {
    /** The size of the world at zoom 0, in pixels: one 512-pixel tile. */
    private static final double TILE_SIZE = 512.0;

    private MapHelpersKt() {
    }

    /** A stored image as the media image the screens show (MapPlaceUtils.toPlaceDetails). */
    public static MediaImage toMediaImage(ServiceImage image) {
        return MapPlaceUtils.toPlaceDetails(image);
    }

    /** A dispatcher's parallelism must be at least 1 (CoroutineDispatcher.limitedParallelism). */
    public static void requirePositive(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }

    /**
     * How far apart two positions are on the screen at the given zoom, in pixels of the Web
     * Mercator map.
     */
    public static double pixelDistance(double zoom, ChartRange from, ChartRange to) {
        double scale = TILE_SIZE * Math.pow(2.0, zoom);
        double dx = (mercatorX(to.getLongitude()) - mercatorX(from.getLongitude())) * scale;
        double dy = (mercatorY(to.getLatitude()) - mercatorY(from.getLatitude())) * scale;
        return Math.hypot(dx, dy);
    }

    /** A position in Web Mercator world units: x and y from 0 to 1, y growing southwards. */
    public static double[] project(LatLngValue position) {
        return new double[] {mercatorX(position.longitude), mercatorY(position.latitude)};
    }

    /** How far apart two projected points are on the screen at the given zoom, in pixels. */
    public static double screenDistance(double zoom, double[] from, double[] to) {
        double scale = TILE_SIZE * Math.pow(2.0, zoom);
        return Math.hypot((to[0] - from[0]) * scale, (to[1] - from[1]) * scale);
    }

    /** The position at a Web Mercator world point. */
    public static LatLngValue unproject(double x, double y) {
        double latitude = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1.0 - 2.0 * y))));
        return new LatLngValue(latitude, x * 360.0 - 180.0);
    }

    /**
     * The native camera for a camera position: centre, zoom, bearing, tilt as pitch, and the
     * padding turned from dp into pixels at density.
     */
    public static MaplibreNativeC.mln_camera_options toNativeCamera(ChartModel position, float density) {
        MaplibreNativeC.mln_camera_options camera = MaplibreNativeC.mln_camera_options_default();
        PaddingSpec padding = position.padding;
        camera.latitude(position.center.getLatitude()).longitude(position.center.getLongitude())
                .zoom(position.zoom).bearing(position.bearing).pitch(position.tilt)
                .padding(new MaplibreNativeC.mln_edge_insets().top(padding.top() * density)
                        .left(padding.left(LayoutDirection.Ltr) * density).bottom(padding.bottom() * density)
                        .right(padding.right(LayoutDirection.Ltr) * density));
        return camera.fields(1 | 2 | 4 | 8 | 32);
    }

    /** The camera position of a native camera, its padding turned from pixels into dp at density. */
    public static ChartModel fromNativeCamera(MaplibreNativeC.mln_camera_options camera, float density) {
        MaplibreNativeC.mln_edge_insets insets = camera.padding();
        PaddingSpec padding = insets == null ? PaddingSpec.ZERO : new PaddingSpec((float) (insets.left() / density),
                (float) (insets.top() / density), (float) (insets.right() / density), (float) (insets.bottom() / density));
        return new ChartModel(camera.zoom(), new ChartRange(camera.latitude(), camera.longitude()), camera.bearing(),
                camera.pitch(), padding);
    }

    /** The family the banners' titles are set in: the app ships no font files, so the platform's default. */
    public static androidx.compose.ui.text.font.FontFamily rememberFontFamily(Object composer) {
        return androidx.compose.ui.text.font.FontFamily.Companion.getDefault();
    }

    /** The same family for a headline, as the generated screens hold it. */
    public static FontListFamily headlineFontFamily(Object composer) {
        return new FontListFamily(rememberFontFamily(composer));
    }

    private static double mercatorX(double longitude) {
        return (longitude + 180.0) / 360.0;
    }

    private static double mercatorY(double latitude) {
        double sin = Math.sin(Math.toRadians(Math.max(-85.05112878, Math.min(85.05112878, latitude))));
        return 0.5 - Math.log((1.0 + sin) / (1.0 - sin)) / (4.0 * Math.PI);
    }

    public static androidx.compose.ui.text.font.FontFamily Q(Object composer) {
        return rememberFontFamily(composer);
    }

    public static FontListFamily createLayoutGroup(Object composer) {
        return headlineFontFamily(composer);
    }

    /** An icon before the selection and text; a tap calls onClick. */
    public static void iconMessage(int changed, byte flags, kotlin.jvm.functions.Function0 onClick, gm3 composer, ql4 icon, String selection,
            String text, boolean cancel) {
        PlainViews.PlainIconLines(icon == null ? null : icon.value, java.util.Arrays.asList(selection, text), onClick,
                androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    /** An icon before its label; a tap calls action while enabled and not busy. */
    public static void iconLabelCard(ql4 icon, String label, boolean selected, boolean enabled, boolean busy, kotlin.jvm.functions.Function0 action,
            gm3 composer, int changed, int defaults) {
        PlainViews.PlainIconLines(icon == null ? null : icon.value, java.util.Collections.singletonList(label), enabled && !busy ? action : null,
                androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    /** The content in a column (PlainViews.PlainColumn). */
    public static void contentColumn(Modifier2 modifier, RecomposeLambda2 content, gm3 composer, int changed) {
        PlainViews.PlainColumn(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, content, composer, 0);
    }

    /**
     * A trip day's panel (restarted by ComposableLambda2 kind 6). No file holds its body, so in its plainest form: the title (clicking runs the first action), then the content in a column; the
     * summary, the other actions and the mode are kept unread.
     */
    public static void detailedItem(TripDayPanelSummary summary, String title, pk3 onClick, rk3 onChange, pk3 secondAction,
            pk3 thirdAction, SelectionMode mode, RecomposeLambda2 content, gm3 composer, int changed) {
        PlainViews.PlainLines(java.util.Collections.singletonList(title), onClick, androidx.compose.ui.Modifier.Companion,
                composer, 0);
        contentColumn(null, content, composer, 0);
    }

    /**
     * The pill container that SwitchLambda6 restarts with its content. No file gives its body: the content in a
     * plain box.
     */
    public static void pillContainer(Object content, gm3 composer, int changed) {
        PlainScreenParts.ContentBox(null, null, content, composer, 0);
    }

    /**
     * The day screen's entry sheet over a map centred on center (DayDetailContent's stop and details sheets; DeferredCall
     * kind 0 restarts it): close, save (the seven entry values), the shape, the stay and the stop. No file gives its body:
     * in its plainest form a dialog with the stop's (else the stay's) name, place and note, closed by its close button or
     * back; no file says what the save is handed, so it offers none.
     */
    public static void searchResultsContent(kotlin.jvm.functions.Function0 onClose, ColorProvider onSave, GeoPoint center,
            androidx.compose.ui.graphics.Shape shape, StayInfo stay, TripStop stop, gm3 composer, int changed, int defaults) {
        String close = ComposeResources.stringResource((StringRes) CommonStrings.closeLabel.getValue(), composer, 0);
        BackHandling.served(true, onClose, composer);
        PlainViews.PlainDialog(stop != null ? stop.name : stay != null ? stay.name : "", stop != null ? java.util.Arrays.asList(stop.location,
                stop.notes) : java.util.Collections.singletonList(stay != null ? stay.location : null), close, null, close, onClose, composer, 0);
    }

    /** For each point of the path the metres along it from its first point (great-circle legs); empty for an empty path. */
    public static double[] cumulativeDistances(java.util.List path) {
        double[] distances = new double[path.size()];
        for (int i = 1; i < distances.length; i++) {
            distances[i] = distances[i - 1] + CoroutineScopes.distanceKm((GeoPoint) path.get(i - 1), (GeoPoint) path.get(i)) * 1000.0;
        }
        return distances;
    }

    /** The initial great-circle bearing from one point to another in degrees, 0 (north) to below 360, clockwise. */
    public static double bearingBetween(GeoPoint from, GeoPoint to) {
        double fromLatitude = Math.toRadians(from.latitude);
        double toLatitude = Math.toRadians(to.latitude);
        double longitudeDelta = Math.toRadians(to.longitude - from.longitude);
        double y = Math.sin(longitudeDelta) * Math.cos(toLatitude);
        double x = Math.cos(fromLatitude) * Math.sin(toLatitude) - Math.sin(fromLatitude) * Math.cos(toLatitude) * Math.cos(longitudeDelta);
        return (Math.toDegrees(Math.atan2(y, x)) + 360.0) % 360.0;
    }

    /**
     * The local read in this composition, so that a change of its value recomposes the reader; the local itself
     * keys what is produced for it (the traveller row's group-size words, read in the device's language).
     */
    public static ComposableLambdaHolder rememberLocal(ComposableLambdaHolder local, gm3 composer) {
        composer.consume((Object) local);
        return local;
    }

    /** The app's display family (Fonts.displayFamily) as the group status card sets its badge in it. */
    public static CardTextStyle displayFont(Object composer) {
        return new CardTextStyle(Fonts.displayFamily(composer));
    }
}
