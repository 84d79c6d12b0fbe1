/*
 * Callback handler that does nothing. handleBatch ignores its inputs and callback and returns
 * Defaults10.EMPTY, and resolve ignores its arguments and returns NullableValue.wrap(null).
 * INSTANCE is a shared instance.
 */
package unnamed;

import java.util.ArrayList;

public final class NoOpCallbacks implements CallbackHandler {
    public static final NoOpCallbacks INSTANCE = new NoOpCallbacks();

    @Override
    public final Object handleBatch(ArrayList inputs, ResultCallback callback) {
        return Defaults10.EMPTY;
    }

    @Override
    public final Object resolve(String property, String map, NullabilityMode nullability) {
        return NullableValue.wrap(null);
    }
}
