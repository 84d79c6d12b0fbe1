package unnamed;

/**
 * A ticket card's content block (TicketStatusComponents: the info card, the primary and the
 * secondary button's label). No file holds the bodies of its other kinds, so they compose nothing, like the
 * other button labels (CallerSlotLambdas).
 */
public final class SecondaryButtonContent implements fl3, gl3 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public SecondaryButtonContent(Object first, byte kind) {
        this(first, null, kind);
    }

    public SecondaryButtonContent(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    /** Kind 0, the invitation sheet's text button (TicketDetails): its decline label (einladung_ablehnen). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kind == 0 ? ComposableSingletons.declineButtonLabel.e(scope, composer, changed) : kotlin.Unit.INSTANCE;
    }
}
