package unnamed;

import java.util.EnumSet;

/**
 * Which gesture types may take the camera; all of them unless some are switched off.
 */
public final class GesturePolicy {
    public final EnumSet<GestureType> permitted = EnumSet.allOf(GestureType.class);

    public final boolean permits(GestureType gestureType) {
        return this.permitted.contains(gestureType);
    }

    public final void setPermitted(GestureType gestureType, boolean allowed) {
        if (allowed) {
            this.permitted.add(gestureType);
        } else {
            this.permitted.remove(gestureType);
        }
    }
}
