package unnamed;

import kotlin.Unit;

/** The default community panel's handler: without a community configuration there is nothing to act on. */
public final class CommunityHandler implements fl3 {
    public final byte kind;

    public CommunityHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return Unit.INSTANCE;
    }
}
