package unnamed;

import kotlin.Unit;

/**
 * The trip sheet's confirm action (ComposeLambda2 kind 17, kind 7): it has the notice host, the view model and the
 * main state. Handed the way there and the hour picked (OutboundTripViews.Sheet), the way there is taken over: its
 * destination (the entry's point, else the way's last point) becomes the navigation's target under the way's title,
 * through its stops' places (none when it goes direct), by its mode and at that hour (InviteRepository.navigateTo, the
 * map opening on it); the sheet closes and the notice host tells so (hinfahrt_uebernommen).
 */
public final class TripConfirmAction implements fl3 {
    public final NoticeHost noticeHost;
    public final InviteRepository viewModel;
    public final ReadOnlyState state;
    public final byte kind;

    public TripConfirmAction(NoticeHost noticeHost, InviteRepository viewModel, ReadOnlyState state, byte kind) {
        this.noticeHost = noticeHost;
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        OutboundTrip trip = (OutboundTrip) first;
        GeoPoint target = DetailPageContent.placeDetails(trip.ziel, (MallorcaUiState) state.getValue()).location;
        if (target == null && !trip.strecke.isEmpty()) {
            target = (GeoPoint) trip.strecke.get(trip.strecke.size() - 1);
        }
        java.util.List<GeoPoint> via = new java.util.ArrayList<>();
        for (Object stop : trip.direkt ? java.util.Collections.emptyList() : trip.stopps) {
            GeoPoint point = stop instanceof ArtChoice ? ((ArtChoice) stop).gewaehlt.location : ((CustomChoice) stop).location;
            if (point != null) {
                via.add(point);
            }
        }
        viewModel.navigateTo(target, via, trip.art, second, trip.title, null, false);
        viewModel.hinfahrtSchliessen();
        String notice = ((ComponentProvider) viewModel.componentProvider).context.getString(
                com.nordanex.mallorcanow.R.string.hinfahrt_uebernommen, trip.title);
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> noticeHost.snackbar.showSnackbar(notice, null, false,
                        androidx.compose.material3.SnackbarDuration.Short, (kotlin.coroutines.Continuation) continuation));
        return Unit.INSTANCE;
    }
}
