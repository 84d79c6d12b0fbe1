package unnamed;

import kotlin.jvm.functions.Function0;

/** rememberSaveable (see Saveables) under the name the trip planner calls it by; the initial value comes from init (a one-argument init is called with Unit). */
public final class TiHelpers {
    private TiHelpers() {
    }

    public static Object rememberSaveable(Object[] inputs, Object init, gm3 composer, int changed) {
        Function0 initial = init instanceof Function0 ? (Function0) init
                : () -> ((kotlin.jvm.functions.Function1) init).invoke(kotlin.Unit.INSTANCE);
        return Saveables.rememberSaveable(inputs, initial, composer, changed);
    }
}
