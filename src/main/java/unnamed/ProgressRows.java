package unnamed;

import androidx.compose.animation.core.AnimationSpec;

/**
 * The progress row that ProgressLambda (a restart block) re-calls. No file gives the row's body and no
 * file builds the lambda, so the row is written in its plainest form: it composes nothing.
 */
public final class ProgressRows {
    private ProgressRows() {
    }

    public static void ProgressIndicatorRow(Owner2 modifier, float width, float height, boolean expanded, AnimationSpec alignment, long startTime, long endTime, float alpha, SuspendFunction2 content, RecomposeLambda2 onFinish, Object composer, int changed) {
    }
}
