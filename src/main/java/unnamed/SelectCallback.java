package unnamed;

import kotlin.Unit;

/** The secondary status line's click (ComposeCardsKt.showTripSummary): it hands its target to the status-line callback. */
public final class SelectCallback implements ResultThunk {
    public final ValueCallback onSelect;
    public final ScreenTarget destination;
    public final byte kind;

    public SelectCallback(ValueCallback onSelect, ScreenTarget destination, byte kind) {
        this.onSelect = onSelect;
        this.destination = destination;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.destination);
        return Unit.INSTANCE;
    }
}
