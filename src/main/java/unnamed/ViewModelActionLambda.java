/*
 * Packs many no-argument actions on one InviteRepository into a single callback class, chosen by
 * the variant byte. Each call runs that case's repository calls in order and returns Unit; bytes
 * outside 0 to 28 open the panel. Variant 7 hands confirm a new instance with variant 18 as its
 * callback, and that variant clears the detail item.
 */
package unnamed;

import kotlin.Unit;
import java.util.Set;

public final class ViewModelActionLambda implements ResourceProvider {

    /**
     * Picks the case in call; several bytes share an effect, such as 16 and 18 or 26 through 28.
     */
    public final byte variant;
    public final InviteRepository viewModel;

    public ViewModelActionLambda(InviteRepository delegate, byte variant) {
        this.variant = variant;
        this.viewModel = delegate;
    }

    @Override
    public final Object call() {
        byte variant = this.variant;
        Unit unit = UnitValue.INSTANCE;
        InviteRepository viewModel = this.viewModel;

        switch (variant) {
            case 0: {
                viewModel.setOverlay(null);
                return unit;
            }
            case 1: {
                // The tab switches to HOME before the ScreenAction with byte 9 is emitted.
                viewModel.selectTab(TabDestination.HOME);
                viewModel.emitEvent(new ScreenAction((byte) 9));
                return unit;
            }
            case 2: {
                Set inFlightRequests = InviteRepository.IN_FLIGHT_REQUESTS;
                viewModel.setPanelOpen(false);
                return unit;
            }
            case 3: {
                viewModel.openDetails();
                return unit;
            }
            case 4: {
                // Input, selection and editor are reset in this order.
                viewModel.resetInput();
                viewModel.clearSelection();
                viewModel.closeEditor();
                return unit;
            }
            case 5: {
                viewModel.openEditor();
                return unit;
            }
            case 6: {
                viewModel.openSearch();
                return unit;
            }
            case 7: {
                // The callback passed to confirm is variant 18 on the same repository.
                viewModel.confirm(new ViewModelActionLambda(viewModel, (byte) 18));
                return unit;
            }
            case 8: {
                viewModel.openShare();
                return unit;
            }
            case 9: {
                viewModel.openMap();
                return unit;
            }
            case 10: {
                viewModel.openFilters();
                return unit;
            }
            case 11: {
                viewModel.openCategory(TripCategory.TAUCHEN);
                return unit;
            }
            case 12: {
                viewModel.refresh();
                return unit;
            }
            case 13: {
                viewModel.setEditing(true);
                return unit;
            }
            case 14: {
                // Cancels the edit, then clears the draft, then closes the sheet.
                viewModel.cancelEdit();
                viewModel.clearDraft();
                viewModel.closeSheet();
                return unit;
            }
            case 15: {
                viewModel.openProfile();
                return unit;
            }
            case 16: {
                Set inFlightRequests = InviteRepository.IN_FLIGHT_REQUESTS;
                viewModel.setDetailItem(null);
                return unit;
            }
            case 17: {
                viewModel.selectTab(TabDestination.EXPLORE);
                return unit;
            }
            case 18: {
                Set inFlightRequests = InviteRepository.IN_FLIGHT_REQUESTS;
                viewModel.setDetailItem(null);
                return unit;
            }
            case 19: {
                viewModel.setMenuOpen(true);
                return unit;
            }
            case 20: {
                viewModel.setInfoVisible(false);
                return unit;
            }
            case 21: {
                viewModel.closeMenu();
                // The menu closes before the UNTERLAGEN phase is shown.
                viewModel.showPhase(NavigationPhase.UNTERLAGEN);
                return unit;
            }
            case 22: {
                viewModel.setEditing(false);
                return unit;
            }
            case 23: {
                viewModel.setMenuOpen(false);
                // The menu closes before applyChanges runs.
                viewModel.applyChanges();
                return unit;
            }
            case 24: {
                viewModel.setMenuOpen(false);
                // After the menu closes, suggestions reset to NoItems and the draft trip to null.
                viewModel.setSuggestions(NoItems.INSTANCE);
                viewModel.setDraftTrip(null);
                return unit;
            }
            case 25: {
                viewModel.setMenuOpen(false);
                return unit;
            }
            case 26: {
                viewModel.setPickerTarget(null);
                return unit;
            }
            case 27: {
                viewModel.setPickerTarget(null);
                return unit;
            }
            case 28: {
                viewModel.setPickerTarget(null);
                return unit;
            }
            // Any variant not listed, including negative bytes, sets the panel open.
            default: {
                viewModel.setPanelOpen(true);
                return unit;
            }
        }
    }

}
