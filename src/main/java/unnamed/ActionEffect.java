package unnamed;

import kotlin.Unit;

/**
 * The info row's effect (ActivityComponents.drawInfoRow, kind 0; launched once per action id): tells the
 * handler that the card was shown, handing it the card; no handler, nothing. It finishes at once.
 */
public final class ActionEffect implements fl3 {
    public final rk3 onShown;
    public final ActionCard card;
    public final Object continuation;
    public final byte kind;

    public ActionEffect(rk3 onShown, ActionCard card, Object continuation, byte kind) {
        this.onShown = onShown;
        this.card = card;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (onShown != null) {
            onShown.invoke(card);
        }
        return Unit.INSTANCE;
    }
}
