package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A composition local (the runtime's staticCompositionLocalOf) whose default value comes from
 * factory. The composer's consume (l, readLocal...) reads its current value. Names: yk2,
 * LocalKey, CompositionLocalKey, CompositionLocal, CompositionLocalRef, ProvidableLocal, ProviderKey.
 */
public class yk2 implements LocalKey, CompositionLocalKey, CompositionKey, CompositionLocal, CompositionLocalRef, ProvidableLocal,
        ProviderKey {
    public final androidx.compose.runtime.ProvidableCompositionLocal<Object> local;
    public final byte kind;

    /** factory is a Function0 (a ResultThunk or pk3) giving the default value. */
    public yk2(Object factory, byte kind) {
        this.kind = kind;
        this.local = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf((Function0<Object>) factory);
    }

    /** A composition local over the runtime local given (CallBuilder picks dynamic or static). */
    protected yk2(androidx.compose.runtime.ProvidableCompositionLocal<Object> local, byte kind) {
        this.kind = kind;
        this.local = local;
    }

    /** The value to provide for this local. */
    @Override
    public androidx.compose.runtime.ProvidedValue<Object> provides(Object value) {
        return local.provides(value);
    }

    public androidx.compose.runtime.ProvidedValue<Object> a(Object value) {
        return provides(value);
    }

    /** provides under the name GlanceWidgetHelpers.navigationHost calls. */
    public androidx.compose.runtime.ProvidedValue<Object> provide(Object value) {
        return provides(value);
    }
}
