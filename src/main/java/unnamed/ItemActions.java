package unnamed;

/** What the weather and catalogue panels hand their items' actions to; copyText puts a text (a source link) on the clipboard. */
public interface ItemActions {
    void copyText(String text);
}
