package unnamed;

/** The restart block of TravelModeComponents.ResultCard: calls it again with the same arguments and the caller's flags. */
public final class ResultCardUpdate implements fl3 {
    public final ResultData data;
    public final String subtitleText;
    public final UiContext forecast;
    public final IntentLauncher contentResolver;
    public final ArrivalAccess summary;
    public final pk3 onOpen;
    public final sy6 modifier;
    public final Object route;
    public final rk3 onSelected;
    public final int changed;
    public final int changed1;

    public ResultCardUpdate(ResultData data, String subtitleText, UiContext forecast, IntentLauncher contentResolver, ArrivalAccess summary,
            pk3 onOpen, sy6 modifier, Object route, rk3 onSelected, int changed, int changed1) {
        this.data = data;
        this.subtitleText = subtitleText;
        this.forecast = forecast;
        this.contentResolver = contentResolver;
        this.summary = summary;
        this.onOpen = onOpen;
        this.modifier = modifier;
        this.route = route;
        this.onSelected = onSelected;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        TravelModeComponents.ResultCard(data, subtitleText, forecast, contentResolver, summary, onOpen, modifier, route, onSelected, (gm3) composerArg,
                ChangedFlags.update(changed | 1), changed1);
        return kotlin.Unit.INSTANCE;
    }
}
