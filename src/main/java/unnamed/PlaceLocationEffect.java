package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The main screen's place effect: the open place, the location state, the activity, the launcher and the UI
 * state it reads while running.
 * No file holds this effect's work, so it finishes at once.
 */
public final class PlaceLocationEffect implements fl3 {
    public final String placeName;
    public final LocationState locationState;
    public final android.app.Activity activity;
    public final ResultLauncher launcher;
    public final Object uiState;
    public final Continuation completion;

    public PlaceLocationEffect(String placeName, LocationState locationState, android.app.Activity activity, ResultLauncher launcher, Object uiState, Continuation completion) {
        this.placeName = placeName;
        this.locationState = locationState;
        this.activity = activity;
        this.launcher = launcher;
        this.uiState = uiState;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
