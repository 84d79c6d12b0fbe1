package unnamed;

import androidx.compose.runtime.Recomposer;
import kotlinx.coroutines.CancellableContinuation;

/**
 * The state of the app's copy of the Compose Recomposer that its effect-job completion handlers
 * (StateActionFunction 17, DispatchFunction2 20) change under the lock d: the runner job e, the
 * close cause f, the waiting work continuation s and the state flow v.
 */
public final class RecomposerState {
    public final Object d = new Object();
    public AppCoroutineJob e;
    public Throwable f;
    public CancellableContinuation s;
    public final BatteryStateFlow v = new BatteryStateFlow(Recomposer.State.Inactive);
}
