package unnamed;

import kotlin.coroutines.Continuation;

/** The suspend route-stop load that GreetingContinuation re-enters (Utf8Coder, a Kotlin class, does not hold it). */
public final class RouteStopLoader {
    private RouteStopLoader() {
    }

    /** Nothing starts this load and no file gives its work, so it finishes at once. */
    public static Object loadRouteStops(Object first, Object second, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
