package unnamed;

/**
 * The content of the explore screen's mood transition (ExploreContent.drawTitle, kind 1): for the
 * area the transition shows, the content it was given, when that is a composable of the area (area,
 * composer, changed); any other content shows nothing.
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
        if (this.content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) this.content).invoke(area, composer, Integer.valueOf(0));
        }
        return xtb.a;
    }
}
