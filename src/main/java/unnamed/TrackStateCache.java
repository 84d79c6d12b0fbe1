package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * DrawTrackList's map view and content lambdas under the names that screen calls: showMap is the flight view of the
 * built map page (TextStyleSlot.asyncImage, the trip planner's twin, with the screen's shared flow as its events),
 * composableLambda the remembered composable lambda (xt.d0).
 */
public final class TrackStateCache {
    private TrackStateCache() {
    }

    public static void showMap(String content, MutableSharedFlow flow, kotlin.jvm.functions.Function1 onOffsetChange,
            kotlin.jvm.functions.Function1 onLoaded, androidx.compose.ui.Modifier modifier, ImageStyle mode,
            kotlin.jvm.functions.Function1 onEvent, boolean flag, gm3 composer, int changed, int defaults) {
        TextStyleSlot.asyncImage(content, new SharedEvents(flow), (ValueCallback) onOffsetChange, (ValueCallback) onLoaded,
                modifier, mode, (ValueCallback) onEvent, flag, composer, changed, defaults);
    }

    public static yc1 composableLambda(int key, Object block, gm3 composer) {
        return xt.d0(key, block, composer);
    }
}
