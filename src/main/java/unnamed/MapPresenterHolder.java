package unnamed;

/**
 * What a style change's follow-up task (ActionTask4 mode 0) reads: the map's presenter and the provider of the data
 * listener it tells about the new style. MapEventHandler hands its sync queue here.
 */
public class MapPresenterHolder {
    public final MapPresenter presenter;
    public final ResultThunk listenerProvider;

    public MapPresenterHolder(MapPresenter presenter, ResultThunk listenerProvider) {
        this.presenter = presenter;
        this.listenerProvider = listenerProvider;
    }
}
