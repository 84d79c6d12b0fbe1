package unnamed;

/**
 * The route screens' texts (a static holder of string codecs over appended entries), and the
 * drone circle's description for the car panel.
 */
public final class RouteTexts {
    /** The route hero image's clip (ComposeContentLambda2): no file gives it; the card corners (16 dp). */
    public static final androidx.compose.ui.graphics.Shape HERO_SHAPE = Shapes.rounded(16.0F);
    public static final Codec TARGET_LABEL = new Codec(new AppendedStringResource("string", "route_texts_target_label", 135180L, 65L));
    public static final Codec NO_LOCATION = new Codec(new AppendedStringResource("string", "route_texts_no_location", 135115L, 64L));
    public static final Codec CIRCLE_DESCRIPTION = new Codec(new AppendedStringResource("string", "route_texts_circle_description", 196085L, 79L));

    private RouteTexts() {
    }

    /** A bike route's title on its card and map marker: the route's name. */
    public static String title(BikeRecord record, Object composer) {
        return record.name;
    }

    /** The place hero's route title: the ready route's title, empty without one. */
    public static String title(PlaceRouteStatus status, Object composer) {
        return status instanceof RouteReady ? ((RouteReady) status).route.title : "";
    }

    /** The place hero's route details: the ready route's details, empty without one. */
    public static String details(PlaceRouteStatus status, Object composer) {
        return status instanceof RouteReady ? ((RouteReady) status).route.details : "";
    }

    /** The place hero's mode chip: the route's travel mode as given (empty without one). */
    public static String modeLabel(String mode, Object composer) {
        return mode == null ? "" : mode;
    }

    /** A bike route's subtitle on its card and map marker: the place it starts from. */
    public static String subtitle(BikeRecord record, Object composer) {
        return record.startPlace;
    }

    /**
     * The description of a circle flight: the text formatted with its radius in km and its altitude
     * in metres (one decimal, whole metres). An empty text when the route has no circle.
     */
    public static String circleDescription(DroneRoute route, Object composer) {
        DroneCircle circle = route.circle;
        if (circle == null) {
            return "";
        }
        Object[] args = {String.format(java.util.Locale.ROOT, "%.1f", circle.radiusKm), Math.round(circle.altitudeMeters)};
        return StringResources.format((StringRes) CIRCLE_DESCRIPTION.getValue(), args, composer);
    }
}
