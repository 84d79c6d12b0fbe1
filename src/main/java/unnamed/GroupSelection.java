package unnamed;

/**
 * The group filter sheet's current choice (UiHelpers.drawFilterSection): a {@link SelectedGroup} or
 * {@link NoSelection}. Split off SelectionMode, which stays the map's base style.
 */
public abstract class GroupSelection {
}
