package unnamed;

import kotlin.Unit;

/**
 * The results screen's extras rows (kind 3, one per extra of the screen's intro) with the link and extra actions. No
 * file gives what an extra shows, so it composes nothing; the actions are kept.
 */
public final class ch8 implements gl3 {
    public final rk3 onLinkClick;
    public final rk3 onExtraClick;
    public final byte kind;

    public ch8(rk3 onLinkClick, rk3 onExtraClick, byte kind) {
        this.onLinkClick = onLinkClick;
        this.onExtraClick = onExtraClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object extra, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
