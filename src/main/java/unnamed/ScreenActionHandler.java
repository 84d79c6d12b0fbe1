/*
 * Runs the actions of one screen, chosen by kind. Each call reads or writes the shared
 * StateHolder, drives the InviteRepository and returns the unit value. What the holder carries
 * depends on kind: kinds 0, 3, 4 and 5 read the screen's UI state from it, while 1, 2 and the
 * default write a Boolean into it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class ScreenActionHandler implements ResultThunk {
    public final StateHolder state;
    public final byte kind;
    public final InviteRepository viewModel;

    public ScreenActionHandler(InviteRepository viewModel, StateHolder state, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override // unnamed.ResultThunk
    public final Object call() {
        Set set;
        String tripId = null;
        switch (this.kind) {
            case 0:
                Trip2 selectedTrip = ((MallorcaUiState) this.state.getValue()).home.selectedTrip;
                // A missing selected trip passes a null id, and the selection is made with the
                // flag false.
                String selectedTripId = selectedTrip != null ? selectedTrip.id : tripId;
                set = InviteRepository.DEFAULT_KEYS;
                this.viewModel.selectTrip(selectedTripId, false);
                return UnitValue.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                this.viewModel.clearSelection(null);
                return UnitValue.INSTANCE;
            case 2:
                this.viewModel.clearFilter(null);
                this.state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 3:
                // A null list is treated as empty.
                Iterable items = ((MallorcaUiState) this.state.getValue()).home.items;
                if (items == null) {
                    items = EmptyList.INSTANCE;
                }
                ArrayList arrayList = new ArrayList();
                for (Object obj : items) {
                    ReviewItem reviewItem = (ReviewItem) obj;
                    // Keeps only items whose status is exactly "GEPRÜFT" and whose code is set; a
                    // null status throws NullPointerException.
                    if (reviewItem.status.equals("GEPRÜFT") && reviewItem.code != null) {
                        arrayList.add(obj);
                    }
                }
                this.viewModel.clearFilter(null);
                // Exactly one match opens that trip as "code:detail", so code "A1" with detail "7"
                // gives "A1:7"; zero or several matches show the list instead.
                if (arrayList.size() == 1) {
                    this.viewModel.showSingleTrip(((ReviewItem) arrayList.get(0)).code + ':' + ((ReviewItem) arrayList.get(0)).detail);
                } else {
                    this.viewModel.showTripList();
                }
                return UnitValue.INSTANCE;
            case 4:
                // Loading is switched off even when there is no destination to apply.
                this.viewModel.setLoading(false);
                Destination2 destination = ((MallorcaUiState) this.state.getValue()).destination;
                if (destination != null) {
                    this.viewModel.applyTripInfo(destination);
                    this.viewModel.selectDestination(destination.position);
                }
                return UnitValue.INSTANCE;
            case 5:
                Trip2 currentTrip = ((MallorcaUiState) this.state.getValue()).home.selectedTrip;
                if (currentTrip != null) {
                    tripId = currentTrip.id;
                }
                // Same as kind 0 except that the flag is true.
                this.viewModel.selectTrip(tripId, true);
                return UnitValue.INSTANCE;
            // Kinds 6 and above, and any negative kind, clear the flag and reset the repository.
            default:
                this.state.setValue(Boolean.FALSE);
                this.viewModel.resetState();
                return UnitValue.INSTANCE;
        }
    }
}
