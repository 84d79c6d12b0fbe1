package unnamed;

/**
 * The trip editor's area "ganzeInsel": the whole island, no radius around a place.
 */
public final class WholeIsland {
    public static final WholeIsland INSTANCE = new WholeIsland();

    private WholeIsland() {
    }

    @Override
    public String toString() {
        return "GanzeInsel";
    }
}
