/*
 * Immutable value for one rotary scroll: vertical and horizontal pixel amounts, uptime in
 * milliseconds and a device id, with equality over all four.
 */
package unnamed;

public final class RotaryScrollEvent {
    public final float verticalScrollPixels;
    public final float horizontalScrollPixels;
    public final long uptimeMillis;
    public final int deviceId;

    /**
     * The constructor takes deviceId before uptimeMillis, the reverse of the field and toString
     * order, so check the argument order at call sites.
     */
    public RotaryScrollEvent(float verticalScrollPixels, float horizontalScrollPixels, int deviceId, long uptimeMillis) {
        this.verticalScrollPixels = verticalScrollPixels;
        this.horizontalScrollPixels = horizontalScrollPixels;
        this.uptimeMillis = uptimeMillis;
        this.deviceId = deviceId;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof RotaryScrollEvent)) {
            return false;
        }
        RotaryScrollEvent rotaryScrollEvent = (RotaryScrollEvent) obj;
        // The floats are compared with !=, so only exactly equal pixel amounts match.
        if (rotaryScrollEvent.verticalScrollPixels != this.verticalScrollPixels || rotaryScrollEvent.horizontalScrollPixels != this.horizontalScrollPixels || rotaryScrollEvent.uptimeMillis != this.uptimeMillis || rotaryScrollEvent.deviceId != this.deviceId) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Vertical, horizontal and uptime are folded through 31-step helpers, and deviceId's hash
        // is added last.
        return Integer.hashCode(this.deviceId) + HashCombiner.hashLong(HashHelper.combine(this.horizontalScrollPixels, Float.hashCode(this.verticalScrollPixels) * 31, 31), 31, this.uptimeMillis);
    }

    public String toString() {
        return "RotaryScrollEvent(verticalScrollPixels=" + this.verticalScrollPixels + ",horizontalScrollPixels=" + this.horizontalScrollPixels + ",uptimeMillis=" + this.uptimeMillis + ",deviceId=" + this.deviceId + ")";
    }
}
