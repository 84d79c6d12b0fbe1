package unnamed;

/**
 * The node's semantics block over a one-argument callback that takes the semantics receiver (the served
 * Modifier.semantics, as ServedSemanticsModifiers.b): its one caller, a recap style's card (ComposableLambdaImpl2 kind 0), keys the
 * block on the style's restriction, and the card's selection is its tab's (CatalogPreviewKt.drawCategoryTab).
 */
public final class Clickable {
    private Clickable() {
    }

    public static Modifier2 clickable(Modifier2 modifier, Callback onClick) {
        return ServedSemanticsModifiers.b(modifier, false, onClick);
    }
}
