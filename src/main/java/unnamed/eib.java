package unnamed;

import kotlin.Unit;

/**
 * Restart blocks by kind. Kind 1: ShowerIconCache.ItemCard after it drew the linked card (the modifier is the empty
 * one the card uses), composed again with mixBits(changed | 1).
 */
public final class eib implements fl3 {
    private final TripStay item;
    private final boolean highlighted;
    private final pk3 onClick;
    private final pk3 onOpen;
    private final RankedPlace link;
    private final int changed;
    private final byte kind;

    public eib(TripStay item, boolean highlighted, pk3 onClick, pk3 onOpen, RankedPlace link, int changed, byte kind) {
        this.item = item;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.onOpen = onOpen;
        this.link = link;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (kind != 1) {
            throw new IllegalStateException("eib kind " + kind);
        }
        ShowerIconCache.ItemCard(item, highlighted, onClick, onOpen, py6.b, link, gm3.of(composerArg),
                MessagingHelpers.mixBits(changed | 1));
        return Unit.INSTANCE;
    }
}
