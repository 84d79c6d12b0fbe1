package unnamed;

import java.util.ArrayList;

/** A group of connected chips (ChipRowContent kind 0 draws them as a column, one chip a row). */
public final class ChipGroup {
    public final ArrayList chips;

    public ChipGroup(ArrayList chips) {
        this.chips = chips;
    }
}
