package unnamed;

import kotlin.Unit;

/**
 * A click that hands its value to its callback: kind 16 calls a phone number, 17 opens a link
 * (CardComponentsKt), 26 selects and 27 removes a recent search (ComposeHelpersKt.recentSearches).
 */
public final class uu implements ResultThunk {
    public final rk3 callback;
    public final Object value;
    public final byte kind;

    public uu(rk3 callback, Object value, byte kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(value);
        return Unit.INSTANCE;
    }
}
