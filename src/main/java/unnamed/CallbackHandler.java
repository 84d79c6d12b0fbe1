package unnamed;

import java.util.ArrayList;

/** The handler NoOpCallbacks implements: a batch of inputs with a result callback, and one property lookup. */
public interface CallbackHandler {
    Object handleBatch(ArrayList inputs, ResultCallback callback);

    Object resolve(String property, String map, NullabilityMode nullability);
}
