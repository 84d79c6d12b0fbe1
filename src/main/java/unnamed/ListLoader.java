package unnamed;

import androidx.compose.material3.SnackbarHostState;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/**
 * The job that VideoPlayerLauncher kind 0 launches with the picked list, the trip, the player's states,
 * two counters and the snackbar host. No file gives its work, so it finishes at once;
 * it only holds what it was given.
 */
public final class ListLoader implements fl3 {
    public final List list;
    public final CoroutineScope scope;
    public final MutableState loading;
    public final Trip2 trip;
    public final MutableState playing;
    public final MutableState ended;
    public final MutableState failed;
    public final MutableState errorState;
    public final MutableState finished;
    public final IntCounter counter;
    public final IntCounter counter2;
    public final SnackbarHostState notificationState;
    public final Object continuation;

    public ListLoader(List list, CoroutineScope scope, MutableState loading, Trip2 trip, MutableState playing, MutableState ended,
            MutableState failed, MutableState errorState, MutableState finished, IntCounter counter, IntCounter counter2,
            SnackbarHostState notificationState, Object continuation) {
        this.list = list;
        this.scope = scope;
        this.loading = loading;
        this.trip = trip;
        this.playing = playing;
        this.ended = ended;
        this.failed = failed;
        this.errorState = errorState;
        this.finished = finished;
        this.counter = counter;
        this.counter2 = counter2;
        this.notificationState = notificationState;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
