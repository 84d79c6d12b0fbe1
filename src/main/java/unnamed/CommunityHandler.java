package unnamed;

import kotlin.Unit;

/**
 * The default community view's contribution actions (CommunityView.onWithdraw, onClear): without a community view there
 * is nothing to act on.
 */
public final class CommunityHandler implements rk3 {
    public final byte kind;

    public CommunityHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
