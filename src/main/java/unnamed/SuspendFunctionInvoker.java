/*
 * Two-argument function object that renders StatsRow with the stored player and thunk on the given
 * composer, then returns Unit.
 */
package unnamed;

public final class SuspendFunctionInvoker implements fl3 {
    public final byte kind;
    public final CountdownFacts player;
    public final ResultThunk turn;
    public final int index;

    /**
     * The flags value is kept as index and later forwarded with bit 0 set.
     */
    public SuspendFunctionInvoker(CountdownFacts actor, ResultThunk thunk, int flags, byte b) {
        this.kind = b;
        this.player = actor;
        this.turn = thunk;
        this.index = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();

        // Both kinds make the same call. For example, index 4 passes mixBits(4 | 1), which is
        // mixBits(5).
        switch (kind) {
            case 0:
                UiComponentsKt.StatsRow(player, turn, composer, FlagBits.mixBits(index | 1));
                return unit;
            default:
                UiComponentsKt.StatsRow(player, turn, composer, FlagBits.mixBits(index | 1));
                return unit;
        }
    }
}
