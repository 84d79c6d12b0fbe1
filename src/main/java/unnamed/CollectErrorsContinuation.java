package unnamed;

import kotlin.coroutines.Continuation;
import java.util.List;

/**
 * Saved state of the suspended collectErrors call. p stores the resumed result and re-enters
 * collectErrors with this continuation.
 */
public final class CollectErrorsContinuation extends Continuation2 {
    public List items;
    public Object result;
    public int label;
    public final MapPresenter presenter;

    public CollectErrorsContinuation(MapPresenter presenter, Continuation completion) {
        super(completion);
        this.presenter = presenter;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return this.presenter.collectErrors(null, null, this);
    }
}
