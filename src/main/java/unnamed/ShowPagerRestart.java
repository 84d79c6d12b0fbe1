package unnamed;

import kotlin.Unit;
import java.util.List;

/**
 * Restart block of UiHelpers2.ShowPager: it composes the same call again with the arguments it was
 * given and the caller's changed flags (low bit set) passed through mixBits.
 */
public final class ShowPagerRestart implements fl3 {
    public final List list;
    public final Integer selected;
    public final rk3 onSelect;
    public final rk3 content;
    public final int changed;

    public ShowPagerRestart(List list, Integer selected, rk3 onSelect, rk3 content, int changed) {
        this.list = list;
        this.selected = selected;
        this.onSelect = onSelect;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        UiHelpers2.ShowPager(this.list, this.selected, this.onSelect, this.content, (gm3) composerArg, MessagingHelpers.mixBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
