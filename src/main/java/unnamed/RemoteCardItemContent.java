package unnamed;

/**
 * The item content of a remote card's list (ForecastCollector kind 0: the items keyed by the card's
 * DispatchFunction5, typed by ForecastCollector kind 1). No file gives the body of a remote card's row,
 * so it composes nothing.
 */
public final class RemoteCardItemContent extends NoBodyComposable {
    public final DispatchFunction5 mapper;
    public final CardSectionBuilder transform;

    public RemoteCardItemContent(DispatchFunction5 mapper, CardSectionBuilder transform) {
        super((byte) 0);
        this.mapper = mapper;
        this.transform = transform;
    }
}
