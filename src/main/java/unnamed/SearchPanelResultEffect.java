package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A launched effect over a result callback and a results state; kind 4 is the search panel's, keyed on its result
 * counter (WeatherKt.SearchPanel). No file gives its body: it finishes at once.
 */
public final class SearchPanelResultEffect extends pta implements fl3 {
    public final rk3 onResult;
    public final u47 results;
    public final byte kind;

    public SearchPanelResultEffect(rk3 onResult, u47 results, Continuation completion, byte kind) {
        super(2, completion);
        this.onResult = onResult;
        this.results = results;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SearchPanelResultEffect) n((Continuation) continuation, scope)).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation completion, Object value) {
        return new SearchPanelResultEffect(this.onResult, this.results, completion, this.kind);
    }

    @Override
    public final Object p(Object result) {
        ml4.Z(result);
        return Unit.INSTANCE;
    }
}
