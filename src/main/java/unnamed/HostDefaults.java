package unnamed;

import androidx.compose.ui.layout.SubcomposeLayoutKt;
import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;

/**
 * The layout host's defaults: POLICY keeps no slot for reuse (the served SubcomposeSlotReusePolicy(0)).
 */
public final class HostDefaults {
    public static final SubcomposeSlotReusePolicy POLICY = SubcomposeLayoutKt.SubcomposeSlotReusePolicy(0);

    private HostDefaults() {
    }
}
