/*
 * Places a popup at the anchor's top-left corner, plus a rounded packed offset read from clock,
 * plus an aligned offset that offsetProvider computes for the popup size and layout direction.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class TimeOffsetSource implements PopupPositionSource {
    public final LayoutAlignment offsetProvider;
    public long lastValidTimeUs;
    public final PackedClock clock;

    public TimeOffsetSource(LayoutAlignment provider, PackedClock clock) {
        this.offsetProvider = provider;
        this.clock = clock;
        this.lastValidTimeUs = 0L;
    }

    @Override
    public final long getAdjustedOffset(IntRect anchor, long baseOffset, LayoutDirection direction, long size) {
        long currentTimeUs = this.clock.current();
        // The mask clears the sign bit of each 32-bit half, so the check matches that pattern
        // whatever its signs.
        long temp = currentTimeUs & 0x7FFFFFFF7FFFFFFFL;
        // An unspecified packed value falls back to the last valid one
        if (temp == 0x7FC000007FC00000L) {
            currentTimeUs = this.lastValidTimeUs;
        }

        // Stored even when unchanged, so an unspecified read on a later call reuses this value.
        this.lastValidTimeUs = currentTimeUs;
        long animatedOffset = this.offsetProvider.interpolate(size, 0L, direction);
        long anchorPos = anchor.topLeftPacked();
        long timeRound = AppComposeKt.roundPackedFloats(currentTimeUs);
        long anchoredPos = PackedOffsets.add(anchorPos, timeRound);
        return PackedOffsets.add(anchoredPos, animatedOffset);
    }
}
