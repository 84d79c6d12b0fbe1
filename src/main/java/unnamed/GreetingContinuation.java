package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Holds a suspended loadRouteStops call, and result keeps the value it resumes with.
 */
public final class GreetingContinuation extends ContextAwareNode {
    public int label;
    public Object result;

    public GreetingContinuation(Continuation $completion) {
        super($completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit of label before re-entering the suspended call.
        this.label |= 0x80000000;
        return RouteStopLoader.loadRouteStops(null, null, this);
    }
}
