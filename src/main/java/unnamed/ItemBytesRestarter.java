/*
 * Holds the row's item, its image bytes and the changed mask captured at the first call, so the
 * row can be composed again with the same arguments.
 */
package unnamed;

/** The restart of TicketStatusComponents.TicketEntryRow: reruns it with the caller's changed bits, bit 0 forced. */
public final class ItemBytesRestarter implements fl3 {
    public final PreviewItem item;
    public final byte[] imageBytes;
    public final int changed;
    public final byte kind;

    public ItemBytesRestarter(PreviewItem item, byte[] imageBytes, int changed, byte kind) {
        this.item = item;
        this.imageBytes = imageBytes;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The captured mask is used, not changedArg: for example, a captured 6 becomes 7 before
        // bk4.h0 converts it.
        TicketStatusComponents.TicketEntryRow(item, imageBytes, (Composer) composer, bk4.h0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
