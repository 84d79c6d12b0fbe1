/*
 * Provides the default empty grid measure result and a composable helper that remembers a saveable
 * LazyGridState.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.foundation.layout.LayoutOrientation;
import kotlinx.coroutines.CoroutineScope;

public abstract class SettingsDefaults {
    public static final GridMeasureResult DEFAULT;

    static {
        EmptyMeasureResult style = new EmptyMeasureResult((byte) 0);
        DensityConverter size = AttachmentKt.createDefaultSize();
        CoroutineScope scope = CoroutineScopes.createScope(EmptyCoroutineContext.INSTANCE);
        // Built once during class initialization with null, zero and false values, an empty list,
        // vertical orientation, a scope on the empty coroutine context and the default size.
        DEFAULT = new GridMeasureResult(null, 0, false, 0.0f, style, 0.0f, false, scope, size, 0, new MappingFunction((byte) 22), new MappingFunction((byte) 23), 0, EmptyList.INSTANCE, 0, 0, 0, LayoutOrientation.Vertical, 0, 0);
    }

    public static final LazyGridState rememberSlot(int i, int i2, Composer composer) {
        // Bit 1 of i2 marks i as not supplied, so the index defaults to 0.
        if ((i2 & 1) != 0) {
            i = 0;
        }
        Object[] inputs = new Object[0];
        Saver saver = LazyGridState.Companion.getSaver();
        // The non-short-circuit | makes both changed calls run on every call, even when the first
        // already reports a change.
        boolean changed = composer.changed(i) | composer.changed(0);
        Object value = composer.rememberedValue();
        // Recreate the factory when the index changed or nothing was remembered yet.
        if (changed || value == RememberSentinel.EMPTY) {
            value = new ObjectFactory(i, (byte) 0);
            composer.updateRememberedValue(value);
        }
        // No extra inputs are passed. The remembered factory and the grid state saver decide what
        // rememberSaveable creates and restores.
        return (LazyGridState) Saveables.rememberSaveable(inputs, saver, (ResultThunk) value, composer, 0);
    }
}
