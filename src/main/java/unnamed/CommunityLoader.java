package unnamed;

import kotlin.Unit;

/** The default community view's rating action (CommunityView.onRate): without a community view there is nothing to rate. */
public final class CommunityLoader implements hl3 {
    public final byte kind;

    public CommunityLoader(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object fourth) {
        return Unit.INSTANCE;
    }
}
