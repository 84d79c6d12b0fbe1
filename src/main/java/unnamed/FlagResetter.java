package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The callback InviteRepository.finishFlow runs once (ActionHandler3 kind 2 installs it): it resets the flag held in item to false. */
public final class FlagResetter implements Function0<Unit> {
    public final ValueHolder item;
    public final byte kind;

    public FlagResetter(ValueHolder item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        this.item.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
