package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

/**
 * remember and rememberSaveable under the names the screens call them by. remember keeps the value
 * that init makes while the inputs stay equal; the saveable forms (the served rememberSaveable, see
 * ComposeHelpers.rememberSaveable) also keep it across the activity's recreation, through the saver
 * where one is given.
 */
public final class Saveables {
    private Saveables() {
    }

    public static Object remember(Object[] inputs, Function0 init, gm3 composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || (value == ComposerConstants.EMPTY || value == Composer.Companion.getEmpty())) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    public static Object rememberSaveable(Object[] inputs, Function0 init, gm3 composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, init, composer, 0);
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, gm3 composer, int changed) {
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ? extends Object>) saver, (String) null, (Function0<? extends Object>) init, (Composer) composer, 0, 4);
    }

    /** The state init makes, saved and restored through saver. */
    public static StateHolder rememberWithSaver(Object[] inputs, Object saver, Function0 init, gm3 composer, int changed) {
        return (StateHolder) rememberSaveable(inputs, saver, init, composer, changed);
    }
}
