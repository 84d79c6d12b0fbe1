package unnamed;

import kotlin.jvm.functions.Function0;

/** Remembered and saveable values (Saveables) under the name some screens call them by. */
public final class SaveableState {
    private SaveableState() {
    }

    public static Object remember(Object[] inputs, Function0 init, gm3 composer, int changed) {
        return Saveables.remember(inputs, init, composer, changed);
    }

    public static Object rememberSaveable(Object[] inputs, Function0 init, gm3 composer, int changed) {
        return Saveables.rememberSaveable(inputs, init, composer, changed);
    }
}
