package unnamed;

/**
 * The route area's transition between routes (AnimatedContent's transitionSpec, over the navigator and the view model's
 * state), as the app's animated content takes it (AnimatedContentTransform, its ContentTransform). No file gives the direction rule, so in
 * its plainest form: a 200 ms fade in over a 200 ms fade out (the fades of the main screen's overlay, bu2/os).
 */
public final class RouteTransition implements rk3 {
    public final SearchHintController navigator;
    public final MutableState viewModelState;
    public final byte kind;

    public RouteTransition(SearchHintController navigator, MutableState viewModelState, byte kind) {
        this.navigator = navigator;
        this.viewModelState = viewModelState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return new AnimatedContentTransform(bu2.e(os.X(200, 0, null, 6), 2), bu2.f(os.X(200, 0, null, 6), 2));
    }
}
