package unnamed;

/** A picked item: the value SwitchAction2 kind 10 hands to its callback. */
public final class ItemBox {
    public final Object value;

    public ItemBox(Object value) {
        this.value = value;
    }
}
