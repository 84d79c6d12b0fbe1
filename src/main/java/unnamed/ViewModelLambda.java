package unnamed;

/**
 * A view model callback by kind: as an Action1, the contribution wizard's choices (ScreenContentLambda3 kinds 6 and
 * 7); as a click (pk3), the map screens' back and clear actions (MapScreenContent kinds 15 and 19 to 24). The backs
 * (15 the result list, 19 the route chart, 21 the quiz, 22 the nearby list, 24 the beaches) close the open page.
 * The wizard's choices open the chosen entry (beitragsWahlEintrag): 6 a find near the device (a RadiusSearchResult),
 * 7 a saved entry (SavedEntry). No file names what the chart's clear (20) changes: it changes nothing.
 */
public final class ViewModelLambda implements rk3, Action0 {
    public final InviteRepository viewModel;
    public final byte kind;

    public ViewModelLambda(InviteRepository viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 6) {
            viewModel.beitragsWahlEintrag(((RadiusSearchResult) value).id);
        } else if (kind == 7) {
            viewModel.beitragsWahlEintrag(((SavedEntry) value).id);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object call() {
        if (kind == 15 || kind == 19 || kind == 21 || kind == 22 || kind == 24) {
            viewModel.close();
        }
        return kotlin.Unit.INSTANCE;
    }
}
