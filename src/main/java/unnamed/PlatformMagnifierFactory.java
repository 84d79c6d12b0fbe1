package unnamed;

import android.view.View;

/** Makes the platform magnifier for a view (LegacyMagnifierFactory on API level 28, DefaultMagnifierFactory above). */
public interface PlatformMagnifierFactory {
    /** Whether the zoom of a magnifier it made can change after it is made. */
    boolean canUpdateZoom();

    /** A magnifier over view; initialZoom is used where it is a number and the platform takes one. */
    PlatformMagnifier create(View view, float initialZoom);
}
