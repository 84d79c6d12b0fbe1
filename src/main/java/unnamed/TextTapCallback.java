package unnamed;

/**
 * The tap callback that TextComposable's mode 1 remembers (kind 22, split off CallbackHolder, which
 * keeps its modifier-node role). No file gives this kind's work: a tap does nothing.
 */
public final class TextTapCallback implements rk3, kotlin.jvm.functions.Function1 {
    public final byte kind;

    public TextTapCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object offset) {
        return kotlin.Unit.INSTANCE;
    }
}
