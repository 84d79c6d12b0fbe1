package unnamed;

import kotlin.Unit;
import java.util.List;

/**
 * Restart block of UiHelpers2.ShowItemCount: it composes the same call again with the arguments it was
 * given and the caller's changed flags (low bit set) passed through mixBits.
 */
public final class ShowItemCountRestart implements fl3 {
    public final List list;
    public final String text;
    public final int changed;

    public ShowItemCountRestart(List list, String text, int changed) {
        this.list = list;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        UiHelpers2.ShowItemCount(MessagingHelpers.mixBits(this.changed | 1), (gm3) composerArg, this.text, this.list);
        return Unit.INSTANCE;
    }
}
