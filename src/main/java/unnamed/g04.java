package unnamed;

import kotlin.Unit;
import java.util.ArrayList;

/**
 * The price section of a rental's page (ShowerIconCache.PriceSection) under this short name: as
 * the page's content it composes the section for its prices and note; as its restart block it
 * composes it again with mixBits(changed | 1). Built with a travel direction (op1.ParticipantPicker's
 * "anreise"/"abreise" cards), it is that card's content: no file gives its body, so it composes nothing.
 */
public final class g04 implements fl3 {
    public final ArrayList prices;
    public final String note;
    public final int changed;
    private final boolean restart;
    /** The travel direction of op1.ParticipantPicker's card (null in the price section's roles). */
    public final String direction;

    /** The restart block of PriceSection. */
    public g04(int changed, String note, ArrayList prices) {
        this.prices = prices;
        this.note = note;
        this.changed = changed;
        this.restart = true;
        this.direction = null;
    }

    /** The content that shows PriceSection. */
    public g04(ArrayList prices, String note) {
        this.prices = prices;
        this.note = note;
        this.changed = 0;
        this.restart = false;
        this.direction = null;
    }

    /** op1.ParticipantPicker's card for a travel direction and the participants travelling in it. */
    public g04(String direction, ArrayList travelling) {
        this.prices = travelling;
        this.note = null;
        this.changed = 0;
        this.restart = false;
        this.direction = direction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (direction != null) {
            return Unit.INSTANCE;
        }
        gm3 composer = gm3.of(composerArg);
        if (restart) {
            ShowerIconCache.PriceSection(prices, note, composer, MessagingHelpers.mixBits(changed | 1));
            return Unit.INSTANCE;
        }
        int flags = ((Number) changedArg).intValue();
        // A content lambda is skipped while its inputs are unchanged and the composer may skip.
        if ((flags & 3) == 2 && composer.F()) {
            composer.X();
            return Unit.INSTANCE;
        }
        ShowerIconCache.PriceSection(prices, note, composer, 0);
        return Unit.INSTANCE;
    }
}
