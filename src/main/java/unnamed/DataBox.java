package unnamed;

/** A data value handed as it is to a callback (SwitchAction2 kind 8). */
public final class DataBox {
    public final Object value;

    public DataBox(Object value) {
        this.value = value;
    }
}
