package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Measures the window's system-bar insets and writes them, in dp at the current density, into the insets
 * state that the main screen provides (LocalInsets). Without insets yet the state keeps its value.
 */
public final class DensityEffect implements fl3 {
    public final android.app.Activity activity;
    public final DensityInfo density;
    public final StateValue insetsState;
    public final Continuation completion;
    public final byte kind;

    public DensityEffect(android.app.Activity activity, DensityInfo density, StateValue insetsState, Continuation completion, byte kind) {
        this.activity = activity;
        this.density = density;
        this.insetsState = insetsState;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        android.view.WindowInsets windowInsets = activity.getWindow().getDecorView().getRootWindowInsets();
        if (windowInsets != null && insetsState instanceof androidx.compose.runtime.MutableState) {
            android.graphics.Insets bars = windowInsets.getInsets(android.view.WindowInsets.Type.systemBars());
            float scale = activity.getResources().getDisplayMetrics().density;
            ((androidx.compose.runtime.MutableState) insetsState).setValue(
                    new InsetsValue(bars.left / scale, bars.top / scale, bars.right / scale, bars.bottom / scale));
        }
        return Unit.INSTANCE;
    }
}
