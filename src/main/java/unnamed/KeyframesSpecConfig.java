package unnamed;

import androidx.compose.animation.core.Easing;
import java.util.ArrayList;
import java.util.List;

/**
 * A keyframes animation's configuration as a keyframes block fills it (ActionSwitchFunction kind 10): `a` is the
 * duration in ms, `a(value, time)` adds a keyframe whose easing (`b`) the block may set.
 */
public final class KeyframesSpecConfig {
    /** The duration in ms. */
    public int a = 300;
    public final List<Keyframe> keyframes = new ArrayList<>();

    /** Adds a keyframe: the value at timeMillis. */
    public Keyframe a(Object value, int timeMillis) {
        Keyframe keyframe = new Keyframe(value, timeMillis);
        keyframes.add(keyframe);
        return keyframe;
    }

    /** One keyframe: its value, its time and the easing towards the next one (null: linear). */
    public static final class Keyframe {
        public final Object value;
        public final int time;
        public Easing b;

        public Keyframe(Object value, int time) {
            this.value = value;
            this.time = time;
        }
    }
}
