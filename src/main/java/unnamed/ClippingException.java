package unnamed;

import java.io.IOException;

/**
 * A clip that cannot be made of a timeline (ClippedTimeline): reason 0 the timeline has more than one period, 1 its
 * window cannot be seeked to the start, 2 the start lies after the end (media3's clipping error reasons, in the
 * order ClippedTimeline checks them).
 */
public final class ClippingException extends IOException {
    public final int reason;

    public ClippingException(int reason) {
        super("Illegal clipping: " + reason);
        this.reason = reason;
    }
}
