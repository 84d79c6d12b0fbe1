package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DensityKt;

/**
 * The platform's composition locals under the names the screens read them by. The density is
 * computed from the served LocalDensity, so it needs no provider of its own.
 */
public final class UiLocals {
    public static final yk2 DENSITY = new yk2(CompositionLocalKt.<Object>compositionLocalWithComputedDefaultOf(
            scope -> new CurrentDensity(scope.getCurrentValue(CompositionLocalsKt.getLocalDensity()))), (byte) 0) {
        /** A density provided here is provided as the platform's, which this local follows. */
        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public ProvidedValue<Object> provides(Object value) {
            DensityConverter given = value instanceof Density ? null : (DensityConverter) value;
            Density platform = value instanceof Density ? (Density) value : DensityKt.Density(given.getDensity(), given.getFontScale());
            return (ProvidedValue) CompositionLocalsKt.getLocalDensity().provides(platform);
        }
    };
    public static final yk2 density = DENSITY;
    public static final yk2 localDensity = DENSITY;
    public static final yk2 LOCAL_DENSITY = DENSITY;
    public static final yk2 LocalDensity = DENSITY;

    public static final yk2 URI_HANDLER = served(CompositionLocalsKt.getLocalUriHandler());
    public static final yk2 WINDOW_INFO = served(CompositionLocalsKt.getLocalWindowInfo());
    public static final yk2 windowInfo = WINDOW_INFO;
    public static final yk2 localLayoutDirection = served(CompositionLocalsKt.getLocalLayoutDirection());

    private UiLocals() {
    }

    @SuppressWarnings("unchecked")
    private static yk2 served(ProvidableCompositionLocal<?> local) {
        return new yk2((ProvidableCompositionLocal<Object>) local, (byte) 0);
    }
}
