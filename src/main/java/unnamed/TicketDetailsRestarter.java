/*
 * Holds every argument of one ticket composable together with its changed bits, so that invoking
 * it with a composer calls that composable again. The first constructor serves the details, the
 * second the sheet, and kind picks which one invoke calls.
 */
package unnamed;

import java.util.Map;

/**
 * The restarts of the ticket's details (kind 3: TicketStatusComponents.TicketDetails) and sheet
 * (kind 4: TicketBottomSheet): rerun them with the caller's changed bits, bit 0 forced.
 */
public final class TicketDetailsRestarter implements fl3 {
    public final PreviewItem item;
    public final InvitationState state;
    public final pk3 onPrimary;
    public final pk3 onSecondary;
    public final pk3 onOfflineAction;
    public final pk3 onDismiss;
    public final rk3 onToggle;
    public final Map imageCache;
    public final int changed;
    public final byte kind;

    public TicketDetailsRestarter(PreviewItem item, InvitationState state, pk3 onPrimary, pk3 onSecondary, pk3 onOfflineAction, rk3 onToggle, Map imageCache, int changed, byte kind) {
        this.item = item;
        this.state = state;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onOfflineAction = onOfflineAction;
        // The details take no dismiss callback, so this form leaves it null.
        this.onDismiss = null;
        this.onToggle = onToggle;
        this.imageCache = imageCache;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Sheet form: there is no item, and kind is always set to 4 so that invoke takes the sheet
     * branch.
     */
    public TicketDetailsRestarter(InvitationState state, pk3 onPrimary, pk3 onSecondary, pk3 onOfflineAction, pk3 onDismiss, rk3 onToggle, Map imageCache, int changed) {
        this.item = null;
        this.state = state;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onOfflineAction = onOfflineAction;
        this.onDismiss = onDismiss;
        this.onToggle = onToggle;
        this.imageCache = imageCache;
        this.changed = changed;
        this.kind = 4;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only kind 4 selects the sheet; every other kind, such as 3, reruns the details.
        if (kind == 4) {
            // The stored bits with bit 0 set go through bk4.h0 before the call, and changedArg is
            // not used; the composer argument must be a Composer or the cast fails.
            TicketStatusComponents.TicketBottomSheet(state, onPrimary, onSecondary, onOfflineAction, onDismiss, onToggle, imageCache, (Composer) composer, bk4.h0(changed | 1));
        } else {
            TicketStatusComponents.TicketDetails(item, state, onPrimary, onSecondary, onOfflineAction, onToggle, imageCache, (Composer) composer, bk4.h0(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
