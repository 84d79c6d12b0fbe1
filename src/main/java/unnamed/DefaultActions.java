package unnamed;

import kotlin.Unit;

/**
 * The place sheet's default share (kind 26) and save (kind 25) when the caller gives none: nothing to do.
 */
public final class DefaultActions implements Action0 {
    public final byte kind;

    public DefaultActions(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
