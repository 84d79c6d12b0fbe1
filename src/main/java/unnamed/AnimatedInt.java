package unnamed;

/** The own-photos panel's actions ({@link DetailActions}) under the name the map screen builds them by. */
public final class AnimatedInt extends DetailActions {
    public AnimatedInt(Object open, Object load, Object changePlace, Object toEntry, Object askDelete, Object delete,
            Object primary, Object secondary) {
        super(open, load, changePlace, toEntry, askDelete, delete, primary, secondary);
    }
}
