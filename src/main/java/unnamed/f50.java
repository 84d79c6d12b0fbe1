package unnamed;

import androidx.compose.foundation.ScrollState;
import kotlin.coroutines.Continuation;

/**
 * A suspend block over one target, by kind. Kind 6 is ComposeTextBlocks.carPanel's LaunchedEffect(region): when the region changes,
 * the row of its routes scrolls back to its start.
 */
public final class f50 implements fl3 {
    public final Object target;
    public final byte kind;

    public f50(Object target, Continuation continuation, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 6:
                return ((ScrollState) target).scrollTo(0, (Continuation) continuation);
            default:
                // Kinds built elsewhere add their case here.
                return kotlin.Unit.INSTANCE;
        }
    }
}
