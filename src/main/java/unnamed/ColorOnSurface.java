package unnamed;

/**
 * The trip day list's badge texts (ItemRowComposables.drawItem): the closed statuses, the weather warning and where
 * the day's travel starts. No resource of the app holds them: appended string entries, their
 * text the key.
 */
public final class ColorOnSurface {
    public static final Codec closedTomorrow = new Codec(new AppendedStringResource("string", "color_on_surface_closed_tomorrow", 197140L, 85L));
    public static final Codec closedChanged = new Codec(new AppendedStringResource("string", "color_on_surface_closed_changed", 197226L, 84L));
    public static final Codec closedUntil = new Codec(new AppendedStringResource("string", "color_on_surface_closed_until", 197311L, 78L));
    public static final Codec weatherWarning = new Codec(new AppendedStringResource("string", "color_on_surface_weather_warning", 197390L, 85L));
    public static final Codec travelStartsBoth = new Codec(new AppendedStringResource("string", "color_on_surface_travel_starts_both", 197476L, 92L));
    public static final Codec travelStartsPrimary = new Codec(new AppendedStringResource("string", "color_on_surface_travel_starts_primary", 197569L, 99L));
    public static final Codec travelStartsSecondary = new Codec(new AppendedStringResource("string", "color_on_surface_travel_starts_secondary", 197669L, 105L));

    private ColorOnSurface() {
    }
}
