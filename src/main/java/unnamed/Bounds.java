package unnamed;

import java.util.List;

public final class Bounds {

    public CameraBounds cameraBounds;

    public Double firstValue;

    public Double secondValue;

    public Double thirdValue;

    public Double fourthValue;

    /**
     * equals and hashCode both go through this list. Two instances therefore match when these five
     * values are equal in this order.
     */
    public final List toList() {
        return AttachmentKt.asListOrEmpty(this.cameraBounds, this.firstValue, this.secondValue, this.thirdValue, this.fourthValue);
    }

    public boolean equals(Object other) {
        if (!(other instanceof Bounds)) {
            return false;
        }
        return toList().equals(((Bounds) other).toList());
    }

    public int hashCode() {
        return toList().hashCode();
    }
}
