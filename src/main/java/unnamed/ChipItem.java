package unnamed;

/**
 * One chip of a filter chip row: its kind, the enum constant whose name the row's selection
 * stores (a selection naming no chip's kind is cleared).
 */
public final class ChipItem {
    public final Enum kind;

    public ChipItem(Enum kind) {
        kind.getClass();
        this.kind = kind;
    }
}
