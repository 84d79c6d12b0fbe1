package unnamed;

import kotlin.Unit;
import java.util.List;

/**
 * A day chip's leading icon on the review screen (kind 14): the day's first badge as a colour chip
 * (ReviewComponents.ColorChip, in the chip's icon slot) in the day's colour, the palette's entry at the day's colour
 * index (the card colour when the palette has none); nothing for a day without badges.
 */
public final class DayIconLambda implements fl3 {
    public final ImageDay group;
    public final long cardColor;
    public final List palette;
    public final byte kind;

    public DayIconLambda(ImageDay group, long cardColor, List palette, byte kind) {
        this.group = group;
        this.cardColor = cardColor;
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            List badges = group.halte;
            if (badges != null && !badges.isEmpty()) {
                long color = cardColor;
                if (palette != null && !palette.isEmpty() && group.farbIndex >= 0) {
                    Object entry = palette.get(group.farbIndex % palette.size());
                    color = entry instanceof ColorValue ? ((ColorValue) entry).value : ((Number) entry).longValue();
                }
                ReviewComponents.ColorChip((StatusBadgeSource) badges.get(0), color, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
