/*
 * Adds defaults to LifecycleListener2 for a progress callback. Clearing does nothing, isSticky is
 * false, the default duration comes from BoundsDefaults, and both stop callbacks forward to
 * cancel, which implementers supply along with onProgress.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;

public interface PlaybackListener extends LifecycleListener2 {

    default void onClear() {
    }

    default boolean isSticky() {
        return false;
    }

    default long getDefaultDuration() {
        int mode = BoundsDefaults.DEFAULT_MODE;
        return BoundsDefaults.DEFAULT_VALUE;
    }

    void onProgress(PointerEvent event, PointerEventPass pass, long duration);

    default void onStop() {
        cancel();
    }

    @Override
    default void onStop2() {
        cancel();
    }

    void cancel();

}
