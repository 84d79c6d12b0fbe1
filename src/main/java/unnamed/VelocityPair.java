package unnamed;

import androidx.compose.ui.input.pointer.util.VelocityTracker1D;

/** The velocity trackers of a two-axis drag, one per axis (x, then y). */
public final class VelocityPair {
    public final VelocityTracker1D xTracker;
    public final VelocityTracker1D yTracker;

    public VelocityPair(VelocityTracker1D xTracker, VelocityTracker1D yTracker) {
        this.xTracker = xTracker;
        this.yTracker = yTracker;
    }
}
