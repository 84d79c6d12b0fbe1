package unnamed;

import kotlin.Unit;

/**
 * The place sheet's booking button (ComposeLambda2 kind 19, kind 21): the view model, the booking and the place. No
 * file gives its body (the view model has no way to open a booking): it does nothing.
 */
public final class BookingAction implements pk3 {
    public final InviteRepository viewModel;
    public final BookingInfo booking;
    public final PlaceDetails details;
    public final byte kind;

    public BookingAction(InviteRepository viewModel, BookingInfo booking, PlaceDetails details, byte kind) {
        this.viewModel = viewModel;
        this.booking = booking;
        this.details = details;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return Unit.INSTANCE;
    }
}
