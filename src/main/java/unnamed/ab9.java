package unnamed;

import kotlin.Unit;

/**
 * A click handler that writes a Boolean state (u47), chosen by kind from its callers' roles: 3 and 8
 * toggle an expanded flag (UiLambda's and OverviewComponents' expand buttons), 27 closes op1's stop
 * editor (its edit mode: null shows no editor), 28 raises the taxi call's dial error (UiContentLambda
 * kind 20: the fare details show it while its flag is true), 29 opens UiUtils' menu.
 */
public final class ab9 implements pk3 {
    public final u47 state;
    public final byte kind;

    public ab9(u47 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 3:
            case 8:
                this.state.setValue(!(Boolean) this.state.getValue());
                break;
            case 27:
                this.state.setValue(null);
                break;
            case 28:
            case 29:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
