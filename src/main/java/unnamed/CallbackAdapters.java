package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Plain Kotlin callbacks under the app's callback names, for sheets that read them so (ReportScreenLambda kind 1,
 * built by TripRouteUi.TripRouteScreen with the screen's own Function1/Function2): each hands on to the callback.
 */
public final class CallbackAdapters {
    private CallbackAdapters() {
    }

    public static Callback callback(Function1 function) {
        if (function == null || function instanceof Callback) {
            return (Callback) function;
        }
        return new OneArg(function);
    }

    public static fl3 twoArg(Function2 function) {
        if (function == null || function instanceof fl3) {
            return (fl3) function;
        }
        return new TwoArg(function);
    }

    private static final class OneArg implements Callback {
        private final Function1 function;

        OneArg(Function1 function) {
            this.function = function;
        }

        @Override
        public Object invoke(Object value) {
            return function.invoke(value);
        }
    }

    private static final class TwoArg implements fl3 {
        private final Function2 function;

        TwoArg(Function2 function) {
            this.function = function;
        }

        @Override
        public Object invoke(Object first, Object second) {
            return function.invoke(first, second);
        }
    }
}
