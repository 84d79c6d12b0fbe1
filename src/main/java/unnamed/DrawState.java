package unnamed;

import androidx.compose.runtime.MutableFloatState;

/**
 * The state of a dial drawing (MultiTaskLambda kind 26): its centre as a dp offset (packed as
 * Offset2 packs, read through Utils.offsetOf), its current size in dp, which the dial's radius
 * scales with, and the angle of its hand in radians.
 */
public final class DrawState {
    public final long offset;
    public final MutableFloatState size;
    public final Angle angle;

    public DrawState(long offset, MutableFloatState size, MutableFloatState angle) {
        this.offset = offset;
        this.size = size;
        this.angle = new Angle(angle);
    }

    /** The current size, in dp. */
    public final float currentSize() {
        return this.size.getFloatValue();
    }

    /** The hand's angle, in radians, read as a boxed Float. */
    public static final class Angle {
        public final MutableFloatState state;

        public Angle(MutableFloatState state) {
            this.state = state;
        }

        public final Object value() {
            return Float.valueOf(this.state.getFloatValue());
        }
    }
}
