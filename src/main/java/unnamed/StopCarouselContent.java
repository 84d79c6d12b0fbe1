package unnamed;

import java.util.List;
import java.util.Map;

/**
 * TripRouteComposeKt.TripPathMap's stop carousel (shown while one stop has focus): the map stops' cards
 * with their images. No file gives its body, so it composes nothing. TO FILL when found.
 */
public final class StopCarouselContent implements fl3, gl3 {
    public final boolean reduceMotion;
    public final IntStateCell selectedStopIndex;
    public final List mapStops;
    public final ElapsedCounter camera;
    public final Map fullImages;
    public final Object photoLoader;
    public final ScreenDensity density;
    public final IntStateCell rootHeight;
    public final IntStateCell bottomPanelTop;

    public StopCarouselContent(boolean reduceMotion, IntStateCell selectedStopIndex, List mapStops,
            ElapsedCounter camera, Map fullImages, Object photoLoader, ScreenDensity density,
            IntStateCell rootHeight, IntStateCell bottomPanelTop) {
        this.reduceMotion = reduceMotion;
        this.selectedStopIndex = selectedStopIndex;
        this.mapStops = mapStops;
        this.camera = camera;
        this.fullImages = fullImages;
        this.photoLoader = photoLoader;
        this.density = density;
        this.rootHeight = rootHeight;
        this.bottomPanelTop = bottomPanelTop;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
