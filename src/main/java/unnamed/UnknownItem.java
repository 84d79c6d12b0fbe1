package unnamed;

/** A sharing member whose place is not known. */
public final class UnknownItem extends PersonPlace {
    public static final UnknownItem INSTANCE = new UnknownItem();

    private UnknownItem() {
    }
}
