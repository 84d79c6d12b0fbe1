package unnamed;

import kotlin.Unit;

/**
 * A setter of one state (u47) with the value it is called with: ReviewScreen's toggle and clear (kinds 10, 11), the
 * recap screen's title and progress (RueckblickContent, kinds 17 to 20).
 */
public final class jf8 implements rk3 {
    public final u47 state;
    public final byte kind;

    public jf8(u47 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
