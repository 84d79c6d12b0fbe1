package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function1;

/** The "now" screen's detail sheet for an opened destination: no file gives its body, so it shows nothing. */
public final class DetailSheet {
    private DetailSheet() {
    }

    public static void show(Destination destination, JetztCatalog catalog, UiContext now, String currentTime, GeoPoint position, Set savedIds,
            int sheetMode, Function1 countText, ResultThunk onDismiss, Function1 onSwitch, Function1 onToggle, ResultThunk onLocation, Composer composer,
            int changed) {
    }
}
