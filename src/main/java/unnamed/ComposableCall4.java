/*
 * Captures every argument of a LineIndicators call so that the call can be replayed. invoke takes
 * a composer and an int, discards the int, and calls LineIndicators again with the stored state,
 * lists, index, count, callbacks and flags.
 */
package unnamed;

import java.util.List;

public final class ComposableCall4 implements fl3 {

    public final ParkingSpot state;

    public final List items;

    public final TransitStopSummary colors;

    public final List icons;

    public final List labels;

    public final int selectedIndex;

    public final int count;

    public final UnaryFunction onSelect;

    public final UnaryFunction onDismiss;

    public final UnaryFunction onRetry;

    public final int changedFlags;

    public ComposableCall4(ParkingSpot parkingSpot, List items, TransitStopSummary transitStopSummary, List icons, List labels, int selectedIndex, int count, UnaryFunction onSelect, UnaryFunction onDismiss, UnaryFunction onRetry, int changedFlags) {
        this.state = parkingSpot;
        this.items = items;
        this.colors = transitStopSummary;
        this.icons = icons;
        this.labels = labels;
        this.selectedIndex = selectedIndex;
        this.count = count;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        gm3 composer = (gm3) p0;
        ((Integer) p1).intValue();
        // The stored flags are ORed with 1 before mixBits, so the replay always has its lowest bit
        // set; for example 6 becomes 7, and 7 stays 7.
        OptionKeys.LineIndicators(this.state, this.items, this.colors, this.icons, this.labels, this.selectedIndex, this.count, this.onSelect, this.onDismiss, this.onRetry, composer, MessagingHelpers.mixBits(this.changedFlags | 1));
        // Returns the shared unit value, since the replayed call yields nothing.
        return UnitValue.INSTANCE;
    }
}
