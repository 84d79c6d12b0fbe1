package unnamed;

import kotlin.Unit;

/**
 * The recap screen's choice callbacks on its player (RueckblickContent: kind 5 the WAHL screen's pick, kind 4 the
 * STIL screen's). No file gives their work: they do nothing.
 */
public final class en8 implements rk3 {
    public final Object card;
    public final byte kind;

    public en8(Object card, byte kind) {
        this.card = card;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
