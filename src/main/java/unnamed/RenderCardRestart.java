/*
 * Keeps every argument of one RenderCard call so that composition can run that call again: invoke
 * passes all fourteen values back unchanged, together with the composer it receives, and returns
 * Unit.
 */
package unnamed;

/**
 * Restart block of AudioViewsKt.RenderCard (the transit line card): composes the same call again with the
 * arguments it was given and the caller's flags (low bit set, through updateChangedFlags).
 */
public final class RenderCardRestart implements fl3 {
    public final Venue item;
    public final UiContext userContext;
    public final Integer year;
    public final Integer selectedId;
    public final ItemCallback onDateClick;
    public final ItemCallback onHourlyForecastClick;
    public final ItemActions utils;
    public final boolean highlighted;
    public final ResourceProvider title;
    public final ResourceProvider description;
    public final ResourceProvider resourceProvider;
    public final Modifier3 modifier;
    public final Match match;
    public final fl3 composableFunction;
    /**
     * The changed flags of the first call; invoke sets bit 0 before updateChangedFlags, so for
     * example 6 becomes 7 and 7 stays 7.
     */
    public final int changed;

    /**
     * The parameters follow RenderCard's order, so each field goes back into the same position in
     * the repeated call.
     */
    public RenderCardRestart(Venue item, UiContext userContext, Integer year, Integer selectedId, ItemCallback onDateClick,
            ItemCallback onHourlyForecastClick, ItemActions utils, boolean highlighted, ResourceProvider title,
            ResourceProvider description, ResourceProvider resourceProvider, Modifier3 modifier, Match match,
            fl3 composableFunction, int changed) {
        this.item = item;
        this.userContext = userContext;
        this.year = year;
        this.selectedId = selectedId;
        this.onDateClick = onDateClick;
        this.onHourlyForecastClick = onHourlyForecastClick;
        this.utils = utils;
        this.highlighted = highlighted;
        this.title = title;
        this.description = description;
        this.resourceProvider = resourceProvider;
        this.modifier = modifier;
        this.match = match;
        this.composableFunction = composableFunction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // gm3.of wraps the composer argument. The second invoke argument is ignored because the
        // flags come only from the stored changed value.
        AudioViewsKt.RenderCard(item, userContext, year, selectedId, onDateClick, onHourlyForecastClick, utils, highlighted,
                title, description, resourceProvider, modifier, match, composableFunction, gm3.of(composerArg),
                MessagingHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
