package unnamed;

/**
 * Slot contents of ComposeContentLambda6's screens that no file gives a body (they compose nothing): kind 0 the airport search field's placeholder (a48.i), kind 1 the contact
 * pick button's label (uv4.l), kinds 2 to 4 the labels of kind 6's three buttons (boc.a, boc.b, boc.c), kind 5 the main
 * screen's overlay (jj8.s, kind 1); kinds 8 and 9 TripComposables' card action icon and "all days" chip label
 * (jj8.y, jj8.w); kind 10 the top bar of ScreenLambda4's sheet scaffold (jj8.v).
 */
public final class PickerSlotContents extends NoBodyComposable {
    public PickerSlotContents(byte kind) {
        super(kind);
    }
}
