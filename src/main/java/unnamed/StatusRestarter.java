/*
 * Keeps the arguments of a TicketStatusComponents.TicketStatusCard call and composes it again. It
 * passes the same offline state, reason detail and two callbacks, the composer given to invoke,
 * and the stored changed bits with bit 0 forced on via bk4.h0.
 */
package unnamed;

/** The restart of TicketStatusComponents.TicketStatusCard: reruns it with the caller's changed bits, bit 0 forced. */
public final class StatusRestarter implements fl3 {
    public final OfflineState state;
    public final String reasonDetail;
    public final pk3 onOfflineAction;
    public final pk3 onClose;
    public final int changed;
    public final byte kind;

    public StatusRestarter(OfflineState state, String reasonDetail, pk3 onOfflineAction, pk3 onClose, int changed, byte kind) {
        this.state = state;
        this.reasonDetail = reasonDetail;
        this.onOfflineAction = onOfflineAction;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changed argument of invoke is not read.
        TicketStatusComponents.TicketStatusCard(state, reasonDetail, onOfflineAction, onClose, (Composer) composer, bk4.h0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
