package unnamed;

/**
 * Section header contents by kind: 25 the nature section's overview header (its overview, the places
 * state and the manage/toggle actions). No file gives its body, so it shows nothing.
 */
public final class BoundContent implements fl3 {
    public final NatureOverview overview;
    public final PlacesUiState state;
    public final Action1 onManage;
    public final ResultThunk toggleAt;
    public final ResultThunk toggleAhead;
    public final byte kind;

    public BoundContent(NatureOverview overview, PlacesUiState state, Action1 onManage, ResultThunk toggleAt, ResultThunk toggleAhead, byte kind) {
        this.overview = overview;
        this.state = state;
        this.onManage = onManage;
        this.toggleAt = toggleAt;
        this.toggleAhead = toggleAhead;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        return kotlin.Unit.INSTANCE;
    }
}
