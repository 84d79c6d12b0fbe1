package unnamed;

import kotlin.Unit;

/**
 * A one-argument callback of the Jetzt screen (ComposableLambda2 kind 4) over the UI state, kind 4. No
 * file gives this kind's body or says what the screen runs it for (TimelineScreenKt.TimelineList reads only its
 * state's jetztSoGehtsGesehen): it finishes at once.
 */
public final class UiStateFunction implements rk3 {
    public final MallorcaUiState uiState;
    public final byte kind;

    public UiStateFunction(MallorcaUiState uiState, byte kind) {
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
