package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The main screen's appearance flows over its state (LetterCircleIconCache.DepartureSection), by kind: 6 the colour
 * theme (ak4.I of each snapshot), 7 the appearance switch (darstellung.flag, the theme's dynamic colour; false
 * without a snapshot).
 */
public final class ln implements Flow {
    public final MainScreenState screenState;
    public final byte kind;

    public ln(MainScreenState screenState, byte kind) {
        this.screenState = screenState;
        this.kind = kind;
    }

    private Object valueOf(Object state) {
        if (kind == 6) {
            return ak4.I((UiStateFields) state);
        }
        Object appearance = state instanceof UiStateFields ? ((UiStateFields) state).field("darstellung") : null;
        return appearance instanceof Appearance && ((Appearance) appearance).flag;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        kotlin.jvm.functions.Function2 mapper = (state, mapContinuation) -> valueOf(state);
        return FlowKt.map(screenState.h, mapper).collect(collector, continuation);
    }
}
