package unnamed;

/**
 * StepContentRenderer's initial values, by kind: 18 the menu dialog's open flag and 19 the intro's seen
 * flag (new states holding false); 20 the default of the stay images local (defaultConfig): no images.
 */
public final class DefaultStateLambdas implements ResultThunk {
    public final byte kind;

    public DefaultStateLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 20) {
            return java.util.Collections.emptyMap();
        }
        return SnapshotFactory.mutableState(Boolean.FALSE);
    }
}
