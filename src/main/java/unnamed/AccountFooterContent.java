package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The three footers of the account list (DispatchLambda4 op 14, variants 0 to 2), each given the account
 * click and the screen state. No file gives their body: they show nothing.
 */
public final class AccountFooterContent implements Function3 {
    public final Function1 onAccountClick;
    public final ResultHolder state;
    public final byte variant;

    public AccountFooterContent(Function1 onAccountClick, ResultHolder state, byte variant) {
        this.onAccountClick = onAccountClick;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
