package unnamed;

/**
 * DrawTrackList's layout: the modifier for its outer box and the panel inset, if any. No file gives a rule for a
 * panel inset, so the layout is the plain one: no extra modifier and no inset, the map
 * fills the screen and the flight panel sits at the bottom.
 */
public final class CoordinatePlaceholder {
    private CoordinatePlaceholder() {
    }

    public static ObjectPair rememberLayout(gm3 composer) {
        return new ObjectPair(Modifiers2.EMPTY, null);
    }
}
