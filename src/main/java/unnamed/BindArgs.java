package unnamed;

import kotlin.Unit;

/** Binds one text as the statement's only argument (the live status texts' language). */
public final class BindArgs implements rk3 {
    public final String value;
    public final byte kind;

    public BindArgs(String value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object statement) {
        ((eo) statement).bindString(0, value);
        return Unit.INSTANCE;
    }
}
