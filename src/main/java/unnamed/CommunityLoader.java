package unnamed;

import kotlin.Unit;

/** The default community panel's loader: without a community configuration there is nothing to act on. */
public final class CommunityLoader implements fl3 {
    public final byte kind;

    public CommunityLoader(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return Unit.INSTANCE;
    }
}
