package unnamed;

/**
 * Slot contents of ComposeContentLambda6's screens that no file gives a body (they compose nothing): kinds 2 to 4 the
 * labels of kind 6's three buttons (boc.a, boc.b, boc.c), kind 5 the main screen's overlay (jj8.s, kind 1); kinds 6
 * and 7 the spacers' surfaces (jj8.F, jj8.E), which hold nothing.
 */
public final class PickerSlotContents extends NoBodyComposable {
    public PickerSlotContents(byte kind) {
        super(kind);
    }
}
