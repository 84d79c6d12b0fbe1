package unnamed;

/**
 * A picked value: what a search suggestion hands to its click callback (SwitchAction2 kind 3).
 */
public class ResultBox {
    public final Object value;

    public ResultBox(Object value) {
        this.value = value;
    }
}
