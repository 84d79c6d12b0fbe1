package unnamed;

import androidx.compose.ui.input.pointer.util.VelocityTracker1D;

/**
 * A one-dimensional velocity tracker (Compose's VelocityTracker1D, which does the work) under its
 * short name: a adds a value at a time in milliseconds.
 */
public final class SingleAxisVelocityTracker {
    public final VelocityTracker1D served;

    public SingleAxisVelocityTracker(boolean isDataDifferential) {
        this.served = new VelocityTracker1D(isDataDifferential);
    }

    public final void a(long timeMillis, float value) {
        this.served.addDataPoint(timeMillis, value);
    }
}
