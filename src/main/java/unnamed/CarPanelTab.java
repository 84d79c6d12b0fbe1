package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The car panel's tabs, in the order of their car_tab_* strings; label is the tab's string resource. */
public enum CarPanelTab {
    CHARGING(TokenRegistry.tokenSlot82),
    FUEL(TokenRegistry.tokenSlot83),
    PARKING(TokenRegistry.tokenSlot84);

    public static final List all = Collections.unmodifiableList(Arrays.asList(values()));

    public final Codec label;

    CarPanelTab(Codec label) {
        this.label = label;
    }
}
