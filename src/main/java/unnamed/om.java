package unnamed;

/**
 * ComposeHelpersKt.DEFAULT_ACTION (kind 11): an action no file reads or gives a body for, so it does
 * nothing.
 */
public final class om implements ResultThunk {
    public final byte kind;

    public om(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
