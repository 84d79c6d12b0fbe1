package unnamed;

import kotlin.Unit;

/** The restart block of MapUtils3.infoSheet: the same page and dismiss callback, the caller's flags. */
public final class InfoSheetRecomposer implements fl3 {
    public final InfoPage page;
    public final pk3 onDismiss;
    public final int changed;
    public final byte kind;

    public InfoSheetRecomposer(InfoPage page, pk3 onDismiss, int changed, byte kind) {
        this.page = page;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        MapUtils3.infoSheet(page, onDismiss, (gm3) composerArg, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
