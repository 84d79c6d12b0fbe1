package unnamed;

/**
 * The content of the trip filter section cards: the chips DietFilterContent draws (kind 0 crowd,
 * 1 age group, 2 amenity, 3 cuisine), for the panel state and change callback the section was
 * given. It hands on to DietFilterContent, with the callback held as a FilterUpdater.
 */
public final class TripFilterSectionContent implements fl3 {
    public final PanelState state;
    public final Callback onChange;
    public final byte kind;
    private final DietFilterContent content;

    public TripFilterSectionContent(PanelState state, Callback onChange, byte kind) {
        this.state = state;
        this.onChange = onChange;
        this.kind = kind;
        FilterUpdater updater = onChange instanceof FilterUpdater ? (FilterUpdater) onChange : onChange::invoke;
        this.content = new DietFilterContent(state, updater, kind);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        return this.content.invoke(composerArg, changedArg);
    }
}
