package unnamed;

import java.util.HashMap;

/**
 * The frame AnimatedContent composes for each route of the route area (RouteScreen): the route's content
 * (RouteContent, remembered as content) for the route it is given. The other values (the routes each was entered from,
 * the animation flag, the view model and its state, the bottom padding) are the frame's; no file gives more of its
 * body, so it hands the route on (its plainest form).
 */
public final class RouteFrame implements hl3 {
    public final ProgressTracker density;
    public final HashMap previousRoutes;
    public final boolean animated;
    public final TextStyleSlot content;
    public final MutableState viewModelState;
    public final InviteRepository route;
    public final float bottomPadding;

    public RouteFrame(ProgressTracker density, HashMap previousRoutes, boolean animated, TextStyleSlot content, MutableState viewModelState,
            InviteRepository route, float bottomPadding) {
        this.density = density;
        this.previousRoutes = previousRoutes;
        this.animated = animated;
        this.content = content;
        this.viewModelState = viewModelState;
        this.route = route;
        this.bottomPadding = bottomPadding;
    }

    /** scope (AnimatedContentScope), the route shown, composer, changed flags. */
    @Override
    public Object g(Object scope, Object routeKey, Object composer, Object changed) {
        return content.e(routeKey, composer, Integer.valueOf(0));
    }
}
