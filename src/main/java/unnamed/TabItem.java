package unnamed;

/**
 * A tab of ListItemRenderer kind 11's tab list: the files only pass it on (TabRows.TabEntry, the click action keyed on
 * it) and none reads it, so the type declares no member (as ChipStyle).
 */
public interface TabItem {
}
