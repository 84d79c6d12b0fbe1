package unnamed;

/**
 * The trip map's load effect, by kind (0: TripComposables.tripMapScreen, keyed on the routes' keys, for the trip).
 * No file shows what the view model loads there: the block finishes at once.
 */
public final class TripMapLoadEffect implements fl3 {
    public final InviteRepository viewModel;
    public final String tripId;
    public final Object continuation;
    public final byte kind;

    public TripMapLoadEffect(InviteRepository viewModel, String tripId, Object continuation, byte kind) {
        this.viewModel = viewModel;
        this.tripId = tripId;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
