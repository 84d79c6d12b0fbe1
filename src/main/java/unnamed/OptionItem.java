package unnamed;

/** An option of a choice list: the value a click on it hands to the callback (SwitchAction2 kind 2; ComposeContentLambda12's option row); a point category tile, CategoryEntry, is one. */
public class OptionItem {
    public final Object value;

    public OptionItem(Object value) {
        this.value = value;
    }
}
