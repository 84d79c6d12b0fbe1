package unnamed;

import kotlin.jvm.functions.Function0;

/** A saveable remembered value (Saveables.rememberSaveable) under the name some screens call it by. */
public final class SaveableStates {
    private SaveableStates() {
    }

    public static Object rememberSaveable(Object[] inputs, Function0 init, gm3 composer, int changed) {
        return Saveables.rememberSaveable(inputs, init, composer, changed);
    }
}
