package unnamed;

import kotlin.Unit;

/** The restart block of PlaceListKt.PlaceTitleRow: calls it again with the same arguments and the caller's flags. */
public final class TitleRowRestart implements fl3 {
    public final RankedPlace item;
    public final pk3 onClick;
    public final int changed;
    public final byte kind;

    public TitleRowRestart(RankedPlace item, pk3 onClick, int changed, byte kind) {
        this.item = item;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        PlaceListKt.PlaceTitleRow(item, onClick, composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
