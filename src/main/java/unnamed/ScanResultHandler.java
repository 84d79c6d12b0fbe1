package unnamed;

/**
 * The handler of a scanned code (CoroutineTask kind 8): the lookup, the availability and code states, the login
 * context and the UI state, by kind. No file gives what it does with a code: it does nothing.
 */
public final class ScanResultHandler implements rk3 {
    public final ReservationLookup lookup;
    public final MutableValue available;
    public final MutableValue code;
    public final LoginContext context;
    public final UiStateHolder uiState;
    public final byte kind;

    public ScanResultHandler(ReservationLookup lookup, MutableValue available, MutableValue code, LoginContext context,
            UiStateHolder uiState, byte kind) {
        this.lookup = lookup;
        this.available = available;
        this.code = code;
        this.context = context;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
