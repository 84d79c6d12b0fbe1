package unnamed;

import kotlinx.coroutines.Job;

/**
 * A tap that a second tap may still pair with: its sample, the command sequence it was seen at,
 * where it was and its pointer type. tapHeld is set when the tap itself has not been dispatched
 * yet and waits for the double-tap timeout; consumed is set once a second tap paired with it.
 */
public final class DoubleTapRecord {
    public final GesturePointerSample sample;
    public final long sequence;
    public final long position;
    public final int pointerType;
    public final boolean tapHeld;
    public boolean consumed;
    public Job timeoutJob;

    public DoubleTapRecord(GesturePointerSample sample, long sequence, long position, int pointerType, boolean tapHeld) {
        this.sample = sample;
        this.sequence = sequence;
        this.position = position;
        this.pointerType = pointerType;
        this.tapHeld = tapHeld;
    }
}
