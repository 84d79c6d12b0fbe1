package unnamed;

import java.util.ArrayList;

/** A line's timetable: its day groups. */
public final class StopBlock {
    public final ArrayList dayGroups;

    public StopBlock(ArrayList dayGroups) {
        this.dayGroups = dayGroups;
    }
}
