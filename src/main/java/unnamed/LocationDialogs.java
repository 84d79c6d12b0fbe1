package unnamed;

/**
 * The outdoor panel's location dialog (ScenePanelsKt.OutdoorPanel, shown after its location item is tapped; onConfirm
 * hands the location on). No file gives the dialog, so it shows nothing.
 */
public final class LocationDialogs {
    private LocationDialogs() {
    }

    public static void dialog(GeoPoint location, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm,
            Composer composer, int changed) {
    }
}
