package unnamed;

import androidx.collection.MutableObjectList;
import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * The window insets that a composition owner (qh) tracks for its rulers (DispatchFunction6 kind 18): n counts the
 * layouts that read them (rulers are written only while one does), m each insets kind's values (vlc -> WindowInsetsKindValues), o the
 * states of extra rectangles (an android Rect each) and p their rulers (InsetsRectRulers), in step with o.
 */
public final class InsetsRulerState {
    public final Count n = new Count();
    public final ObjectMutableScatterMap m = new ObjectMutableScatterMap();
    public final MutableObjectList o = new MutableObjectList(0);
    public final SnapshotStateList p = new SnapshotStateList();

    /** The number of readers. */
    public static final class Count {
        public int value;

        public int g() {
            return value;
        }
    }
}
