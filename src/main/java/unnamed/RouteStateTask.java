/*
 * Deferred action on an InviteRepository, chosen by a kind tag and a flag, run each time call() is
 * invoked and returning Unit. With flag clear, every kind calls showTarget(null, PLAN). With flag
 * set, kind 0 shows the DestinationEvent's destination and kind 1 starts the TrackEvent's track.
 * Any other kind reads a ReviewVideoKey and starts its trip as a track when neu is true, or loads
 * it with loadTrip when neu is false.
 */
package unnamed;

import kotlin.Unit;
import java.util.Set;

public final class RouteStateTask implements ResultThunk {
    public final byte kind;
    public final InviteRepository viewModel;
    public final boolean flag;
    public final DeepLink event;

    /**
     * This constructor always sets kind 0, so the event must be a DestinationEvent whenever flag
     * is true.
     */
    public RouteStateTask(InviteRepository viewModel, boolean flag, DeepLink event) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.flag = flag;
        this.event = event;
    }

    @Override
    public final Object call() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        TripTab phase = TripTab.PLAN;
        // str is reassigned only in kind 0, so startTrack always receives null as its second
        // argument.
        String str = null;
        InviteRepository viewModel = this.viewModel;
        DeepLink event = this.event;
        boolean flag = this.flag;
        switch (kind) {
            case 0:
                if (flag) {
                    str = ((DestinationEvent) event).destinationId;
                }
                Set set = InviteRepository.KEYS;
                viewModel.showTarget(str, phase);
                break;
            case 1:
                if (flag) {
                    String str2 = ((TrackEvent) event).trackId;
                    Set set2 = InviteRepository.KEYS;
                    viewModel.startTrack(str2, str);
                    break;
                } else {
                    Set set3 = InviteRepository.KEYS;
                    viewModel.showTarget(str, phase);
                    break;
                }
            default:
                if (!flag) {
                    Set set4 = InviteRepository.KEYS;
                    viewModel.showTarget(str, phase);
                    break;
                } else {
                    ReviewVideoKey rerouteEvent = (ReviewVideoKey) event;
                    boolean z = rerouteEvent.neu;
                    String str3 = rerouteEvent.tripId;
                    if (!z) {
                        viewModel.loadTrip(str3, false);
                        break;
                    } else {
                        Set set5 = InviteRepository.KEYS;
                        viewModel.startTrack(str3, str);
                        break;
                    }
                }
        }
        return unit;
    }

    /**
     * Takes flag first and kind last. Whenever flag is true, the event's runtime type must match
     * the kind, or the cast in call() throws ClassCastException.
     */
    public RouteStateTask(boolean flag, InviteRepository viewModel, DeepLink event, byte b) {
        this.kind = b;
        this.flag = flag;
        this.viewModel = viewModel;
        this.event = event;
    }
}
