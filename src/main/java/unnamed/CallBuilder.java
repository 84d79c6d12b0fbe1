package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * A composition local whose default value comes from the factory: mode 0 is the runtime's
 * compositionLocalOf (structural equality), any other mode its staticCompositionLocalOf.
 */
public final class CallBuilder extends yk2 {
    public final byte mode;

    public CallBuilder(ResultThunk resultThunk, byte mode) {
        super(localOf(resultThunk, mode), mode);
        this.mode = mode;
    }

    public CallBuilder(pk3 factory, byte mode) {
        super(localOf(factory, mode), mode);
        this.mode = mode;
    }

    private static ProvidableCompositionLocal<Object> localOf(pk3 factory, byte mode) {
        return mode == 0 ? CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), factory)
                : CompositionLocalKt.staticCompositionLocalOf(factory);
    }

    /**
     * The third argument always records whether obj is null. Mode 0 also passes
     * the structural equality policy and true. Any other mode passes null and false.
     */
    public final ProvidedValue stateOf(Object obj) {
        switch (mode) {
            case 0:
                boolean isNull = obj == null;
                ProvidedValue entry = new ProvidedValue(local, obj, isNull, SnapshotStateKt.structuralEqualityPolicy(), null, null, true);
                return entry;
            default:
                return new ProvidedValue(local, obj, obj == null, null, null, null, false);
        }
    }
}
