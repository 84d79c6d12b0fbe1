package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;

/**
 * The holder of an animated progress that FloatAnimationJob kind 2 settles (its progress, 0 to 1). The first commit
 * calls it RouteStepSource there; that name's route notice role keeps the class RouteStepSource, so this role is split
 * off under its own name. No file creates the job's kind 2 yet.
 */
public final class RouteStepProgress {
    public final Animatable<Float, AnimationVector1D> progress;

    public RouteStepProgress(Animatable<Float, AnimationVector1D> progress) {
        this.progress = progress;
    }
}
