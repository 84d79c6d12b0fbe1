package unnamed;

/**
 * The home screen's filter chips (HomeScreenContent's "chips" item, kind 0): the filter state and the callback that gets
 * the chosen filter. No file gives its body, so it composes nothing.
 */
public final class ChipsRowContent extends NoBodyComposable {
    public final HomeFilterState state;
    public final rk3 onSelect;

    public ChipsRowContent(HomeFilterState state, rk3 onSelect, byte kind) {
        super(kind);
        this.state = state;
        this.onSelect = onSelect;
    }
}
