package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;

/**
 * The spacer of the served foundation library under the short name of the generated screens: h
 * emits an empty element that takes the size its modifier gives it.
 */
public final class ji9 {
    private ji9() {
    }

    /**
     * rememberTextMeasurer: a measurer (l8b) for the composition's density and layout direction,
     * remembered until either changes (no font resolver: see l8b).
     */
    public static l8b Q(gm3 composer) {
        DensityConverter density = (DensityConverter) composer.consume(UiLocals.DENSITY);
        androidx.compose.ui.unit.LayoutDirection direction = (androidx.compose.ui.unit.LayoutDirection) composer.l(
                androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
        boolean changed = composer.changed(density) | composer.changed(direction);
        Object cached = composer.rememberedValue();
        if (changed || cached == Defaults2.defaultInstance) {
            cached = new l8b(null, density, direction);
            composer.updateRememberedValue(cached);
        }
        return (l8b) cached;
    }

    public static void h(Composer composer, sy6 modifier) {
        SpacerKt.Spacer(modifier, composer instanceof gm3 ? ((gm3) composer).real : composer, 0);
    }

    /** The title an event row shows (as g4b.b: the second text leaves it as it is). */
    /**
     * Whether the ferry leg sails on the given day (LetterCircleIconCache's car note for a car ferry trip): the leg's
     * departure date is that day. A missing leg, time or date gives false.
     */
    public static boolean x(FerryTrip leg, String date) {
        return leg != null && leg.departureTime != null && date != null && date.equals(leg.departureTime.date);
    }

    public static String U(Event event, String other) {
        return g4b.b(event.title, other);
    }

    /** A tone's tile colours (ErrorBanner.colorsFor: a the container, b the content). */
    public static ExploreGroupColors V(AccentTone tone, gm3 composer) {
        return ErrorBanner.colorsFor(tone, composer);
    }

    /** The trip editor's hire-car answer (TripEditorState.mietwagen; null when not answered). */
    public static Boolean C(TripEditorState trip) {
        return trip.mietwagen;
    }

    /** The trip's end date lies before its start date (TransitUiHelpers2.hasInvalidRange). */
    public static boolean A(TripEditorState trip) {
        return TransitUiHelpers2.hasInvalidRange(trip);
    }

    /** The trip editor's search radius (TripEditorState.umkreis). */
    public static Area J(TripEditorState trip) {
        return trip.umkreis;
    }

    /** The nights from the trip's start date to its end date, null when either is not an ISO date. */
    public static Integer E(TripEditorState trip) {
        try {
            return (int) java.time.temporal.ChronoUnit.DAYS.between(java.time.LocalDate.parse(trip.startDate),
                    java.time.LocalDate.parse(trip.endDate));
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static ql4 marketIcon;

    /** The market events' icon (ShowerIconCache.categoryIcon, EventCategory.MARKET): no icon art ships, so a plain solid shape (a stand-in, PlaceholderIcons). */
    public static ql4 F() {
        if (marketIcon == null) {
            marketIcon = PlaceholderIcons.polygon("Regular.Storefront", 3.0f, 9.0f, 5.0f, 4.0f, 19.0f, 4.0f, 21.0f, 9.0f, 20.0f, 9.0f, 20.0f, 20.0f, 4.0f, 20.0f, 4.0f, 9.0f);
        }
        return marketIcon;
    }

    /** The label of a rental's kind (ShowerIconCache.toDetailModel's eyebrow): a motorbike's is its own, rental_art_moto. */
    public static bna m(VehicleType type) {
        switch (type) {
            case AUTO: return (bna) VehicleLabels.AUTO.getValue();
            case BOOT: return (bna) VehicleLabels.BOOT.getValue();
            case FAHRRAD: return (bna) VehicleLabels.FAHRRAD.getValue();
            case WASSERSPORT: return (bna) VehicleLabels.WASSERSPORT.getValue();
            case MOTORRAD: return (bna) new StringResourceProvider5((byte) 3).call();
            default: return (bna) VehicleLabels.LEIHRAD_STATION.getValue();
        }
    }

    /** An amount as the app writes numbers (ValueFormats.formatNumber; the caller adds the currency). */
    public static String v(double value, gm3 composer) {
        return ValueFormats.formatNumber(value, composer);
    }
    /**
     * The minute of a warning time ("yyyy-MM-ddTHH:mm...", the offset left aside) counted from the start of day
     * ("yyyy-MM-dd"): negative before that day, past 1440 after it. A missing or unreadable time gives fallback
     * (SuspendLambdaHandler kind 13 passes an open start or end so).
     */
    public static int Z(String day, String time, int fallback) {
        if (time == null || day == null || time.length() < 10) {
            return fallback;
        }
        try {
            java.time.LocalDate start = java.time.LocalDate.parse(day.substring(0, 10));
            java.time.LocalDate date = java.time.LocalDate.parse(time.substring(0, 10));
            int minute = 0;
            if (time.length() >= 16 && time.charAt(10) == 'T') {
                minute = Integer.parseInt(time.substring(11, 13)) * 60 + Integer.parseInt(time.substring(14, 16));
            }
            return (int) java.time.temporal.ChronoUnit.DAYS.between(start, date) * 1440 + minute;
        } catch (RuntimeException unreadable) {
            return fallback;
        }
    }

    /**
     * The clock time ("HH:mm") of a date-time text such as "2026-08-05T14:30:00" or
     * "2026-08-05 14:30", in the device's time zone when the text gives an offset; a text without a
     * year ("08-05T14:30") is read in the given year. Null when the text holds no such time.
     */
    public static String N(int year, String text) {
        java.time.LocalDateTime time = readDateTime(year, text);
        return time == null ? null : String.format(java.util.Locale.ROOT, "%02d:%02d", time.getHour(), time.getMinute());
    }

    /** The date of such a text as (year, month, day), or null when it cannot be read (see N). */
    public static rob M(int year, String text) {
        java.time.LocalDateTime time = readDateTime(year, text);
        return time == null ? null : new rob(time.getYear(), time.getMonthValue(), time.getDayOfMonth());
    }

    private static final java.util.regex.Pattern DATE_TIME =
            java.util.regex.Pattern.compile("(?:(\\d{4})-)?(\\d{1,2})-(\\d{1,2})[T ](\\d{1,2}):(\\d{2})");

    private static java.time.LocalDateTime readDateTime(int year, String text) {
        if (text == null) {
            return null;
        }
        String trimmed = text.trim();
        try {
            return java.time.OffsetDateTime.parse(trimmed).atZoneSameInstant(java.time.ZoneId.systemDefault()).toLocalDateTime();
        } catch (java.time.format.DateTimeParseException noOffset) {
            // read below without an offset
        }
        java.util.regex.Matcher matcher = DATE_TIME.matcher(trimmed);
        if (!matcher.lookingAt()) {
            return null;
        }
        try {
            int fullYear = matcher.group(1) == null ? year : Integer.parseInt(matcher.group(1));
            return java.time.LocalDateTime.of(fullYear, Integer.parseInt(matcher.group(2)), Integer.parseInt(matcher.group(3)),
                    Integer.parseInt(matcher.group(4)), Integer.parseInt(matcher.group(5)));
        } catch (java.time.DateTimeException invalid) {
            return null;
        }
    }

    /**
     * The date of a date-time text (see N) as the device's locale writes a medium date, for the label that joins it
     * with the clock time (OverviewComponents.localizedLabel). Null when the text holds no date.
     */
    public static String L(int year, gm3 composer, String text) {
        rob date = M(year, text);
        if (date == null) {
            return null;
        }
        java.time.LocalDate local = java.time.LocalDate.of((Integer) date.h, (Integer) date.i, (Integer) date.j);
        return local.format(java.time.format.DateTimeFormatter.ofLocalizedDate(java.time.format.FormatStyle.MEDIUM)
                .withLocale(java.util.Locale.getDefault()));
    }

    /**
     * The overview header's container (OverviewComponents.Header: modifier, a flag, the content). No file gives its
     * layout, so the content shows in place (as ei6.r's sheet host does).
     */
    public static void c(Object modifier, boolean flag, yc1 content, gm3 composer, int changed, int defaults) {
        content.invoke(composer, Integer.valueOf(6));
    }
}
