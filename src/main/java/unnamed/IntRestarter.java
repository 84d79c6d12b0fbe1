package unnamed;

/** The restart of TicketStatusComponents.TicketLoadingIndicator (kind 1): reruns it with the caller's changed bits, bit 0 forced. */
public final class IntRestarter implements fl3 {
    public final int changed;
    public final byte kind;

    public IntRestarter(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        TicketStatusComponents.TicketLoadingIndicator(bk4.h0(changed | 1), (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
