/*
 * Keeps TicketStatusBanner's checked, enabled and onToggle arguments so invoke can rerun it with
 * the composer it is given.
 */
package unnamed;

/** The restart of TicketStatusComponents.TicketStatusBanner: reruns it with the caller's changed bits, bit 0 forced. */
public final class BannerRestarter implements fl3 {
    public final boolean checked;
    public final boolean enabled;
    public final rk3 onToggle;
    public final int changed;

    public BannerRestarter(boolean checked, boolean enabled, rk3 onToggle, int changed) {
        this.checked = checked;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets bit 0 (4 becomes 5) before bk4.h0; changedArg is ignored, so the stored
        // bits always apply.
        TicketStatusComponents.TicketStatusBanner(checked, enabled, onToggle, (Composer) composer, bk4.h0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
