/*
 * Holds every value of the trip recap card's content: the recap, colours and style, day and
 * highlight lists, computed statistics, photos, progress and the replay and close actions, all set
 * once by the constructor. Both invoke overloads only return Unit; the scoped one ignores its
 * scope and delegates to the two-argument one, so the object can serve as either kind of
 * composable block.
 */
package unnamed;

import java.util.List;

/**
 * TripRouteComposeKt.TripRecapCard's content (over white content colour): the recap card with the trip's title, its
 * statistics (places, beaches, km, warmest day), days, highlights, photos and the replay, close and share actions.
 * No file gives its body, so it composes nothing. TO FILL when found.
 */
public final class TripDayContent implements fl3, gl3 {
    public final TripRecap trip;
    public final long textColor;
    public final TextStyleSpec shadowStyle;
    public final boolean expanded;
    public final List days;
    public final List highlights;
    /**
     * Counts handed in already computed; nothing here derives or checks them.
     */
    public final int placeCount;
    public final int distinctBeachCount;
    public final int totalKm;
    /**
     * Boxed, so it can be null when no temperature is known, unlike the int statistics above.
     */
    public final Integer maxTemperature;
    public final boolean showWeather;
    public final boolean showShare;
    public final boolean skipAnimation;
    public final Object actions;
    public final List photos;
    /**
     * Stored as given, with no clamping to any range.
     */
    public final float progress;
    public final Thunk onReplay;
    public final Thunk onClose;
    public final Object validityCheck;

    public TripDayContent(TripRecap trip, long textColor, TextStyleSpec shadowStyle, boolean expanded, List days,
            List highlights, int placeCount, int distinctBeachCount, int totalKm, Integer maxTemperature,
            boolean showWeather, boolean showShare, boolean skipAnimation, Object actions, List photos,
            float progress, Thunk onReplay, Thunk onClose, Object validityCheck) {
        this.trip = trip;
        this.textColor = textColor;
        this.shadowStyle = shadowStyle;
        this.expanded = expanded;
        this.days = days;
        this.highlights = highlights;
        this.placeCount = placeCount;
        this.distinctBeachCount = distinctBeachCount;
        this.totalKm = totalKm;
        this.maxTemperature = maxTemperature;
        this.showWeather = showWeather;
        this.showShare = showShare;
        this.skipAnimation = skipAnimation;
        this.actions = actions;
        this.photos = photos;
        this.progress = progress;
        this.onReplay = onReplay;
        this.onClose = onClose;
        this.validityCheck = validityCheck;
    }

    /**
     * Uses no field and no composer, so every field set above has no effect on output here.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Only composer and changed are passed on; scope is dropped.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
