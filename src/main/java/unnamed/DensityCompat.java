package unnamed;

import android.content.Context;

/** Gives the display density of a context's window (WindowMetricsHelper is one). */
public interface DensityCompat {
    float density(Context context);
}
