package unnamed;

/** The CarComposables screens SafetyPanelContent shows, under the holder name it calls. */
public final class CarComposables {
    private CarComposables() {
    }

    /**
     * The car screen (SafetyPanelContent) in its plainest form (no file gives its body): the parkings (CarState), each
     * opening its page, with the back action.
     */
    public static void CarScreen(Object carState, Object context, Object onSelectPanel, Object onParkingQuery,
            Object onParkingMode, Object onOpenParking, Object onFuelQuery, Object onFuelSort, Object onFuelMode,
            Object onOpenFuelStation, Object onChargingQuery, Object onChargingMode, Object onOpenChargingPoint,
            Object chargingPoints, Object showMap, Object chargingQuery, Object backAction, Object modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        DetailPageContent.list(((CarState) carState).parkings != null ? ((CarState) carState).parkings.points : null, onOpenParking, backAction,
                modifier, composer);
    }
}
