package unnamed;

import java.util.List;

/**
 * A taxi row of the home screen's list (HomeScreenContent: kind 0 the flat run by distance, kind 1 a municipality's
 * group): the ranked taxi at the index as a PriceRow whose click dials it, raising
 * the error state when dialing fails (as the quick-call card's w0b).
 */
public final class ResultContentSlot implements hl3 {
    public final List items;
    public final rk3 content;
    public final IntentLauncher launcher;
    public final u47 errorState;
    public final byte kind;

    public ResultContentSlot(List items, rk3 content, IntentLauncher launcher, u47 errorState, byte kind) {
        this.items = items;
        this.content = content;
        this.launcher = launcher;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        RankedTaxi taxi = (RankedTaxi) items.get(((Number) index).intValue());
        AppHelpersKt.PriceRow(taxi, new w0b(taxi, launcher, errorState, (byte) 1), gm3.of(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
