package unnamed;

/**
 * The explore screen's top-trips block (ExploreContent.drawTopTrips): three slots. No file gives
 * the layout's measuring, so in its plainest form the slots are composed one after another in the
 * parent's layout.
 */
public final class ThreeSlotLayout {
    private ThreeSlotLayout() {
    }

    public static void layout(Object modifier, RecomposeLambda2 first, RecomposeLambda2 second, RecomposeLambda2 third, gm3 composer,
            int changed) {
        first.invoke(composer, Integer.valueOf(0));
        second.invoke(composer, Integer.valueOf(0));
        third.invoke(composer, Integer.valueOf(0));
    }
}
