/*
 * Keeps the icon, label and changed bits of one TicketStatusLabel call and composes it again from
 * invoke with the composer it is given.
 */
package unnamed;

/** The restart of TicketStatusComponents.TicketStatusLabel: reruns it with the caller's changed bits, bit 0 forced. */
public final class IconTextRestarter implements fl3 {
    public final PaintSource icon;
    public final TitledNameSet label;
    public final int changed;
    public final byte kind;

    public IconTextRestarter(PaintSource icon, TitledNameSet label, int changed, byte kind) {
        this.icon = icon;
        this.label = label;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Ignores invoke's own changed argument. The stored bits with bit 0 set (0 becomes 1, 2
        // becomes 3) pass through bk4.h0 instead.
        TicketStatusComponents.TicketStatusLabel(icon, label, (Composer) composer, bk4.h0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
