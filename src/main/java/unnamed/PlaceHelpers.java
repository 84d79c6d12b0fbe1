package unnamed;

/** Helpers on place entries under the name the place mappers call them by. */
public final class PlaceHelpers {
    private PlaceHelpers() {
    }

    /** Whether the place has a position. */
    public static boolean hasLocation(PlaceEntry place) {
        return place.location != null;
    }

    /** The place's position, or null. */
    public static GeoPoint location(PlaceEntry place) {
        return place.location;
    }

    /** The place sheet's user position: the context's position, a GeoPoint or the point of a location (LocationUtils.latLngOf). */
    public static GeoPoint locationOf(Object position) {
        return position instanceof LocationChoice ? LocationUtils.latLngOf((LocationChoice) position)
                : position instanceof GeoPoint ? (GeoPoint) position : null;
    }

    /** The currency of fuel prices: the island's, the euro (the prices carry none). */
    public static String currencyOf(FuelPrices prices) {
        return "\u20ac";
    }

    /** A price with three decimals, its currency and unit ("1,659 € / l"), in the current locale. */
    public static String formatPrice(double value, String currency, String unit) {
        String amount = String.format(java.util.Locale.getDefault(), "%.3f", value);
        return unit == null || unit.isEmpty() ? amount + " " + currency : amount + " " + currency + " / " + unit;
    }

    /** How long ago an ISO instant or date-time was (minutes, hours or days), or unknown. */
    public static AgeResult ageOf(String updatedAt, java.time.Instant now, java.time.ZoneId zone) {
        if (updatedAt == null) {
            return UnknownAge.INSTANCE;
        }
        java.time.Instant then;
        try {
            then = java.time.OffsetDateTime.parse(updatedAt).toInstant();
        } catch (java.time.format.DateTimeParseException e) {
            try {
                then = java.time.LocalDateTime.parse(updatedAt).atZone(zone).toInstant();
            } catch (java.time.format.DateTimeParseException e2) {
                return UnknownAge.INSTANCE;
            }
        }
        long minutes = Math.max(0L, java.time.Duration.between(then, now).toMinutes());
        if (minutes < 60) {
            return ageText(KnownAge.minutes, minutes);
        }
        long hours = minutes / 60;
        return hours < 24 ? ageText(KnownAge.hours, hours) : ageText(KnownAge.days, hours / 24);
    }

    private static KnownAge ageText(Codec unit, long count) {
        return new KnownAge(ComposeResources.getString((StringRes) unit.getValue(), new Object[]{count}));
    }

    /** Where fuel prices come from: the prices carry no source. */
    public static SourceLine sourceOf(FuelPrices prices) {
        return null;
    }

    /** A source's line: name and detail, or none. */
    public static String sourceLabel(SourceLine source, gm3 composer) {
        return source == null ? null : UiBits.join3(source.name, " \u00b7 ", source.detail);
    }

    /**
     * The overlay on the place header's image. No file gives its body: in its plainest form
     * (PlainScreenParts.ImageSourceOverlay) the image's source, its address's host, as a small label whose tap opens the
     * address through the place's actions; nothing without an image.
     */
    public static void ImageOverlay(ImageRef image, PlaceActions actions, androidx.compose.ui.Modifier modifier, boolean dark,
            gm3 composer, int changed, int defaults) {
        PlainScreenParts.ImageSourceOverlay(image, actions, modifier, dark, composer, 0);
    }
}
