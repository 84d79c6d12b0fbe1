package unnamed;

/**
 * The restart of a home agenda composable (TerminalItemsKt): kind 1 reruns EntrySummaryCard with
 * the caller's changed bits (bit 0 forced, as a restart does).
 */
public final class ActionItemUpdater implements fl3 {
    public final byte kind;
    public final int changed;
    public final MarktEntryContract entry;
    public final ResultThunk onClick;
    public final Modifier2 modifier;

    public ActionItemUpdater(byte kind, int changed, MarktEntryContract entry, ResultThunk onClick, Modifier2 modifier) {
        this.kind = kind;
        this.changed = changed;
        this.entry = entry;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        TerminalItemsKt.EntrySummaryCard(entry, onClick, modifier, (gm3) composer, bk4.h0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
