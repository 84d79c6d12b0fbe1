package unnamed;

/** The route selector's map-pick dialog (o): the point as text, confirm hands it on, cancel dismisses. */
public final class fj4 {
    private fj4() {
    }

    private static PaintSource personsIcon;

    /** The persons chip's icon: no icon art ships, so a plain solid figure (a stand-in, PlaceholderIcons). */
    /** The remembered map of a style and camera with its content (TripMapViews.rememberMap), under the trip map's short name. */
    public static MapController W(DefaultSettings style, ChartModel camera, RecomposeLambda2 content, gm3 composer, int changed, int defaults) {
        return TripMapViews.rememberMap(style, camera, content, composer, changed, defaults);
    }

    /** The map view of a remembered map (TripMapViews.mapView), under the trip map's short name; arguments in its order. */
    public static void j(MapController controller, boolean interactive, sy6 modifier, pk3 first, pk3 second, CameraOptions settings,
            Action3 content, gm3 composer, int changed, int defaults) {
        TripMapViews.mapView(controller, interactive, ModifierAdapter.of(modifier), first, second, settings, content, composer, changed, defaults);
    }

    public static PaintSource G() {
        if (personsIcon == null) {
            personsIcon = PlaceholderIcons.polygon("Placeholder.Persons", 12.0f, 3.0f, 16.0f, 8.0f, 20.0f, 21.0f, 4.0f, 21.0f, 8.0f, 8.0f);
        }
        return personsIcon;
    }

    /** A JSON format from the shared defaults as configure changes its builder (JsonBuilders.create). */
    public static s05 f(rk3 configure) {
        return JsonBuilders.create(configure);
    }

    public static void o(GeoPoint point, pk3 onDismiss, rk3 onConfirm, String title, gm3 composer, int changed, int defaults) {
        String position = point == null ? null : AppUtils.formatLocationName(point);
        kotlin.jvm.functions.Function0<kotlin.Unit> confirm = () -> {
            onConfirm.invoke(point);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0<kotlin.Unit> dismiss = () -> {
            onDismiss.invoke();
            return kotlin.Unit.INSTANCE;
        };
        PlainViews.PlainDialog(title, java.util.Collections.singletonList(position),
                fm9.N((bna) ActionStrings.confirmLabel.getValue(), composer, 0), confirm,
                fm9.N((bna) AppStrings.cancelLabel.getValue(), composer, 0), dismiss, composer, 0);
    }

    /** The distance between two points in kilometres (GeoMath.distance). */
    public static double I(GeoPoint from, GeoPoint to) {
        return GeoMath.distance(from, to);
    }

    /**
     * A new image bitmap of width x height (Compose's ImageBitmap(...)): config 0 ARGB_8888, 1 ALPHA_8,
     * 2 RGB_565, 3 RGBA_F16; bit 4 of mask leaves the config at its default, ARGB_8888.
     */
    public static ck e(int width, int height, int config, int mask) {
        android.graphics.Bitmap.Config bitmapConfig = android.graphics.Bitmap.Config.ARGB_8888;
        if ((mask & 4) == 0) {
            if (config == 1) {
                bitmapConfig = android.graphics.Bitmap.Config.ALPHA_8;
            } else if (config == 2) {
                bitmapConfig = android.graphics.Bitmap.Config.RGB_565;
            } else if (config == 3) {
                bitmapConfig = android.graphics.Bitmap.Config.RGBA_F16;
            }
        }
        return new ck(android.graphics.Bitmap.createBitmap(width, height, bitmapConfig));
    }

    /** The nightlife topic's icon (TripMapUtils.categoryIcon; see CategoryIcons). */
    public static ql4 D() {
        return CategoryIcons.of(TripCategory.NIGHTLIFE);
    }

    /** A participation request's answer row (ParticipationRequest; decline, request action; UiContentLambda kind 10). No file gives its body: written in its plainest form, it shows nothing. */
    public static void q(ParticipationRequest entry, rk3 onDecline, fl3 onRequestAction, gm3 composer, int changed) {
    }

    /** A participation request's row (ParticipationRequest; open, remove; UiContentLambda kind 10). No file gives its body: written in its plainest form, it shows nothing. */
    public static void a(ParticipationRequest entry, rk3 onOpen, rk3 onRemove, gm3 composer, int changed) {
    }

    /** The full name of month (1 = January) in the current language (see DateLabels). */
    public static String M(int month, gm3 composer) {
        return DateLabels.monthName(month, composer);
    }
}
