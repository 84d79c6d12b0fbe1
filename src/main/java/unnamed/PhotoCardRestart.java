/*
 * Re-runs the item photo card with the captured place, expansion flag and add-to-day callback when
 * the composer asks for this block again.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of WeatherComposables.ItemPhotoCard: the same card again with its place, callback and flags. */
public final class PhotoCardRestart implements fl3 {
    public final Place2 place;
    public final BiCallback onAddToDay;
    public final boolean isExpanded;
    public final int changed;
    public final byte kind;

    public PhotoCardRestart(Place2 place, BiCallback onAddToDay, boolean isExpanded, int changed, byte kind) {
        this.place = place;
        this.onAddToDay = onAddToDay;
        this.isExpanded = isExpanded;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The arguments follow the card's order, with the flag before the callback. changed gets
        // its lowest bit set before mixBits, and changedArg is not read.
        WeatherComposables.ItemPhotoCard(place, isExpanded, onAddToDay, (UiComposer) composerArg,
                MessagingHelpers.mixBits(changed | 1));
        return Unit.INSTANCE;
    }
}
