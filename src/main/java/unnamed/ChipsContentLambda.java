package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The market list's filter chips (ScreenContentLambda7, kind 0: the screen state and the chip callback). No file gives
 * its body: it composes nothing.
 */
public final class ChipsContentLambda extends NoBodyComposable {
    public final MarketState state;
    public final Function1 onChip;

    public ChipsContentLambda(MarketState state, Function1 onChip, byte kind) {
        super(kind);
        this.state = state;
        this.onChip = onChip;
    }
}
