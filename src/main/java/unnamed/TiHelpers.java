package unnamed;

import kotlin.jvm.functions.Function0;

/** rememberSaveable (see Saveables) under the name the trip planner calls it by; the initial value comes from init. */
public final class TiHelpers {
    private TiHelpers() {
    }

    public static Object rememberSaveable(Object[] inputs, Object init, gm3 composer, int changed) {
        return Saveables.rememberSaveable(inputs, (Function0) init, composer, changed);
    }
}
