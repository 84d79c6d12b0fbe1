package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The search panel's launched effect keyed on `active` (WeatherKt.SearchPanel): it gets the active flag, the prompt
 * and three of the panel's states. No file gives its body: it finishes at once.
 */
public final class SearchPanelActiveEffect extends pta implements fl3 {
    public final boolean active;
    public final String prompt;
    public final u47 first;
    public final u47 second;
    public final u47 third;

    public SearchPanelActiveEffect(boolean active, String prompt, u47 first, u47 second, u47 third, Continuation completion) {
        super(2, completion);
        this.active = active;
        this.prompt = prompt;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SearchPanelActiveEffect) n((Continuation) continuation, scope)).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation completion, Object value) {
        return new SearchPanelActiveEffect(this.active, this.prompt, this.first, this.second, this.third, completion);
    }

    @Override
    public final Object p(Object result) {
        ml4.Z(result);
        return Unit.INSTANCE;
    }
}
