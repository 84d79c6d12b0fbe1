/*
 * Keeps the arguments of one LinkedItemCard call so that invoke can compose it again with the
 * composer it is handed.
 */
package unnamed;

import kotlin.Unit;

/** ShowerIconCache.LinkedItemCard's restart block: composes it again with its arguments and mixBits(changed | 1). */
public final class LinkedItemCardRestart implements fl3 {
    private final TripStay item;
    private final RankedPlace link;
    private final MediaImage target;
    private final boolean highlighted;
    private final pk3 onClick;
    private final pk3 onOpen;
    private final int changed;

    public LinkedItemCardRestart(TripStay item, RankedPlace link, MediaImage target, boolean highlighted, pk3 onClick, pk3 onOpen, int changed) {
        this.item = item;
        this.link = link;
        this.target = target;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.onOpen = onOpen;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The stored flags get bit 1 ORed in before mixBits, and changedArg is ignored.
        ShowerIconCache.LinkedItemCard(item, link, target, highlighted, onClick, onOpen, gm3.of(composerArg),
                MessagingHelpers.mixBits(changed | 1));
        return Unit.INSTANCE;
    }
}
