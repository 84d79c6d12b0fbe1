package unnamed;

/**
 * The map style sheet's content (TripMapUtils.MapStyleSheet, kind 0; the file names it j33, a name another class
 * holds): the current style, the choice and dismiss callbacks and the extra option with its switch. No file gives
 * its body, so it composes nothing.
 */
public final class MapStyleSheetContent extends NoBodyComposable {
    public final SelectionMode style;
    public final rk3 onSelect;
    public final pk3 onDismiss;
    public final boolean optionEnabled;
    public final rk3 onOptionChange;

    public MapStyleSheetContent(SelectionMode style, rk3 onSelect, pk3 onDismiss, boolean optionEnabled, rk3 onOptionChange,
            byte kind) {
        super(kind);
        this.style = style;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.optionEnabled = optionEnabled;
        this.onOptionChange = onOptionChange;
    }
}
