/*
 * Keeps the arguments of one ItemRowComposables.drawItem call as fields, so the composer can run
 * that row again later through invoke.
 */
package unnamed;

/** The restart block of ItemRowComposables.drawItem: calls it again with the same arguments and the caller's flags. */
public final class ItemRowRestart implements fl3 {
    public final DayListItem item;
    public final boolean selected;
    public final WeatherEntry weather;
    public final SafetyWarning warning;
    public final LocationDetail locationDetail;
    public final ResultThunk onClick;
    public final int changed;

    public ItemRowRestart(DayListItem item, boolean selected, WeatherEntry weather, SafetyWarning warning, LocationDetail locationDetail,
            ResultThunk onClick, int changed) {
        this.item = item;
        this.selected = selected;
        this.weather = weather;
        this.warning = warning;
        this.locationDetail = locationDetail;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The flags passed on are the stored changed value with bit 1 set, run through
        // ChangedFlags.update. The composer argument is cast to UiComposer, so any other type
        // throws ClassCastException.
        ItemRowComposables.drawItem(item, selected, weather, warning, locationDetail, onClick, (UiComposer) composerArg, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
