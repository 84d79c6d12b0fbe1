package unnamed;

/** The CarComposables screens SafetyPanelContent shows, under the holder name it calls. */
public final class CarComposables {
    private CarComposables() {
    }

    /**
     * The car screen (SafetyPanelContent). No file gives its body, so in its plainest form it shows nothing.
     */
    public static void CarScreen(Object carState, Object context, Object onSelectPanel, Object onParkingQuery,
            Object onParkingMode, Object onOpenParking, Object onFuelQuery, Object onFuelSort, Object onFuelMode,
            Object onOpenFuelStation, Object onChargingQuery, Object onChargingMode, Object onOpenChargingPoint,
            Object chargingPoints, Object showMap, Object chargingQuery, Object backAction, Object modifier,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
