package unnamed;

import kotlin.Unit;

/** The reader's default page-order callback (kind 24; ReaderPageOverlay.readerScreen when none is given): it does nothing. */
public final class PageChangeFunction implements fl3 {
    public final byte kind;

    public PageChangeFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return Unit.INSTANCE;
    }
}
