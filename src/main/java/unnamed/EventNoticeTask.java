package unnamed;

import androidx.compose.material3.SnackbarHostState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The notice launched for an event (ActionFunction kind 12) over the snackbar host, with its review
 * and retry callbacks. No file gives its body (its message and actions), so it finishes at once.
 */
public final class EventNoticeTask implements fl3 {
    public final SnackbarHostState hostState;
    public final Function1 onReview;
    public final PayloadEvent event;
    public final Function1 onRetry;
    public final Object continuation;

    public EventNoticeTask(SnackbarHostState hostState, Function1 onReview, PayloadEvent event, Function1 onRetry, Object continuation) {
        this.hostState = hostState;
        this.onReview = onReview;
        this.event = event;
        this.onRetry = onRetry;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
