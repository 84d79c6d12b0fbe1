package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;

/**
 * The parking repository as DelegatingContinuation's callers hold it: ParkingServiceApi, whose suspend load answers a
 * Result (Kotlin names it "load-IoAF18A", which Java source cannot spell, so it is called by reflection). load's
 * answer is the Result's boxed value, as DelegatingContinuation expects.
 */
public final class Repository {
    public final ParkingServiceApi api;

    public Repository(ParkingServiceApi api) {
        this.api = api;
    }

    public Object load(Continuation continuation) {
        try {
            Method method = ParkingServiceApi.class.getMethod("load-IoAF18A", Continuation.class);
            return method.invoke(api, continuation);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("ParkingServiceApi.load", e);
        }
    }
}
