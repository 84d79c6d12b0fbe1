package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Semantics set from a semantics block: setText gives the node its description.
 */
public final class PropertySetters {
    private PropertySetters() {
    }

    public static void setText(SemanticsPropertyReceiver receiver, String text) {
        SemanticsPropertiesKt.setContentDescription(receiver, text);
    }

    /** Hands the camera zoom settings to their receiver (ActionSwitchFunction kind 11). */
    public static void apply(PropertyReceiver receiver, CameraZoomParams params) {
        receiver.apply(params);
    }
}
