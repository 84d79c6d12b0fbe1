package unnamed;

/** An item that is switched on or off; KindComparator 8 puts the enabled ones first. */
public interface ToggleItem {
    boolean isEnabled();
}
