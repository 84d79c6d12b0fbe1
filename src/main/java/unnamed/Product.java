package unnamed;

import kotlin.Unit;

/**
 * The content of the explore screen's mood transition (ExploreContent.drawTitle, kind 1): for the area the transition
 * shows, the area's topics as the trip grid's tiles (ExploreContent.drawTripGrid), a tile's click handing its category
 * to the content, the select action that the area section hands on (TabBarLambda, ComposeLambda7 kind 4).
 */
public final class Product implements hl3 {
    public final Object content;
    public final byte kind;

    public Product(Object content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object g(Object transitionScope, Object area, Object composer, Object changed) {
        ExploreContent.drawTripGrid(0, (Callback) this.content, (Composer) gm3.of(composer), ((ExploreArea) area).categories(), false);
        return Unit.INSTANCE;
    }
}
