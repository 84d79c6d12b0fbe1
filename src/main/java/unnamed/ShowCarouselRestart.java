package unnamed;

import kotlin.Unit;
import java.util.ArrayList;

/**
 * Restart block of UiHelpers2.ShowCarousel: it composes the same call again with the arguments it was
 * given and the caller's changed flags (low bit set) passed through mixBits.
 */
public final class ShowCarouselRestart implements fl3 {
    public final ArrayList items;
    public final int page;
    public final int value;
    public final pk3 onClose;
    public final int changed;

    public ShowCarouselRestart(ArrayList items, int page, int value, pk3 onClose, int changed) {
        this.items = items;
        this.page = page;
        this.value = value;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        UiHelpers2.ShowCarousel(this.items, this.page, this.value, this.onClose, (gm3) composerArg, MessagingHelpers.mixBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
