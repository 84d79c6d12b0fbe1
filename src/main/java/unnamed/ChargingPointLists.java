package unnamed;

import java.util.List;

/** The charging points as the car panel lists them (SafetyPanelContent): no file orders or filters them otherwise, so as given (an empty list for none). */
public final class ChargingPointLists {
    private ChargingPointLists() {
    }

    public static List toDisplayList(List points) {
        return points == null ? java.util.Collections.emptyList() : points;
    }
}
