package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.DisposableEffectResult;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Lambdas over one state by kind (TimelineRenderer.renderTimeline): 9 the disposable effect that reports "no video
 * pending" (false) to the latest callback when the timeline leaves; 10 the seen-photos update, which adds what it is
 * given (or takes a whole set) to the seen set.
 */
public final class StateLambdas implements rk3 {
    public final u47 state;
    public final int kind;

    public StateLambdas(u47 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 9) {
            final u47 callback = state;
            return (DisposableEffectResult) () -> ((kotlin.jvm.functions.Function1) callback.getValue()).invoke(Boolean.FALSE);
        }
        if (argument instanceof Set) {
            state.setValue(argument);
        } else {
            Set seen = new LinkedHashSet((Set) state.getValue());
            seen.add(argument);
            state.setValue(seen);
        }
        return Unit.INSTANCE;
    }
}
