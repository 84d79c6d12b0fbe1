package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The home cards' overlay effect, launched again whenever the overlay flag changes (StationTiles.StationCard, kind 0):
 * each launch starts the cards' entrance again (ScreenEffects.markCardsStart: the shared flags' start mark).
 */
public final class CardLambda extends SuspendLambda implements fl3 {
    public final boolean overlayEnabled;
    public final SharedFlags flags;
    public final byte kind;

    public CardLambda(boolean overlayEnabled, SharedFlags flags, Continuation completion, byte kind) {
        super(2, completion);
        this.overlayEnabled = overlayEnabled;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((CardLambda) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new CardLambda(overlayEnabled, flags, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwIfFailure(result);
        ScreenEffects.markCardsStart(flags);
        return Unit.INSTANCE;
    }
}
