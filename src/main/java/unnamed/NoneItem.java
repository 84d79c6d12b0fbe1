package unnamed;

/** A sharing member at no place (no position to place). */
public final class NoneItem extends PersonPlace {
    public static final NoneItem INSTANCE = new NoneItem();

    private NoneItem() {
    }
}
