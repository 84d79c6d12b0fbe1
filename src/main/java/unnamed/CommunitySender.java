package unnamed;

import kotlin.Unit;

/** The default community panel's sender: without a community configuration there is nothing to act on. */
public final class CommunitySender implements fl3 {
    public final byte kind;

    public CommunitySender(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return Unit.INSTANCE;
    }
}
