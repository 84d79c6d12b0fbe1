package unnamed;

import kotlin.Unit;

/**
 * A handler without arguments over the recap screen's list overlay (RueckblickContent; its visibility is the
 * AppMutableTransitionState transition state the overlay animates): kind 21 shows the list.
 */
public final class rv6 implements pk3 {
    public final Object target;
    public final byte kind;

    public rv6(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 21) {
            ((AppMutableTransitionState) this.target).a(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
