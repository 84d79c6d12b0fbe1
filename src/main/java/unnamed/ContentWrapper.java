package unnamed;

import kotlin.Unit;

/**
 * A transition's content slot that shows a ready body (PlaceListUiKt.RouteMapContent, kind 9): the
 * scope is not used, the body runs with the composer (the same call as without a transition).
 */
public final class ContentWrapper implements gl3 {
    public final fl3 body;
    public final byte kind;

    public ContentWrapper(fl3 body, byte kind) {
        this.body = body;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        this.body.invoke(composer, 6);
        return Unit.INSTANCE;
    }

    /**
     * The wrapper composable that WrappedContent's default kind (a restart block) re-calls with its body: no file
     * gives more of it than the body, so it shows the body (its plainest form).
     */
    public static void wrap(fl3 body, gm3 composer, int changed) {
        body.invoke(composer, 0);
    }
}
