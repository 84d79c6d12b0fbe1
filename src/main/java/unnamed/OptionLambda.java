package unnamed;

/**
 * The label of a ModeOption chip (ListItemRenderer kinds 9 and 14; kind 0 and 1 are the two call sites). No file holds
 * a label for the options, so it composes nothing.
 */
public final class OptionLambda implements fl3 {
    public final ModeOption option;
    public final byte kind;

    public OptionLambda(ModeOption option, byte kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
