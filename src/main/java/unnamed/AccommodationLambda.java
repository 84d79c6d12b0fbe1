/*
 * Holds what one accommodation draw needs so the composition can run it again: invoke passes the
 * kept stay and both click actions, with the composer it is handed, back into
 * ListLayouts.drawAccommodation.
 */
package unnamed;

import kotlin.Unit;

/** The restart block of ListLayouts.drawAccommodation (kind 28): draws the same stay again with the caller's flags. */
public final class AccommodationLambda implements fl3 {
    public final byte kind;
    public final int changed;
    public final AccommodationItem item;
    public final ResultThunk onClick;
    public final ResultThunk onLongClick;

    public AccommodationLambda(byte kind, int changed, AccommodationItem item, ResultThunk onClick, ResultThunk onLongClick) {
        this.kind = kind;
        this.changed = changed;
        this.item = item;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Bit 1 is set on the kept flags before ChangedFlags.update turns them into the flags
        // drawAccommodation takes; changedArg plays no part.
        ListLayouts.drawAccommodation(item, onClick, onLongClick, gm3.of(composerArg), ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
