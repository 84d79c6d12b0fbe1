package unnamed;

/**
 * Opens or closes a dialog by its remembered flag: kinds 9 and 12 set it (open), 10 and 11 clear
 * it (dismiss), as AppComposeKt's trip cards use them.
 */
public final class ToggleStateLambda implements Action0 {
    public final MutableState state;
    public final byte kind;

    public ToggleStateLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object call() {
        switch (kind) {
            case 9:
            case 12:
                state.setValue(Boolean.TRUE);
                break;
            case 10:
            case 11:
                state.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("ToggleStateLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
