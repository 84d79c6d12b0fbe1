package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import java.util.List;

/**
 * The content of one connected chip (ChipRowContent kind 0): the chip's title, with its subtitle on a second line when it
 * has one, in the accent colour when the chip is selected. No file gives the chip a click of its own; the selection
 * callback is kept with the other captured values.
 */
public final class ChipContent implements Function2 {
    public final boolean selected;
    public final SuspendFunction2 onSelect;
    public final ChipGroup group;
    public final int position;
    public final long color;
    public final List items;
    public final TitleParts parts;
    public final Chip chip;

    public ChipContent(boolean selected, SuspendFunction2 onSelect, ChipGroup group, int position, long color, List items,
            TitleParts parts, Chip chip) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.group = group;
        this.position = position;
        this.color = color;
        this.items = items;
        this.parts = parts;
        this.chip = chip;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = (gm3) composerArg;
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            String text = parts.subtitle == null ? parts.title : parts.title + "\n" + parts.subtitle;
            // 16 is Color.Unspecified: the surface's content colour.
            long textColor = selected ? color : 16L;
            TextViews.text(text, null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 0x3FFFA);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
