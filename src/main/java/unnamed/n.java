package unnamed;

import kotlin.Unit;

/**
 * The click that closes the dialog or sheet a remembered flag holds (as BooleanStateClick's closing kinds): the
 * filter screens' dismiss (UiContentLambda kinds 0 and 6) and the offer list's sheet (OfferListKt).
 */
public final class n implements pk3 {
    public final u47 state;
    public final byte kind;

    public n(u47 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
