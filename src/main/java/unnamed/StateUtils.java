package unnamed;

/**
 * Snapshot states under the names some screens call them by: a new mutable state and
 * rememberUpdatedState (see StateFactory).
 */
public final class StateUtils {
    private StateUtils() {
    }

    public static SnapshotValue mutableState(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    public static SnapshotValue mutableStateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    public static SnapshotValue rememberUpdated(Object value, gm3 composer) {
        return StateFactory.rememberUpdatedState(value, composer);
    }

    public static SnapshotValue rememberUpdatedState(Object value, gm3 composer) {
        return StateFactory.rememberUpdatedState(value, composer);
    }

    /** The sand row's icon, under the name the settings read it by: the beach icon. */
    public static PaintSource sandIcon() {
        return BeachIcons.beachIcon();
    }

    /** Stops playback and goes back to the first image (ActionRunnable3 kind 21). */
    public static void reset(WritableState playing, androidx.compose.runtime.MutableIntState index) {
        playing.setValue(Boolean.FALSE);
        index.setIntValue(0);
    }
}
