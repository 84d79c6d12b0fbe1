/*
 * Runs one of two accommodation actions on an InviteRepository for a Destination2, chosen by
 * switchId when call runs. Case 0 shows the destination as an UNTERKUNFT PlaceTarget, or passes
 * null when there is no destination. Any other id starts navigation to the destination's position
 * under its name.
 */
package unnamed;

import kotlin.Unit;
import java.util.Set;

public final class AccommodationActionHandler implements ResultThunk {
    public final Destination2 item;
    public final InviteRepository viewModel;
    public final byte switchId;

    public AccommodationActionHandler(InviteRepository inviteRepository, Destination2 destination2, byte b) {
        this.switchId = b;
        this.viewModel = inviteRepository;
        this.item = destination2;
    }

    @Override
    public final Object call() {
        PlaceTarget placeTarget;
        byte b = this.switchId;
        Unit unit = Unit.INSTANCE;
        Destination2 destination2 = this.item;
        InviteRepository inviteRepository = this.viewModel;
        switch (b) {
            case 0:
                // Only case 0 allows a null item; the default branch reads the item's fields
                // directly.
                if (destination2 != null) {
                    placeTarget = new PlaceTarget(TravelItemKind.UNTERKUNFT, destination2.name, destination2.position, null);
                } else {
                    placeTarget = null;
                }
                InviteRepository.showTarget(inviteRepository, placeTarget, 5);
                return unit;
            default:
                String str = destination2.name;
                GeoPoint geoPoint = destination2.position;
                Set set = InviteRepository.DEFAULT_SET;
                // The position goes first and the name fifth, the other slots get null, and the
                // last flag is true.
                inviteRepository.navigateTo(geoPoint, null, null, null, str, null, true);
                return unit;
        }
    }
}
